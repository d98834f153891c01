/*
 * Wraps the activity_mesh_light_group_create_or_add layout, exposing its root LinearLayout and
 * thirteen children: eight TextViews, a LoginAutoCompleteEdit, two ImageViews, a RecyclerView and
 * a RelativeLayout. Creation runs inflate, then an optional addView on the parent, then bind. bind
 * looks up the children one by one and calls the private constructor only if none is missing.
 * Every reference is final and set once, so the holder always matches the tree it was built from,
 * and getRoot returns that tree's root. The class keeps no other state.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LoginAutoCompleteEdit;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMeshLightGroupCreateOrAddBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to LinearLayout. It is the only view exposed through
   * getRoot rather than as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAddComplete;

  @NonNull
  public final TextView btnAddContinue;

  @NonNull
  public final TextView btnAddNext;

  @NonNull
  public final TextView deviceAdded;

  /**
   * bind stores the view found under et_group_name in a LoginAutoCompleteEdit variable, so the
   * layout is expected to use that widget for this id.
   */
  @NonNull
  public final LoginAutoCompleteEdit etGroupName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivParaphrase;

  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView topPrompt;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes fourteen arguments: the root first, then the children in the same order bind resolved
   * them.
   */
  private ActivityMeshLightGroupCreateOrAddBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAddComplete, @NonNull TextView btnAddContinue,
      @NonNull TextView btnAddNext, @NonNull TextView deviceAdded,
      @NonNull LoginAutoCompleteEdit etGroupName, @NonNull ImageView ivBack,
      @NonNull ImageView ivParaphrase, @NonNull RecyclerView rcList,
      @NonNull RelativeLayout toolbar, @NonNull TextView topPrompt, @NonNull TextView tvPrompt,
      @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAddComplete = btnAddComplete;
    this.btnAddContinue = btnAddContinue;
    this.btnAddNext = btnAddNext;
    this.deviceAdded = deviceAdded;
    this.etGroupName = etGroupName;
    this.ivBack = ivBack;
    this.ivParaphrase = ivParaphrase;
    this.rcList = rcList;
    this.toolbar = toolbar;
    this.topPrompt = topPrompt;
    this.tvPrompt = tvPrompt;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeshLightGroupCreateOrAddBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached: the root has no parent and no parent-derived layout params until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeshLightGroupCreateOrAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false returns this layout's root, not parent, which is what
    // bind needs. A null parent is fine here, but not when attachToParent is true, because addView
    // is then called on it.
    View root = inflater.inflate(R.layout.activity_mesh_light_group_create_or_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeshLightGroupCreateOrAddBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its id.
    int id;
    // There are thirteen checks in a row, and a break at any of them skips all later lookups. If
    // et_group_name and tv_title were both missing, the message would name et_group_name, which is
    // checked earlier.
    missingId: {
      id = R.id.btn_add_complete;
      TextView btnAddComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnAddComplete == null) {
        break missingId;
      }

      id = R.id.btn_add_continue;
      TextView btnAddContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnAddContinue == null) {
        break missingId;
      }

      id = R.id.btn_add_next;
      TextView btnAddNext = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNext == null) {
        break missingId;
      }

      id = R.id.device_added;
      TextView deviceAdded = ViewBindings.findChildViewById(rootView, id);
      if (deviceAdded == null) {
        break missingId;
      }

      id = R.id.et_group_name;
      LoginAutoCompleteEdit etGroupName = ViewBindings.findChildViewById(rootView, id);
      if (etGroupName == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_paraphrase;
      ImageView ivParaphrase = ViewBindings.findChildViewById(rootView, id);
      if (ivParaphrase == null) {
        break missingId;
      }

      id = R.id.rc_list;
      RecyclerView rcList = ViewBindings.findChildViewById(rootView, id);
      if (rcList == null) {
        break missingId;
      }

      // The toolbar container is checked before the views listed after it. A layout without it
      // fails here even if the later views exist.
      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_prompt;
      TextView topPrompt = ViewBindings.findChildViewById(rootView, id);
      if (topPrompt == null) {
        break missingId;
      }

      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all thirteen non-null checks. The cast to LinearLayout matches
      // getRoot's return type and fails if the root is a different kind of view.
      return new ActivityMeshLightGroupCreateOrAddBinding((LinearLayout) rootView, btnAddComplete,
          btnAddContinue, btnAddNext, deviceAdded, etGroupName, ivBack, ivParaphrase, rcList,
          toolbar, topPrompt, tvPrompt, tvRight, tvTitle);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the error
    // names the absent entry, for example id/rc_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
