/*
 * Wraps the activity_socket_connect_wifi layout, which holds a PasswordEditText, two
 * RelativeLayout rows, a prompt and a connection button under a toolbar, as typed fields. inflate
 * builds the tree, optionally adds it to a parent, and passes the root to bind. bind looks up the
 * nine children one after another. On the first miss it leaves its labeled block and throws with
 * that id's resource name. The private constructor runs only after every lookup succeeded, so no
 * field of a built instance is null. The root must be a LinearLayout because bind casts it and
 * getRoot returns that type.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import com.library.widget.PasswordEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySocketConnectWifiBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView connectWifiPrompt;

  public final TextView connectionBtn;

  public final PasswordEditText editWifiPassword;

  public final RelativeLayout rlWifiPswBtn;

  public final RelativeLayout rlWifiSsidBtn;

  public final RelativeLayout toolbar;

  public final ImageView toolbarBack;

  public final TextView toolbarTitle;

  public final TextView tvWifiSsid2;

  private ActivitySocketConnectWifiBinding(LinearLayout rootView, TextView connectWifiPrompt,
      TextView connectionBtn, PasswordEditText editWifiPassword, RelativeLayout rlWifiPswBtn,
      RelativeLayout rlWifiSsidBtn, RelativeLayout toolbar, ImageView toolbarBack,
      TextView toolbarTitle, TextView tvWifiSsid2) {
    this.rootView = rootView;
    this.connectWifiPrompt = connectWifiPrompt;
    this.connectionBtn = connectionBtn;
    this.editWifiPassword = editWifiPassword;
    this.rlWifiPswBtn = rlWifiPswBtn;
    this.rlWifiSsidBtn = rlWifiSsidBtn;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvWifiSsid2 = tvWifiSsid2;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySocketConnectWifiBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the root keeps no parent-derived LayoutParams and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  public static ActivitySocketConnectWifiBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The third argument is always false; attaching is done separately below so that the returned
    // root is the inflated view, not parent.
    View root = inflater.inflate(R.layout.activity_socket_connect_wifi, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySocketConnectWifiBinding bind(View rootView) {
    // The id of the last lookup is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id, the same order as the constructor's parameters,
      // so when several views are missing only the first in that order is reported.
      id = R.id.connect_wifi_prompt;
      TextView connectWifiPrompt = ViewBindings.findChildViewById(rootView, id);
      if (connectWifiPrompt == null) {
        break missingId;
      }

      id = R.id.connection_btn;
      TextView connectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (connectionBtn == null) {
        break missingId;
      }

      id = R.id.edit_wifi_password;
      PasswordEditText editWifiPassword = ViewBindings.findChildViewById(rootView, id);
      if (editWifiPassword == null) {
        break missingId;
      }

      id = R.id.rl_wifi_psw_btn;
      RelativeLayout rlWifiPswBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlWifiPswBtn == null) {
        break missingId;
      }

      id = R.id.rl_wifi_ssid_btn;
      RelativeLayout rlWifiSsidBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlWifiSsidBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_wifi_ssid_2;
      TextView tvWifiSsid2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiSsid2 == null) {
        // Example: if only tv_wifi_ssid_2 is absent, the eight earlier lookups succeed, id is
        // R.id.tv_wifi_ssid_2 at the break, and the exception names it.
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivitySocketConnectWifiBinding((LinearLayout) rootView, connectWifiPrompt,
          connectionBtn, editWifiPassword, rlWifiPswBtn, rlWifiSsidBtn, toolbar, toolbarBack,
          toolbarTitle, tvWifiSsid2);
    }
    // A failed search always ends in this NullPointerException; bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
