/*
 * Binds the dialog_nineteen_s_upgrades layout, whose root is a RelativeLayout, to final fields for
 * a content LinearLayout and six text views. Callers either inflate the layout through one of the
 * two inflate methods or pass an existing tree to bind; both paths end in bind, which resolves the
 * seven ids in order and builds the holder only when all are present. The first missing id stops
 * the lookup and is reported by resource name in a NullPointerException.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

/**
 * getRoot here returns RelativeLayout, so the root field and the cast in bind must match the
 * layout's root element.
 */
public final class DialogNineteenSUpgradesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvForce;

  @NonNull
  public final TextView tvTalkLater;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpgradeNow;

  @NonNull
  public final TextView tvVersion;

  private DialogNineteenSUpgradesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llContent, @NonNull TextView tvContent, @NonNull TextView tvForce,
      @NonNull TextView tvTalkLater, @NonNull TextView tvTitle, @NonNull TextView tvUpgradeNow,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvForce = tvForce;
    this.tvTalkLater = tvTalkLater;
    this.tvTitle = tvTitle;
    this.tvUpgradeNow = tvUpgradeNow;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNineteenSUpgradesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not turned into LayoutParams at inflation
    // time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNineteenSUpgradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is always the layout root that bind expects,
    // whatever attachToParent is.
    View root = inflater.inflate(R.layout.dialog_nineteen_s_upgrades, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNineteenSUpgradesBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Each failed lookup breaks out of this block with id naming the missing view; the return at
    // its end is reached only when all seven views exist.
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_force;
      TextView tvForce = ViewBindings.findChildViewById(rootView, id);
      if (tvForce == null) {
        break missingId;
      }

      id = R.id.tv_talk_later;
      TextView tvTalkLater = ViewBindings.findChildViewById(rootView, id);
      if (tvTalkLater == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_now;
      TextView tvUpgradeNow = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeNow == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, after all
      // lookups have succeeded.
      return new DialogNineteenSUpgradesBinding((RelativeLayout) rootView, llContent, tvContent,
          tvForce, tvTalkLater, tvTitle, tvUpgradeNow, tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
