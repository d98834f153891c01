/*
 * Inflates the activity_video_path_choose layout and returns one object holding typed, non-null
 * references to its root LinearLayout and eleven child views. Both inflate overloads end in bind.
 * bind looks up each child by id in a fixed order and calls the private constructor only once all
 * eleven are found, so every public field on a returned instance is set once and never null. If a
 * lookup fails, bind stops at that view and throws a NullPointerException naming its resource, and
 * the later views are never checked.
 */
package cn.welnovel.lhzm.databinding;

public final class ActivityVideoPathChooseBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view passed to bind, cast to
   * LinearLayout.
   */
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivCloud;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivSd;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llCloud;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llSd;

  /**
   * Both progress bars use the app's RoundCornerProgressBar type, so the layout must declare that
   * class or a subclass at these ids, or the cast in bind throws ClassCastException.
   */
  @androidx.annotation.NonNull
  public final cn.welnovel.lhzm.widget.RoundCornerProgressBar pbCloud;

  @androidx.annotation.NonNull
  public final cn.welnovel.lhzm.widget.RoundCornerProgressBar pbSd;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvCloud;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvCloudStorage;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvSd;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvSdStorage;

  /**
   * Typed as plain View, so bind does no cast for it and any view class at that id is accepted.
   */
  @androidx.annotation.NonNull
  public final android.view.View vLine2;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityVideoPathChooseBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.ImageView ivCloud,
      @androidx.annotation.NonNull android.widget.ImageView ivSd,
      @androidx.annotation.NonNull android.widget.LinearLayout llCloud,
      @androidx.annotation.NonNull android.widget.LinearLayout llSd,
      @androidx.annotation.NonNull cn.welnovel.lhzm.widget.RoundCornerProgressBar pbCloud,
      @androidx.annotation.NonNull cn.welnovel.lhzm.widget.RoundCornerProgressBar pbSd,
      @androidx.annotation.NonNull android.widget.TextView tvCloud,
      @androidx.annotation.NonNull android.widget.TextView tvCloudStorage,
      @androidx.annotation.NonNull android.widget.TextView tvSd,
      @androidx.annotation.NonNull android.widget.TextView tvSdStorage,
      @androidx.annotation.NonNull android.view.View vLine2) {
    this.rootView = rootView;
    this.ivCloud = ivCloud;
    this.ivSd = ivSd;
    this.llCloud = llCloud;
    this.llSd = llSd;
    this.pbCloud = pbCloud;
    this.pbSd = pbSd;
    this.tvCloud = tvCloud;
    this.tvCloudStorage = tvCloudStorage;
    this.tvSd = tvSd;
    this.tvSdStorage = tvSdStorage;
    this.vLine2 = vLine2;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityVideoPathChooseBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Passes no parent and false, so the view tree is inflated on its own and never added to a
    // container; the caller has to place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityVideoPathChooseBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout params for that container;
    // attaching is always false here and is done separately below, so the view is never added
    // twice.
    android.view.View root = inflater.inflate(cn.welnovel.lhzm.R.layout.activity_video_path_choose, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with a null parent this call throws
      // NullPointerException and bind is never reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityVideoPathChooseBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Leaving this labeled block by break is the only route to the failure path: each break skips
    // the remaining lookups and the constructor, and id still holds the id that just failed.
    missingId: {
      id = cn.welnovel.lhzm.R.id.iv_cloud;
      // If a view exists at this id but has another type, the cast throws ClassCastException
      // instead of the missing-view NullPointerException.
      android.widget.ImageView ivCloud = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivCloud == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.iv_sd;
      android.widget.ImageView ivSd = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivSd == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.ll_cloud;
      android.widget.LinearLayout llCloud = (android.widget.LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llCloud == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.ll_sd;
      android.widget.LinearLayout llSd = (android.widget.LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llSd == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.pb_cloud;
      cn.welnovel.lhzm.widget.RoundCornerProgressBar pbCloud = (cn.welnovel.lhzm.widget.RoundCornerProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (pbCloud == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.pb_sd;
      cn.welnovel.lhzm.widget.RoundCornerProgressBar pbSd = (cn.welnovel.lhzm.widget.RoundCornerProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (pbSd == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.tv_cloud;
      android.widget.TextView tvCloud = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvCloud == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.tv_cloud_storage;
      android.widget.TextView tvCloudStorage = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvCloudStorage == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.tv_sd;
      android.widget.TextView tvSd = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvSd == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.tv_sd_storage;
      android.widget.TextView tvSdStorage = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvSdStorage == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.v_line2;
      // Last lookup; getting past it means all eleven views were found.
      android.view.View vLine2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException, and that is
      // checked only after every child lookup has succeeded.
      return new ActivityVideoPathChooseBinding((android.widget.LinearLayout) rootView, ivCloud,
          ivSd, llCloud, llSd, pbCloud, pbSd, tvCloud, tvCloudStorage, tvSd, tvSdStorage, vLine2);
    }
    // Only the first missing view is reported. For example, if iv_sd is absent, the iv_cloud
    // lookup has already succeeded, id still holds R.id.iv_sd, and getResourceName yields a
    // package-qualified name such as cn.welnovel.lhzm:id/iv_sd.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate or bind are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
