/*
 * Gives typed access to the four required children of the oauth_root_view2 layout under a
 * RelativeLayout root. The static inflate methods create the view tree and always end in bind.
 * bind looks each child up by id in declaration order and builds the binding only when all four
 * exist; otherwise it reports the first id that failed.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OauthRootView2Binding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView btnTourist;

  public final ImageView cmccOuathImageLogo;

  public final TextView cmccOuathOtherWay;

  public final TextView cmccOuathStateText;

  private OauthRootView2Binding(RelativeLayout rootView, TextView btnTourist,
      ImageView cmccOuathImageLogo, TextView cmccOuathOtherWay, TextView cmccOuathStateText) {
    this.rootView = rootView;
    this.btnTourist = btnTourist;
    this.cmccOuathImageLogo = cmccOuathImageLogo;
    this.cmccOuathOtherWay = cmccOuathOtherWay;
    this.cmccOuathStateText = cmccOuathStateText;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static OauthRootView2Binding bind(View view) {
    int id;
    missingId: {
      id = R.id.btn_tourist;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment; a view with this id but of another class throws ClassCastException instead of
      // reaching the null check.
      TextView btnTourist = ViewBindings.findChildViewById(view, id);
      if (btnTourist == null) {
        break missingId;
      }

      id = R.id.cmcc_ouath_image_logo;
      ImageView cmccOuathImageLogo = ViewBindings.findChildViewById(view, id);
      if (cmccOuathImageLogo == null) {
        break missingId;
      }

      id = R.id.cmcc_ouath_other_way;
      TextView cmccOuathOtherWay = ViewBindings.findChildViewById(view, id);
      if (cmccOuathOtherWay == null) {
        break missingId;
      }

      id = R.id.cmcc_ouath_state_text;
      TextView cmccOuathStateText = ViewBindings.findChildViewById(view, id);
      if (cmccOuathStateText == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a RelativeLayout, so passing some
      // other view fails here even when all four children were found.
      return new OauthRootView2Binding((RelativeLayout) view, btnTourist, cmccOuathImageLogo,
          cmccOuathOtherWay, cmccOuathStateText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static OauthRootView2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent would fail at addView, which is why the one-argument
   * overload always passes false.
   */
  public static OauthRootView2Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.oauth_root_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
