/*
 * Holds typed references to the views of the activity_user_info layout, so callers reach them
 * without their own findViewById calls. Control enters through either inflate overload, which
 * inflates the layout and hands its root to bind, or through bind directly when the caller already
 * has the inflated tree. bind resolves thirty child ids in a fixed order and constructs the
 * instance only when all are present; otherwise it throws, naming the first id it could not find.
 * Every field is final, so a binding mirrors one view tree for its whole life, and a new inflation
 * needs a new binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SquareCircleImageView;

/**
 * Instances come only from bind, because the constructor is private; implementing ViewBinding lets
 * generic code reach the root through getRoot.
 */
public final class ActivityUserInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null once the object exists, since bind refuses to construct it
   * when any lookup returns null, so callers can dereference these without checks.
   */
  @NonNull
  public final SquareCircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQCode;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llAccountArea;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llAvatar;

  @NonNull
  public final LinearLayout llEmailAddress;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llHobby;

  @NonNull
  public final LinearLayout llMyQCode;

  @NonNull
  public final LinearLayout llNickname;

  @NonNull
  public final LinearLayout llPhoneEmail;

  @NonNull
  public final LinearLayout llPhoneNumber;

  @NonNull
  public final LinearLayout llUsername;

  /**
   * Declared as plain View, so whatever view class the layout puts under split_line binds here.
   */
  @NonNull
  public final View splitLine;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvAccountArea;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvEmailAddress;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvHobby;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPhoneEmail;

  @NonNull
  public final TextView tvPhoneEmailTitle;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  /**
   * Only stores references, because all checks happen in bind before this runs; the parameter
   * order must match the call in bind one for one, since many neighbours share a type and a swap
   * would still compile.
   */
  private ActivityUserInfoBinding(@NonNull LinearLayout rootView,
      @NonNull SquareCircleImageView ivAvatar, @NonNull ImageView ivBack, @NonNull ImageView ivQCode,
      @NonNull ImageView ivReport, @NonNull ImageView ivRight, @NonNull LinearLayout llAccountArea,
      @NonNull LinearLayout llArea, @NonNull LinearLayout llAvatar,
      @NonNull LinearLayout llEmailAddress, @NonNull LinearLayout llGender,
      @NonNull LinearLayout llHobby, @NonNull LinearLayout llMyQCode, @NonNull LinearLayout llNickname,
      @NonNull LinearLayout llPhoneEmail, @NonNull LinearLayout llPhoneNumber,
      @NonNull LinearLayout llUsername, @NonNull View splitLine, @NonNull RelativeLayout toolbar,
      @NonNull TextView tvAccountArea, @NonNull TextView tvArea, @NonNull TextView tvEmailAddress,
      @NonNull TextView tvGender, @NonNull TextView tvHobby, @NonNull TextView tvNickname,
      @NonNull TextView tvPhoneEmail, @NonNull TextView tvPhoneEmailTitle,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvRight, @NonNull TextView tvTitle,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivQCode = ivQCode;
    this.ivReport = ivReport;
    this.ivRight = ivRight;
    this.llAccountArea = llAccountArea;
    this.llArea = llArea;
    this.llAvatar = llAvatar;
    this.llEmailAddress = llEmailAddress;
    this.llGender = llGender;
    this.llHobby = llHobby;
    this.llMyQCode = llMyQCode;
    this.llNickname = llNickname;
    this.llPhoneEmail = llPhoneEmail;
    this.llPhoneNumber = llPhoneNumber;
    this.llUsername = llUsername;
    this.splitLine = splitLine;
    this.toolbar = toolbar;
    this.tvAccountArea = tvAccountArea;
    this.tvArea = tvArea;
    this.tvEmailAddress = tvEmailAddress;
    this.tvGender = tvGender;
    this.tvHobby = tvHobby;
    this.tvNickname = tvNickname;
    this.tvPhoneEmail = tvPhoneEmail;
    this.tvPhoneEmailTitle = tvPhoneEmailTitle;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, which is the view a caller attaches or
   * sets as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout params from the layout file are not resolved against a
   * container, and the result stays detached for the caller to attach.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used only to build the root's layout params during inflation; when
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent, which bind needs in order to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      // Adding the view after inflation gives the same result as attaching during it, because the
      // root already carries params built from parent.
      parent.addView(root);
    }
    // Both overloads funnel into bind, so the validation there applies to every path.
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed and can be reported below.
    int id;
    // Each break jumps past the return at the end of this block, so the code after the block runs
    // only on failure; lookups stop at the first null.
    missingId: {
      id = R.id.iv_avatar;
      // findChildViewById returns an unchecked generic type, so if the layout gives this id a view
      // of another class, the assignment throws ClassCastException instead of reaching the
      // missing-view message.
      SquareCircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_q_code;
      ImageView ivQCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQCode == null) {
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

      id = R.id.ll_account_area;
      LinearLayout llAccountArea = ViewBindings.findChildViewById(rootView, id);
      if (llAccountArea == null) {
        break missingId;
      }

      id = R.id.ll_area;
      LinearLayout llArea = ViewBindings.findChildViewById(rootView, id);
      if (llArea == null) {
        break missingId;
      }

      id = R.id.ll_avatar;
      LinearLayout llAvatar = ViewBindings.findChildViewById(rootView, id);
      if (llAvatar == null) {
        break missingId;
      }

      id = R.id.ll_email_address;
      LinearLayout llEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (llEmailAddress == null) {
        break missingId;
      }

      id = R.id.ll_gender;
      LinearLayout llGender = ViewBindings.findChildViewById(rootView, id);
      if (llGender == null) {
        break missingId;
      }

      id = R.id.ll_hobby;
      LinearLayout llHobby = ViewBindings.findChildViewById(rootView, id);
      if (llHobby == null) {
        break missingId;
      }

      id = R.id.ll_my_q_code;
      LinearLayout llMyQCode = ViewBindings.findChildViewById(rootView, id);
      if (llMyQCode == null) {
        break missingId;
      }

      id = R.id.ll_nickname;
      LinearLayout llNickname = ViewBindings.findChildViewById(rootView, id);
      if (llNickname == null) {
        break missingId;
      }

      id = R.id.ll_phone_email;
      LinearLayout llPhoneEmail = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneEmail == null) {
        break missingId;
      }

      id = R.id.ll_phone_number;
      LinearLayout llPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneNumber == null) {
        break missingId;
      }

      id = R.id.ll_username;
      LinearLayout llUsername = ViewBindings.findChildViewById(rootView, id);
      if (llUsername == null) {
        break missingId;
      }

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

      id = R.id.tv_account_area;
      TextView tvAccountArea = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountArea == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_email_address;
      TextView tvEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailAddress == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_hobby;
      TextView tvHobby = ViewBindings.findChildViewById(rootView, id);
      if (tvHobby == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_phone_email;
      TextView tvPhoneEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneEmail == null) {
        break missingId;
      }

      id = R.id.tv_phone_email_title;
      TextView tvPhoneEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneEmailTitle == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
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

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, and that happens
      // only after all thirty lookups have succeeded.
      return new ActivityUserInfoBinding((LinearLayout) rootView, ivAvatar, ivBack, ivQCode,
          ivReport, ivRight, llAccountArea, llArea, llAvatar, llEmailAddress, llGender, llHobby,
          llMyQCode, llNickname, llPhoneEmail, llPhoneNumber, llUsername, splitLine, toolbar,
          tvAccountArea, tvArea, tvEmailAddress, tvGender, tvHobby, tvNickname, tvPhoneEmail,
          tvPhoneEmailTitle, tvPhoneNumber, tvRight, tvTitle, tvUsername);
    }
    // Example: if iv_report is absent, the first three lookups succeed, the fourth sets id to
    // R.id.iv_report and breaks, and the message ends with that id's name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
