/*
 * Binds the activity_voice_recog layout. Either inflate overload inflates it and passes the result
 * to bind, which resolves twelve child views under a RelativeLayout root by id and stores them in
 * a holder whose fields are final. Lookups run in a fixed order and stop at the first missing id,
 * throwing a NullPointerException that names it, so a returned instance always has every field set
 * and non-null. Besides platform widgets it references the app's CircleProgress and a GifImageView
 * from the pl.droidsonroids.gif library, so the layout must declare those classes at the matching
 * ids.
 */
package cn.welnovel.lhzm.databinding;

public final class ActivityVoiceRecogBinding implements androidx.viewbinding.ViewBinding {
  /**
   * The root is a RelativeLayout here, so getRoot returns that type and bind casts the passed view
   * to it.
   */
  @androidx.annotation.NonNull
  private final android.widget.RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView checkConnectBtn;

  @androidx.annotation.NonNull
  public final cn.welnovel.lhzm.widget.CircleProgress circle;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivSendVoiceRecog;

  @androidx.annotation.NonNull
  public final android.view.View line;

  @androidx.annotation.NonNull
  public final android.widget.TextView nextBtn;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout page2;

  @androidx.annotation.NonNull
  public final android.widget.TextView receiveFailBtn;

  @androidx.annotation.NonNull
  public final android.widget.TextView sendVoiceRecogBtn;

  @androidx.annotation.NonNull
  public final pl.droidsonroids.gif.GifImageView soundWavesGif;

  /**
   * toolbar, toolbarBack and toolbarTitle are each resolved from rootView by their own ids, not by
   * searching inside toolbar, so each field is held independently.
   */
  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout toolbar;

  @androidx.annotation.NonNull
  public final android.widget.ImageView toolbarBack;

  @androidx.annotation.NonNull
  public final android.widget.TextView toolbarTitle;

  /**
   * Private, so only bind creates instances, supplying all thirteen references after checking each
   * one.
   */
  private ActivityVoiceRecogBinding(@androidx.annotation.NonNull android.widget.RelativeLayout rootView,
      @androidx.annotation.NonNull android.widget.ImageView checkConnectBtn,
      @androidx.annotation.NonNull cn.welnovel.lhzm.widget.CircleProgress circle,
      @androidx.annotation.NonNull android.widget.ImageView ivSendVoiceRecog,
      @androidx.annotation.NonNull android.view.View line,
      @androidx.annotation.NonNull android.widget.TextView nextBtn,
      @androidx.annotation.NonNull android.widget.LinearLayout page2,
      @androidx.annotation.NonNull android.widget.TextView receiveFailBtn,
      @androidx.annotation.NonNull android.widget.TextView sendVoiceRecogBtn,
      @androidx.annotation.NonNull pl.droidsonroids.gif.GifImageView soundWavesGif,
      @androidx.annotation.NonNull android.widget.RelativeLayout toolbar,
      @androidx.annotation.NonNull android.widget.ImageView toolbarBack,
      @androidx.annotation.NonNull android.widget.TextView toolbarTitle) {
    this.rootView = rootView;
    this.checkConnectBtn = checkConnectBtn;
    this.circle = circle;
    this.ivSendVoiceRecog = ivSendVoiceRecog;
    this.line = line;
    this.nextBtn = nextBtn;
    this.page2 = page2;
    this.receiveFailBtn = receiveFailBtn;
    this.sendVoiceRecogBtn = sendVoiceRecogBtn;
    this.soundWavesGif = soundWavesGif;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityVoiceRecogBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // No parent and no attaching: the caller receives a detached view tree and must place
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityVoiceRecogBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; a non-null parent only shapes the root's
    // layout params here.
    android.view.View root = inflater.inflate(cn.welnovel.lhzm.R.layout.activity_voice_recog, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call with NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityVoiceRecogBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Breaking out of this block is the only route to the exception below, and the value left in
    // id is what gets reported.
    missingId: {
      id = cn.welnovel.lhzm.R.id.check_connect_btn;
      android.widget.ImageView checkConnectBtn = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (checkConnectBtn == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.circle;
      // CircleProgress is an app widget type; a different view class at this id throws
      // ClassCastException here, and bind does not turn it into the missing-view message.
      cn.welnovel.lhzm.widget.CircleProgress circle = (cn.welnovel.lhzm.widget.CircleProgress) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.iv_send_voice_recog;
      android.widget.ImageView ivSendVoiceRecog = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivSendVoiceRecog == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.line;
      // No cast for line, so any View subclass at this id satisfies the binding.
      android.view.View line = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.next_btn;
      android.widget.TextView nextBtn = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.page_2;
      // The field name page2 comes from the id page_2, with the underscore dropped.
      android.widget.LinearLayout page2 = (android.widget.LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (page2 == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.receive_fail_btn;
      android.widget.TextView receiveFailBtn = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (receiveFailBtn == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.send_voice_recog_btn;
      android.widget.TextView sendVoiceRecogBtn = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sendVoiceRecogBtn == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.sound_waves_gif;
      // GifImageView comes from the pl.droidsonroids.gif library; as with the other casts, a
      // mismatched class fails here rather than with the missing-view message.
      pl.droidsonroids.gif.GifImageView soundWavesGif = (pl.droidsonroids.gif.GifImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (soundWavesGif == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.toolbar;
      android.widget.RelativeLayout toolbar = (android.widget.RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.toolbar_back;
      android.widget.ImageView toolbarBack = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      // Last of the twelve lookups; getting past it reaches the constructor.
      id = cn.welnovel.lhzm.R.id.toolbar_title;
      android.widget.TextView toolbarTitle = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout, and this is
      // checked only after all child lookups have succeeded.
      return new ActivityVoiceRecogBinding((android.widget.RelativeLayout) rootView, checkConnectBtn,
          circle, ivSendVoiceRecog, line, nextBtn, page2, receiveFailBtn, sendVoiceRecogBtn,
          soundWavesGif, toolbar, toolbarBack, toolbarTitle);
    }
    // Example: if next_btn is missing, check_connect_btn through line have been found, the break
    // leaves id at R.id.next_btn, and the message ends with a name such as
    // cn.welnovel.lhzm:id/next_btn; page_2 and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
