/*
 * Holds typed references to every id-bearing view of the dialog_music_rhythm_select_mode layout,
 * so callers avoid repeated findViewById lookups. Either inflate overload creates the view tree
 * and hands it to bind, which resolves all eighteen ids in a fixed order and builds the holder;
 * code that already has an inflated tree can call bind directly. A single missing id aborts
 * binding with a NullPointerException naming that id, so callers never receive a half-filled
 * binding. The root must be a LinearLayout, which getRoot returns unchanged.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ColorBlockListView;
import cn.welnovel.lhzm.widget.LinearColorPicker;
import cn.welnovel.lhzm.widget.WheelView;

/**
 * Every field is final and assigned exactly once by the private constructor, so a binding keeps
 * pointing at the same view instances for its whole life.
 */
public final class DialogMusicRhythmSelectModeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnModeColor;

  @NonNull
  public final TextView btnModeGradient;

  @NonNull
  public final TextView btnModeShade;

  @NonNull
  public final ImageView btnRunType1;

  @NonNull
  public final ImageView btnRunType2;

  @NonNull
  public final ImageView btnRunType3;

  @NonNull
  public final CheckBox cbPoint;

  @NonNull
  public final ColorBlockListView colorBlockListViewVary;

  /**
   * The two LinearColorPicker fields follow their ids, colorPicler_column and colorPicler_point,
   * so the field name is the way to tell them apart.
   */
  @NonNull
  public final LinearColorPicker colorPiclerColumn;

  @NonNull
  public final LinearColorPicker colorPiclerPoint;

  @NonNull
  public final ImageView ivRhythmMode;

  @NonNull
  public final LinearLayout llCustom;

  @NonNull
  public final LinearLayout llMode;

  @NonNull
  public final WheelView modeWheelView;

  @NonNull
  public final RecyclerView rcTypes;

  @NonNull
  public final TextView tabCustom;

  @NonNull
  public final TextView tabMode;

  @NonNull
  public final TextView tvColorTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the arguments are stored without further checks.
   */
  private DialogMusicRhythmSelectModeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnModeColor, @NonNull TextView btnModeGradient,
      @NonNull TextView btnModeShade, @NonNull ImageView btnRunType1,
      @NonNull ImageView btnRunType2, @NonNull ImageView btnRunType3, @NonNull CheckBox cbPoint,
      @NonNull ColorBlockListView colorBlockListViewVary,
      @NonNull LinearColorPicker colorPiclerColumn, @NonNull LinearColorPicker colorPiclerPoint,
      @NonNull ImageView ivRhythmMode, @NonNull LinearLayout llCustom,
      @NonNull LinearLayout llMode, @NonNull WheelView modeWheelView,
      @NonNull RecyclerView rcTypes, @NonNull TextView tabCustom, @NonNull TextView tabMode,
      @NonNull TextView tvColorTitle) {
    this.rootView = rootView;
    this.btnModeColor = btnModeColor;
    this.btnModeGradient = btnModeGradient;
    this.btnModeShade = btnModeShade;
    this.btnRunType1 = btnRunType1;
    this.btnRunType2 = btnRunType2;
    this.btnRunType3 = btnRunType3;
    this.cbPoint = cbPoint;
    this.colorBlockListViewVary = colorBlockListViewVary;
    this.colorPiclerColumn = colorPiclerColumn;
    this.colorPiclerPoint = colorPiclerPoint;
    this.ivRhythmMode = ivRhythmMode;
    this.llCustom = llCustom;
    this.llMode = llMode;
    this.modeWheelView = modeWheelView;
    this.rcTypes = rcTypes;
    this.tabCustom = tabCustom;
    this.tabMode = tabMode;
    this.tvColorTitle = tvColorTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMusicRhythmSelectModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout_* attributes produce no LayoutParams until
    // the view is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMusicRhythmSelectModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use parent only to build
    // LayoutParams, and keeps the returned view the layout's own root rather than parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.dialog_music_rhythm_select_mode, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the exception is thrown while the view
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static DialogMusicRhythmSelectModeBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Control leaves this block either through the return, once all eighteen views are found, or
    // through a break, which skips straight to the error code below.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss; if btn_mode_color and
      // btn_mode_gradient exist but btn_mode_shade does not, id is left at R.id.btn_mode_shade and
      // the later views are never searched.
      id = R.id.btn_mode_color;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when nothing matches; its generic result is checked on
      // assignment, so a view of another class under this id throws ClassCastException instead of
      // breaking.
      TextView btnModeColor = ViewBindings.findChildViewById(rootView, id);
      if (btnModeColor == null) {
        break missingId;
      }

      id = R.id.btn_mode_gradient;
      TextView btnModeGradient = ViewBindings.findChildViewById(rootView, id);
      if (btnModeGradient == null) {
        break missingId;
      }

      id = R.id.btn_mode_shade;
      TextView btnModeShade = ViewBindings.findChildViewById(rootView, id);
      if (btnModeShade == null) {
        break missingId;
      }

      id = R.id.btn_run_type_1;
      ImageView btnRunType1 = ViewBindings.findChildViewById(rootView, id);
      if (btnRunType1 == null) {
        break missingId;
      }

      id = R.id.btn_run_type_2;
      ImageView btnRunType2 = ViewBindings.findChildViewById(rootView, id);
      if (btnRunType2 == null) {
        break missingId;
      }

      id = R.id.btn_run_type_3;
      ImageView btnRunType3 = ViewBindings.findChildViewById(rootView, id);
      if (btnRunType3 == null) {
        break missingId;
      }

      id = R.id.cb_point;
      CheckBox cbPoint = ViewBindings.findChildViewById(rootView, id);
      if (cbPoint == null) {
        break missingId;
      }

      id = R.id.colorBlockListViewVary;
      ColorBlockListView colorBlockListViewVary = ViewBindings.findChildViewById(rootView, id);
      if (colorBlockListViewVary == null) {
        break missingId;
      }

      id = R.id.colorPicler_column;
      LinearColorPicker colorPiclerColumn = ViewBindings.findChildViewById(rootView, id);
      if (colorPiclerColumn == null) {
        break missingId;
      }

      id = R.id.colorPicler_point;
      LinearColorPicker colorPiclerPoint = ViewBindings.findChildViewById(rootView, id);
      if (colorPiclerPoint == null) {
        break missingId;
      }

      id = R.id.iv_rhythm_mode;
      ImageView ivRhythmMode = ViewBindings.findChildViewById(rootView, id);
      if (ivRhythmMode == null) {
        break missingId;
      }

      id = R.id.ll_custom;
      LinearLayout llCustom = ViewBindings.findChildViewById(rootView, id);
      if (llCustom == null) {
        break missingId;
      }

      id = R.id.ll_mode;
      LinearLayout llMode = ViewBindings.findChildViewById(rootView, id);
      if (llMode == null) {
        break missingId;
      }

      id = R.id.mode_wheelView;
      WheelView modeWheelView = ViewBindings.findChildViewById(rootView, id);
      if (modeWheelView == null) {
        break missingId;
      }

      id = R.id.rc_types;
      RecyclerView rcTypes = ViewBindings.findChildViewById(rootView, id);
      if (rcTypes == null) {
        break missingId;
      }

      id = R.id.tab_custom;
      TextView tabCustom = ViewBindings.findChildViewById(rootView, id);
      if (tabCustom == null) {
        break missingId;
      }

      id = R.id.tab_mode;
      TextView tabMode = ViewBindings.findChildViewById(rootView, id);
      if (tabMode == null) {
        break missingId;
      }

      id = R.id.tv_color_title;
      TextView tvColorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvColorTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all views are found; a root of any other type
      // throws ClassCastException here.
      return new DialogMusicRhythmSelectModeBinding((LinearLayout) rootView, btnModeColor,
          btnModeGradient, btnModeShade, btnRunType1, btnRunType2, btnRunType3, cbPoint,
          colorBlockListViewVary, colorPiclerColumn, colorPiclerPoint, ivRhythmMode, llCustom,
          llMode, modeWheelView, rcTypes, tabCustom, tabMode, tvColorTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true on every path that
    // returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
