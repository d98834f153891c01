/*
 * Holds typed references to the views of the activity_device_mode layout: the memory-mode and
 * safe-mode rows, their icons and descriptions, the save text and the toolbar. Both inflate
 * overloads end in bind, which looks up every required child by id and only then calls the private
 * constructor. Every field is final and set once, so the binding cannot be pointed at other views
 * later. If any required view is absent, no binding is created and a NullPointerException names
 * the missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityDeviceModeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnMemoryMode;

  @NonNull
  public final RelativeLayout btnSafeMode;

  @NonNull
  public final ImageView ivMemoryMode;

  @NonNull
  public final ImageView ivSafeMode;

  /**
   * line1 is held as a plain View, so bind accepts any view class under the id line1.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvMemoryModeDesc;

  @NonNull
  public final TextView tvSafeModeDesc;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument against null.
   */
  private ActivityDeviceModeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnMemoryMode, @NonNull RelativeLayout btnSafeMode,
      @NonNull ImageView ivMemoryMode, @NonNull ImageView ivSafeMode, @NonNull View line1,
      @NonNull TextView saveBtn, @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvMemoryModeDesc,
      @NonNull TextView tvSafeModeDesc) {
    this.rootView = rootView;
    this.btnMemoryMode = btnMemoryMode;
    this.btnSafeMode = btnSafeMode;
    this.ivMemoryMode = ivMemoryMode;
    this.ivSafeMode = ivSafeMode;
    this.line1 = line1;
    this.saveBtn = saveBtn;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvMemoryModeDesc = tvMemoryModeDesc;
    this.tvSafeModeDesc = tvSafeModeDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so LayoutInflater can build layout params that
    // suit it. Attaching is left to the explicit addView below, so the view returned here is
    // always the layout root.
    View root = inflater.inflate(R.layout.activity_device_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceModeBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // Lookups run in field-name order. If both iv_safe_mode and save_btn are absent, id holds
      // iv_safe_mode when the break fires, so only that one is reported.
      id = R.id.btn_memory_mode;
      RelativeLayout btnMemoryMode = ViewBindings.findChildViewById(rootView, id);
      if (btnMemoryMode == null) {
        break missingId;
      }

      id = R.id.btn_safe_mode;
      RelativeLayout btnSafeMode = ViewBindings.findChildViewById(rootView, id);
      if (btnSafeMode == null) {
        break missingId;
      }

      id = R.id.iv_memory_mode;
      ImageView ivMemoryMode = ViewBindings.findChildViewById(rootView, id);
      if (ivMemoryMode == null) {
        break missingId;
      }

      id = R.id.iv_safe_mode;
      ImageView ivSafeMode = ViewBindings.findChildViewById(rootView, id);
      if (ivSafeMode == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.save_btn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_memory_mode_desc;
      TextView tvMemoryModeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoryModeDesc == null) {
        break missingId;
      }

      id = R.id.tv_safe_mode_desc;
      TextView tvSafeModeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSafeModeDesc == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views.
      return new ActivityDeviceModeBinding((RelativeLayout) rootView, btnMemoryMode, btnSafeMode,
          ivMemoryMode, ivSafeMode, line1, saveBtn, toolbar, toolbarBack, toolbarTitle,
          tvMemoryModeDesc, tvSafeModeDesc);
    }
    // Reached only through a break, with id still set to the view that was not found.
    // getResourceName turns it into a readable name, and throws Resources.NotFoundException
    // instead if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
