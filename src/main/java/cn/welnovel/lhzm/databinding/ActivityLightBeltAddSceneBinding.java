/*
 * Holds typed references to the views with ids in the activity_light_belt_add_scene layout, so
 * callers can reach them without doing their own lookups. Either inflate overload builds the view
 * tree and hands its root to bind. bind looks up each required view in a fixed order and passes
 * them to the private constructor only when all of them are present. The first absent view ends
 * the process with a NullPointerException that names its resource id. Every field is final and set
 * once, so a binding never changes after construction.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LinearColorConflictViewPager;

public final class ActivityLightBeltAddSceneBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot; bind casts it to
   * RelativeLayout, so a layout with a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field, this is never null, because bind throws before calling the
   * constructor whenever a view is missing.
   */
  @NonNull
  public final LinearLayout chooseIcon;

  /**
   * chooseIcon1 to chooseIcon4 are looked up one after another in bind, so a missing one is
   * reported only after all earlier ones were found.
   */
  @NonNull
  public final ImageView chooseIcon1;

  @NonNull
  public final ImageView chooseIcon2;

  @NonNull
  public final ImageView chooseIcon3;

  @NonNull
  public final ImageView chooseIcon4;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final EditText editName;

  @NonNull
  public final ImageView ivBackPage;

  /**
   * lineCct, lineDynamic and lineRgb are typed as plain View, so any view class with these ids is
   * accepted; bind checks only that they exist.
   */
  @NonNull
  public final View lineCct;

  @NonNull
  public final View lineDynamic;

  @NonNull
  public final View lineRgb;

  /**
   * bind finds lineCct, lineDynamic and lineRgb before modeCct, modeDynamic and modeRgb, and
   * tvCct, tvDynamic and tvRgb much later, so this order decides which absent id gets reported.
   */
  @NonNull
  public final RelativeLayout modeCct;

  @NonNull
  public final RelativeLayout modeDynamic;

  @NonNull
  public final RelativeLayout modeRgb;

  /**
   * oval1 to oval4 are checked in numeric order after modeRgb, so a layout lacking both oval2 and
   * oval3 reports oval2.
   */
  @NonNull
  public final ImageView oval1;

  @NonNull
  public final ImageView oval2;

  @NonNull
  public final ImageView oval3;

  @NonNull
  public final ImageView oval4;

  @NonNull
  public final TextView save;

  @NonNull
  public final ImageView sceneIcon;

  @NonNull
  public final ScrollView svSceneinfo;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvCct;

  @NonNull
  public final TextView tvDynamic;

  @NonNull
  public final TextView tvRgb;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * The variable type makes findChildViewById cast to LinearColorConflictViewPager, so the view
   * with this id must be that class or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearColorConflictViewPager viewpage;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no argument is
   * null; the parameter order matches the argument list in bind.
   */
  private ActivityLightBeltAddSceneBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout chooseIcon, @NonNull ImageView chooseIcon1,
      @NonNull ImageView chooseIcon2, @NonNull ImageView chooseIcon3, @NonNull ImageView chooseIcon4,
      @NonNull ImageView edit, @NonNull EditText editName, @NonNull ImageView ivBackPage,
      @NonNull View lineCct, @NonNull View lineDynamic, @NonNull View lineRgb,
      @NonNull RelativeLayout modeCct, @NonNull RelativeLayout modeDynamic,
      @NonNull RelativeLayout modeRgb, @NonNull ImageView oval1, @NonNull ImageView oval2,
      @NonNull ImageView oval3, @NonNull ImageView oval4, @NonNull TextView save,
      @NonNull ImageView sceneIcon, @NonNull ScrollView svSceneinfo, @NonNull LinearLayout title,
      @NonNull TextView tvCct, @NonNull TextView tvDynamic, @NonNull TextView tvRgb,
      @NonNull TextView tvRight, @NonNull TextView tvTitle,
      @NonNull LinearColorConflictViewPager viewpage) {
    this.rootView = rootView;
    this.chooseIcon = chooseIcon;
    this.chooseIcon1 = chooseIcon1;
    this.chooseIcon2 = chooseIcon2;
    this.chooseIcon3 = chooseIcon3;
    this.chooseIcon4 = chooseIcon4;
    this.edit = edit;
    this.editName = editName;
    this.ivBackPage = ivBackPage;
    this.lineCct = lineCct;
    this.lineDynamic = lineDynamic;
    this.lineRgb = lineRgb;
    this.modeCct = modeCct;
    this.modeDynamic = modeDynamic;
    this.modeRgb = modeRgb;
    this.oval1 = oval1;
    this.oval2 = oval2;
    this.oval3 = oval3;
    this.oval4 = oval4;
    this.save = save;
    this.sceneIcon = sceneIcon;
    this.svSceneinfo = svSceneinfo;
    this.title = title;
    this.tvCct = tvCct;
    this.tvDynamic = tvDynamic;
    this.tvRgb = tvRgb;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.viewpage = viewpage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container; the
   * caller must add getRoot() to a hierarchy or set it as content.
   */
  @NonNull
  public static ActivityLightBeltAddSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and adding the root by hand makes LayoutInflater return the
   * layout's own root rather than parent, which bind needs; parent is still passed so it can
   * supply layout params. When attachToParent is true, parent must be non-null, because addView is
   * called on it.
   */
  @NonNull
  public static ActivityLightBeltAddSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_light_belt_add_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightBeltAddSceneBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // The labelled block gives every failed lookup one exit: success returns from deep inside it,
    // and any null falls out of the nested ifs to the break.
    missingId: {
      id = R.id.choose_icon;
      // The return type is inferred from the variable, so a view with this id but of another class
      // fails here with a ClassCastException rather than the NullPointerException below.
      LinearLayout chooseIcon = ViewBindings.findChildViewById(rootView, id);
      if (chooseIcon != null) {
        id = R.id.choose_icon1;
        ImageView chooseIcon1 = ViewBindings.findChildViewById(rootView, id);
        if (chooseIcon1 != null) {
          id = R.id.choose_icon2;
          ImageView chooseIcon2 = ViewBindings.findChildViewById(rootView, id);
          if (chooseIcon2 != null) {
            id = R.id.choose_icon3;
            ImageView chooseIcon3 = ViewBindings.findChildViewById(rootView, id);
            if (chooseIcon3 != null) {
              id = R.id.choose_icon4;
              ImageView chooseIcon4 = ViewBindings.findChildViewById(rootView, id);
              if (chooseIcon4 != null) {
                id = R.id.edit;
                ImageView edit = ViewBindings.findChildViewById(rootView, id);
                if (edit != null) {
                  id = R.id.edit_name;
                  EditText editName = ViewBindings.findChildViewById(rootView, id);
                  if (editName != null) {
                    id = R.id.iv_back_page;
                    ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
                    if (ivBackPage != null) {
                      id = R.id.line_cct;
                      View lineCct = ViewBindings.findChildViewById(rootView, id);
                      if (lineCct != null) {
                        id = R.id.line_dynamic;
                        View lineDynamic = ViewBindings.findChildViewById(rootView, id);
                        if (lineDynamic != null) {
                          id = R.id.line_rgb;
                          View lineRgb = ViewBindings.findChildViewById(rootView, id);
                          if (lineRgb != null) {
                            id = R.id.mode_cct;
                            RelativeLayout modeCct = ViewBindings.findChildViewById(rootView, id);
                            if (modeCct != null) {
                              id = R.id.mode_dynamic;
                              RelativeLayout modeDynamic = ViewBindings.findChildViewById(rootView, id);
                              if (modeDynamic != null) {
                                id = R.id.mode_rgb;
                                RelativeLayout modeRgb = ViewBindings.findChildViewById(rootView, id);
                                if (modeRgb != null) {
                                  id = R.id.oval1;
                                  ImageView oval1 = ViewBindings.findChildViewById(rootView, id);
                                  if (oval1 != null) {
                                    id = R.id.oval2;
                                    ImageView oval2 = ViewBindings.findChildViewById(rootView, id);
                                    if (oval2 != null) {
                                      id = R.id.oval3;
                                      ImageView oval3 = ViewBindings.findChildViewById(rootView, id);
                                      if (oval3 != null) {
                                        id = R.id.oval4;
                                        ImageView oval4 = ViewBindings.findChildViewById(rootView, id);
                                        if (oval4 != null) {
                                          id = R.id.save;
                                          TextView save = ViewBindings.findChildViewById(rootView, id);
                                          if (save != null) {
                                            id = R.id.scene_icon;
                                            ImageView sceneIcon = ViewBindings.findChildViewById(rootView, id);
                                            if (sceneIcon != null) {
                                              id = R.id.sv_sceneinfo;
                                              ScrollView svSceneinfo = ViewBindings.findChildViewById(rootView, id);
                                              if (svSceneinfo != null) {
                                                id = R.id.title;
                                                LinearLayout title = ViewBindings.findChildViewById(rootView, id);
                                                if (title != null) {
                                                  id = R.id.tv_cct;
                                                  TextView tvCct = ViewBindings.findChildViewById(rootView, id);
                                                  if (tvCct != null) {
                                                    id = R.id.tv_dynamic;
                                                    TextView tvDynamic = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvDynamic != null) {
                                                      id = R.id.tv_rgb;
                                                      TextView tvRgb = ViewBindings.findChildViewById(rootView, id);
                                                      if (tvRgb != null) {
                                                        id = R.id.tv_right;
                                                        TextView tvRight = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvRight != null) {
                                                          id = R.id.tv_title;
                                                          TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                                                          if (tvTitle != null) {
                                                            id = R.id.viewpage;
                                                            LinearColorConflictViewPager viewpage = ViewBindings.findChildViewById(rootView, id);
                                                            if (viewpage != null) {
                                                              // The root is not itself looked up; it is cast here
                                                              // and becomes the value getRoot returns.
                                                              return new ActivityLightBeltAddSceneBinding((RelativeLayout) rootView,
                                                                  chooseIcon, chooseIcon1, chooseIcon2, chooseIcon3, chooseIcon4, edit,
                                                                  editName, ivBackPage, lineCct, lineDynamic, lineRgb, modeCct,
                                                                  modeDynamic, modeRgb, oval1, oval2, oval3, oval4, save, sceneIcon,
                                                                  svSceneinfo, title, tvCct, tvDynamic, tvRgb, tvRight, tvTitle,
                                                                  viewpage);
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Reached only when a lookup returned null, since the success path returns; id still holds
      // that lookup's constant. For example, if everything up to chooseIcon3 is found but
      // chooseIcon4 is not, id is R.id.choose_icon4 here, and no later id is checked.
      break missingId;
    }
    // Turns the numeric id into its full resource name so the message identifies the view;
    // rootView's Resources must know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null is what allows the return value and all public fields to
    // be declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
