/*
 * Wraps the activity_not_heard_prompt_sound layout, whose LinearLayout root must contain a
 * TextView with id tv_describe. inflate creates the tree, and bind either returns a binding
 * holding that view or throws a NullPointerException naming the missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityNotHeardPromptSoundBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvDescribe;

  private ActivityNotHeardPromptSoundBinding(LinearLayout rootView,
      TextView tvDescribe) {
    this.rootView = rootView;
    this.tvDescribe = tvDescribe;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityNotHeardPromptSoundBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNotHeardPromptSoundBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_not_heard_prompt_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNotHeardPromptSoundBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // With a single lookup, the block either returns directly or breaks out with id equal to
    // R.id.tv_describe, the only id the message can name.
    missingId: {
      id = R.id.tv_describe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityNotHeardPromptSoundBinding((LinearLayout) rootView, tvDescribe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
