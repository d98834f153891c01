/*
 * Binds the activity_message layout's list, refresh container and toolbar views to typed fields.
 * inflate builds the tree and always routes it through bind. bind checks each required id in turn
 * and builds the binding only when all five are present; otherwise it throws, naming the first one
 * missing.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView shareMessageRecyclerView;

  @NonNull
  public final SmartRefreshLayout shareMessageRefresh;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private and called only by bind once every view is known to be non-null, so the public fields
   * can be relied on as non-null.
   */
  private ActivityMessageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView shareMessageRecyclerView,
      @NonNull SmartRefreshLayout shareMessageRefresh, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.shareMessageRecyclerView = shareMessageRecyclerView;
    this.shareMessageRefresh = shareMessageRefresh;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false so that root is the layout root; when attachToParent is true, the
    // next lines add it to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.share_message_recyclerView;
      // Cast to RecyclerView; a view of another class under this id throws ClassCastException here
      // instead of producing the missing-view message.
      RecyclerView shareMessageRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (shareMessageRecyclerView == null) {
        break missingId;
      }

      id = R.id.share_message_refresh;
      // Cast to SmartRefreshLayout, so the layout must declare that class, or a subclass, under
      // this id.
      SmartRefreshLayout shareMessageRefresh = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (shareMessageRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at this point, after all child lookups succeed.
      return new ActivityMessageBinding((LinearLayout) rootView, shareMessageRecyclerView,
          shareMessageRefresh, toolbar, toolbarBack, toolbarTitle);
    }
    // Example: if toolbar_back is absent, id still holds R.id.toolbar_back when the block exits,
    // and its full resource name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
