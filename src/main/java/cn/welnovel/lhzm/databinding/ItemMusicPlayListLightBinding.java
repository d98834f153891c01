/*
 * Holds typed references to the views of the item_music_play_list_light layout, whose root is a
 * SwipeMenuLayout. Callers either inflate the layout through one of the inflate overloads or hand
 * an already inflated view to bind, and both routes end in bind. bind finds each required child by
 * id and builds the instance. An instance exists only once all eight children have been found, so
 * its public fields are never null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SettingDeviceButton;
import cn.welnovel.lhzm.widget.SwipeMenuLayout;
import cn.welnovel.lhzm.widget.music.AudioRectView;

public final class ItemMusicPlayListLightBinding implements ViewBinding {
  /**
   * Typed as SwipeMenuLayout so getRoot can return it without a cast. bind casts the passed view
   * to this type, so a root of any other class fails with ClassCastException.
   */
  private final SwipeMenuLayout rootView;

  public final ImageView iconTiming;

  public final AudioRectView imgAudio;

  public final RelativeLayout llConentClick;

  public final SettingDeviceButton open;

  public final TextView tvDelete;

  public final TextView tvDuration;

  public final TextView tvName;

  public final TextView tvSinger;

  private ItemMusicPlayListLightBinding(SwipeMenuLayout rootView,
      ImageView iconTiming, AudioRectView imgAudio,
      RelativeLayout llConentClick, SettingDeviceButton open,
      TextView tvDelete, TextView tvDuration, TextView tvName,
      TextView tvSinger) {
    this.rootView = rootView;
    this.iconTiming = iconTiming;
    this.imgAudio = imgAudio;
    this.llConentClick = llConentClick;
    this.open = open;
    this.tvDelete = tvDelete;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvSinger = tvSinger;
  }

  @Override
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the layout's root layout_ attributes have no parent to resolve against
   * and the row is returned unattached.
   */
  public static ItemMusicPlayListLightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMusicPlayListLightBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, and attaching is done by hand below. This way the
    // returned view is always the layout root, which bind needs, while parent still supplies
    // layout params. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_music_play_list_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMusicPlayListLightBinding bind(View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first missing view. For example, if
      // tv_duration is absent, the first five succeed, id holds R.id.tv_duration, and tv_name and
      // tv_singer are never checked.
      id = R.id.icon_timing;
      ImageView iconTiming = ViewBindings.findChildViewById(rootView, id);
      if (iconTiming == null) {
        break missingId;
      }

      id = R.id.img_audio;
      AudioRectView imgAudio = ViewBindings.findChildViewById(rootView, id);
      if (imgAudio == null) {
        break missingId;
      }

      id = R.id.ll_conent_click;
      RelativeLayout llConentClick = ViewBindings.findChildViewById(rootView, id);
      if (llConentClick == null) {
        break missingId;
      }

      id = R.id.open;
      SettingDeviceButton open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_singer;
      TextView tvSinger = ViewBindings.findChildViewById(rootView, id);
      if (tvSinger == null) {
        break missingId;
      }

      return new ItemMusicPlayListLightBinding((SwipeMenuLayout) rootView, iconTiming, imgAudio,
          llConentClick, open, tvDelete, tvDuration, tvName, tvSinger);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
