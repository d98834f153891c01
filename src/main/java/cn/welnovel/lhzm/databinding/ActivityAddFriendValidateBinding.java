/*
 * Gives typed access to the thirteen views of the activity_add_friend_validate layout: two text
 * inputs, a toolbar with image and text buttons, a send-state area and a split line. inflate
 * inflates the layout and passes the root to bind. bind looks up each child by ID in a fixed order
 * and builds the binding only when all are present. The first absent ID ends the lookups with a
 * NullPointerException naming that resource, and getRoot then exposes the root for use as the
 * screen's content.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.library.widget.ClearEditText;

public final class ActivityAddFriendValidateBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts the incoming view to LinearLayout, so another root type is
   * rejected at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  /**
   * Typed as ClearEditText, a different type from etContent's plain EditText. The layout must
   * declare that widget class for et_validate, or the typed assignment in bind fails.
   */
  @NonNull
  public final ClearEditText etValidate;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCleanCotent;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final RelativeLayout rlSendSuccess;

  /**
   * Typed only as View, so any widget class with ID split_line satisfies the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View splitLine;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSendState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and called only from bind with views that are all non-null, so callers can use every
   * field without null checks.
   */
  private ActivityAddFriendValidateBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etContent, @NonNull ClearEditText etValidate, @NonNull ImageView ivBack,
      @NonNull ImageView ivCleanCotent, @NonNull ImageView ivReport, @NonNull ImageView ivRight,
      @NonNull ImageView ivSuccess, @NonNull RelativeLayout rlSendSuccess,
      @NonNull View splitLine, @NonNull RelativeLayout toolbar, @NonNull TextView tvRight,
      @NonNull TextView tvSendState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.etValidate = etValidate;
    this.ivBack = ivBack;
    this.ivCleanCotent = ivCleanCotent;
    this.ivReport = ivReport;
    this.ivRight = ivRight;
    this.ivSuccess = ivSuccess;
    this.rlSendSuccess = rlSendSuccess;
    this.splitLine = splitLine;
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.tvSendState = tvSendState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFriendValidateBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFriendValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so that bind always receives the layout's root.
    // Requesting attachment with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.activity_add_friend_validate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFriendValidateBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns thirteen checks into one exit: each step sets id, looks the view up
    // and breaks on null. Because the order is fixed, when several IDs are missing only the
    // earliest, starting from et_content, is reported.
    missingId: {
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_validate;
      ClearEditText etValidate = ViewBindings.findChildViewById(rootView, id);
      if (etValidate == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The ID iv_clean_cotent must match the layout exactly as spelled; a layout using any other
      // spelling would fail here.
      id = R.id.iv_clean_cotent;
      ImageView ivCleanCotent = ViewBindings.findChildViewById(rootView, id);
      if (ivCleanCotent == null) {
        break missingId;
      }

      id = R.id.iv_report;
      ImageView ivReport = ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.rl_send_success;
      RelativeLayout rlSendSuccess = ViewBindings.findChildViewById(rootView, id);
      if (rlSendSuccess == null) {
        break missingId;
      }

      // Even though splitLine has no specific type, a missing split_line is still treated as fatal
      // like every other child.
      id = R.id.split_line;
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_send_state;
      TextView tvSendState = ViewBindings.findChildViewById(rootView, id);
      if (tvSendState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Several neighbours share a type,
      // for example the ImageViews ivBack through ivSuccess, so a swap would still compile but put
      // views in the wrong fields.
      return new ActivityAddFriendValidateBinding((LinearLayout) rootView, etContent, etValidate,
          ivBack, ivCleanCotent, ivReport, ivRight, ivSuccess, rlSendSuccess, splitLine, toolbar,
          tvRight, tvSendState, tvTitle);
    }
    // For example, if only tv_title is missing, all twelve earlier lookups succeed and are
    // discarded, id is R.id.tv_title, and the message ends with id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
