/*
 * Gives typed access to a repeat-choice dialog layout with four option texts under a LinearLayout
 * root. Every path to an instance runs through bind, which looks up customize_btn, every_day_btn,
 * only_once_btn and specified_date_btn in that order and stops at the first one absent. A
 * constructed binding therefore always holds all four texts. A partial layout produces a
 * NullPointerException rather than an object with null fields.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogSocketRepeatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 自定义
   */
  @NonNull
  public final TextView customizeBtn;

  /**
   * 每天
   */
  @NonNull
  public final TextView everyDayBtn;

  /**
   * 一次
   */
  @NonNull
  public final TextView onlyOnceBtn;

  /**
   * 指定日期
   */
  @NonNull
  public final TextView specifiedDateBtn;

  private DialogSocketRepeatBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customizeBtn, @NonNull TextView everyDayBtn,
      @NonNull TextView onlyOnceBtn, @NonNull TextView specifiedDateBtn) {
    this.rootView = rootView;
    this.customizeBtn = customizeBtn;
    this.everyDayBtn = everyDayBtn;
    this.onlyOnceBtn = onlyOnceBtn;
    this.specifiedDateBtn = specifiedDateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSocketRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    // Both overloads share one code path. This one fixes parent to null and attachToParent to
    // false, so it never calls addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSocketRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_socket_repeat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSocketRepeatBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first required view that was not found.
    int id;
    missingId: {
      // With only every_day_btn missing, customize_btn is found, id becomes R.id.every_day_btn,
      // the null check breaks, and that id is reported.
      id = R.id.customize_btn;
      TextView customizeBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (customizeBtn == null) {
        break missingId;
      }

      id = R.id.every_day_btn;
      TextView everyDayBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (everyDayBtn == null) {
        break missingId;
      }

      id = R.id.only_once_btn;
      TextView onlyOnceBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (onlyOnceBtn == null) {
        break missingId;
      }

      id = R.id.specified_date_btn;
      TextView specifiedDateBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (specifiedDateBtn == null) {
        break missingId;
      }

      // Constructor arguments follow the lookup order, and the root must be a LinearLayout or the
      // cast throws.
      return new DialogSocketRepeatBinding((LinearLayout) rootView, customizeBtn, everyDayBtn,
          onlyOnceBtn, specifiedDateBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
