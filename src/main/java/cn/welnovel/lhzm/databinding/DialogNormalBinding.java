/*
 * Binds the dialog_normal layout: a LinearLayout root holding title, content and minute text
 * views, cancel and confirm text views, a ClearEditText inside its own LinearLayout, and a plain
 * view line1. Inflation and binding are split so that an existing tree can be bound directly, and
 * both inflate overloads feed their root into bind. bind resolves the eight ids in a fixed order,
 * throws a NullPointerException naming the first one it cannot find, and otherwise returns a
 * holder whose final fields never change.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.library.widget.ClearEditText;

public final class DialogNormalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final ClearEditText editName;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast, and any view
   * class under R.id.line1 binds.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llyEditText;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTimeMinute;

  @NonNull
  public final TextView tvTitle;

  private DialogNormalBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView confirmBtn, @NonNull ClearEditText editName, @NonNull View line1,
      @NonNull LinearLayout llyEditText, @NonNull TextView tvContent,
      @NonNull TextView tvTimeMinute, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.editName = editName;
    this.line1 = line1;
    this.llyEditText = llyEditText;
    this.tvContent = tvContent;
    this.tvTimeMinute = tvTimeMinute;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams from parent while
    // keeping the returned view the layout root; a true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.dialog_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNormalBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      TextView confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      // The lookup's generic type makes the assignment check the class, so a view under edit_name
      // that is not a ClearEditText throws ClassCastException rather than taking the missing-view
      // path.
      id = R.id.edit_name;
      ClearEditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.line1;
      // A null here still counts as missing, so line1 must carry its id in the layout even though
      // it is bound only as a View.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.lly_edit_text;
      LinearLayout llyEditText = ViewBindings.findChildViewById(rootView, id);
      if (llyEditText == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time_minute;
      TextView tvTimeMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeMinute == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogNormalBinding((LinearLayout) rootView, cancelBtn, confirmBtn, editName,
          line1, llyEditText, tvContent, tvTimeMinute, tvTitle);
    }
    // For a missing tv_time_minute, for example, the message becomes the fixed prefix followed by
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
