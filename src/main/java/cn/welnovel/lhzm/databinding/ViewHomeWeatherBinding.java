/*
 * Binds the weather panel layout. inflate builds it, and bind finds twelve child views under its
 * RelativeLayout root and stores them, with the root, in final public fields. Both inflate
 * overloads end in bind, so no instance exists without all twelve views. Lookups run in a fixed
 * order and stop at the first miss, which is reported as a NullPointerException carrying that id's
 * resource name.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ViewHomeWeatherBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivWeather;

  public final LinearLayout llWartherEmpty;

  public final RelativeLayout rlWartherCotent;

  public final TextView setPermissions;

  public final TextView tvCity;

  public final TextView tvHumidity;

  public final TextView tvPushType;

  public final TextView tvTemp;

  public final TextView tvUpdateTime;

  public final TextView tvWeather;

  public final TextView tvWindDirection;

  public final TextView tvWindSpeed;

  /**
   * Twelve views arrive by position, ten of them TextView in a row. Swapping two TextView
   * arguments would still compile but wire the wrong widget to a field, so the order here, in
   * bind's call and in the fields must match.
   */
  private ViewHomeWeatherBinding(RelativeLayout rootView, ImageView ivWeather,
      LinearLayout llWartherEmpty, RelativeLayout rlWartherCotent, TextView setPermissions,
      TextView tvCity, TextView tvHumidity, TextView tvPushType, TextView tvTemp,
      TextView tvUpdateTime, TextView tvWeather, TextView tvWindDirection, TextView tvWindSpeed) {
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.llWartherEmpty = llWartherEmpty;
    this.rlWartherCotent = rlWartherCotent;
    this.setPermissions = setPermissions;
    this.tvCity = tvCity;
    this.tvHumidity = tvHumidity;
    this.tvPushType = tvPushType;
    this.tvTemp = tvTemp;
    this.tvUpdateTime = tvUpdateTime;
    this.tvWeather = tvWeather;
    this.tvWindDirection = tvWindDirection;
    this.tvWindSpeed = tvWindSpeed;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewHomeWeatherBinding inflate(LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from a container,
    // and the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static ViewHomeWeatherBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root rather than parent;
    // that root is what bind searches and casts.
    View root = inflater.inflate(R.layout.view_home_weather, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewHomeWeatherBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup overwrites id before searching, so on a break id names the view that was
    // missing. If tv_city and tv_temp were both absent, only tv_city is reported, because it is
    // checked first.
    missingId: {
      id = R.id.iv_weather;
      ImageView ivWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.ll_warther_empty;
      LinearLayout llWartherEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llWartherEmpty == null) {
        break missingId;
      }

      id = R.id.rl_warther_cotent;
      RelativeLayout rlWartherCotent = ViewBindings.findChildViewById(rootView, id);
      if (rlWartherCotent == null) {
        break missingId;
      }

      id = R.id.set_permissions;
      TextView setPermissions = ViewBindings.findChildViewById(rootView, id);
      if (setPermissions == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_humidity;
      TextView tvHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.tv_push_type;
      TextView tvPushType = ViewBindings.findChildViewById(rootView, id);
      if (tvPushType == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      TextView tvWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.tv_wind_direction;
      TextView tvWindDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvWindDirection == null) {
        break missingId;
      }

      id = R.id.tv_wind_speed;
      TextView tvWindSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeed == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a RelativeLayout, even when
      // every child was found.
      return new ViewHomeWeatherBinding((RelativeLayout) rootView, ivWeather, llWartherEmpty,
          rlWartherCotent, setPermissions, tvCity, tvHumidity, tvPushType, tvTemp, tvUpdateTime,
          tvWeather, tvWindDirection, tvWindSpeed);
    }
    // getResourceName gives the id's full resource name, so the message identifies the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
