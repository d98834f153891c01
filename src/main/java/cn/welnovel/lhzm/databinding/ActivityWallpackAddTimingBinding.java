/*
 * Builds a typed holder for the activity_wallpack_add_timing layout. inflate creates the view tree
 * from the layout resource, optionally adds it to a parent, and hands it to bind, which looks up
 * seventeen child views under a LinearLayout root. They include a RecyclerView, an app
 * MeshLightTimingView, RelativeLayout and LinearLayout containers, an ImageView and many
 * TextViews, all exposed as public final fields. bind checks them in one fixed order and stops at
 * the first absent id with a NullPointerException naming it, so any returned instance has all
 * seventeen fields non-null. The holder only stores references; it sets no text, listeners or
 * adapters.
 */
package cn.welnovel.lhzm.databinding;

public final class ActivityWallpackAddTimingBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * applicationScenarioBtn and repeatDateBtn are typed RelativeLayout despite their names; the
   * layout must declare RelativeLayout or a subclass at those ids, or bind throws
   * ClassCastException.
   */
  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout applicationScenarioBtn;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llRepeatDate;

  @androidx.annotation.NonNull
  public final android.widget.TextView repeat;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout repeatDateBtn;

  @androidx.annotation.NonNull
  public final android.widget.TextView repeatPrompt;

  /**
   * The RecyclerView is only looked up, and this class sets neither an adapter nor a layout
   * manager, so the code using the binding must supply both before it shows items.
   */
  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView repeatRecyclerView;

  @androidx.annotation.NonNull
  public final android.widget.TextView saveBtn;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout toolbar;

  @androidx.annotation.NonNull
  public final android.widget.ImageView toolbarBack;

  @androidx.annotation.NonNull
  public final android.widget.TextView toolbarTitle;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvApplicationScenario;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvEndTime;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvRepeat;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvRepeatDate;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvStartTime;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvTomorrow;

  /**
   * MeshLightTimingView is an app widget; a view of another class at this id fails the cast in
   * bind.
   */
  @androidx.annotation.NonNull
  public final cn.welnovel.lhzm.widget.MeshLightTimingView viewMeshLightTiming;

  /**
   * Private; bind is the only caller and passes all eighteen references, each already checked for
   * null.
   */
  private ActivityWallpackAddTimingBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.RelativeLayout applicationScenarioBtn,
      @androidx.annotation.NonNull android.widget.LinearLayout llRepeatDate,
      @androidx.annotation.NonNull android.widget.TextView repeat,
      @androidx.annotation.NonNull android.widget.RelativeLayout repeatDateBtn,
      @androidx.annotation.NonNull android.widget.TextView repeatPrompt,
      @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView repeatRecyclerView,
      @androidx.annotation.NonNull android.widget.TextView saveBtn,
      @androidx.annotation.NonNull android.widget.RelativeLayout toolbar,
      @androidx.annotation.NonNull android.widget.ImageView toolbarBack,
      @androidx.annotation.NonNull android.widget.TextView toolbarTitle,
      @androidx.annotation.NonNull android.widget.TextView tvApplicationScenario,
      @androidx.annotation.NonNull android.widget.TextView tvEndTime,
      @androidx.annotation.NonNull android.widget.TextView tvRepeat,
      @androidx.annotation.NonNull android.widget.TextView tvRepeatDate,
      @androidx.annotation.NonNull android.widget.TextView tvStartTime,
      @androidx.annotation.NonNull android.widget.TextView tvTomorrow,
      @androidx.annotation.NonNull cn.welnovel.lhzm.widget.MeshLightTimingView viewMeshLightTiming) {
    this.rootView = rootView;
    this.applicationScenarioBtn = applicationScenarioBtn;
    this.llRepeatDate = llRepeatDate;
    this.repeat = repeat;
    this.repeatDateBtn = repeatDateBtn;
    this.repeatPrompt = repeatPrompt;
    this.repeatRecyclerView = repeatRecyclerView;
    this.saveBtn = saveBtn;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvApplicationScenario = tvApplicationScenario;
    this.tvEndTime = tvEndTime;
    this.tvRepeat = tvRepeat;
    this.tvRepeatDate = tvRepeatDate;
    this.tvStartTime = tvStartTime;
    this.tvTomorrow = tvTomorrow;
    this.viewMeshLightTiming = viewMeshLightTiming;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityWallpackAddTimingBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Inflates without a parent and never attaches, so placing getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityWallpackAddTimingBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // container without adding the view; adding is done separately, so only attachToParent decides
    // whether it is attached.
    android.view.View root = inflater.inflate(cn.welnovel.lhzm.R.layout.activity_wallpack_add_timing, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException and bind is never reached.
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached, so a missing id fails the
    // same way in both cases.
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityWallpackAddTimingBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each break jumps past the constructor to the code after this block, with id holding the id
    // that was just tried and not found.
    missingId: {
      id = cn.welnovel.lhzm.R.id.application_scenario_btn;
      android.widget.RelativeLayout applicationScenarioBtn = (android.widget.RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (applicationScenarioBtn == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.ll_repeat_date;
      android.widget.LinearLayout llRepeatDate = (android.widget.LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llRepeatDate == null) {
        break missingId;
      }

      // repeat and tv_repeat are distinct ids bound to separate TextView fields, repeat and
      // tvRepeat.
      id = cn.welnovel.lhzm.R.id.repeat;
      android.widget.TextView repeat = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (repeat == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.repeat_date_btn;
      android.widget.RelativeLayout repeatDateBtn = (android.widget.RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (repeatDateBtn == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.repeat_prompt;
      android.widget.TextView repeatPrompt = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (repeatPrompt == null) {
        break missingId;
      }

      // The id repeat_recyclerView keeps its mixed case, and the field name repeatRecyclerView
      // drops only the underscore.
      id = cn.welnovel.lhzm.R.id.repeat_recyclerView;
      androidx.recyclerview.widget.RecyclerView repeatRecyclerView = (androidx.recyclerview.widget.RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (repeatRecyclerView == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.save_btn;
      android.widget.TextView saveBtn = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      // toolbar, toolbar_back and toolbar_title are each found from rootView by their own ids, not
      // through the toolbar view.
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

      id = cn.welnovel.lhzm.R.id.toolbar_title;
      android.widget.TextView toolbarTitle = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.tv_application_scenario;
      android.widget.TextView tvApplicationScenario = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationScenario == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.tv_end_time;
      android.widget.TextView tvEndTime = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.tv_repeat;
      android.widget.TextView tvRepeat = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvRepeat == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.tv_repeat_date;
      android.widget.TextView tvRepeatDate = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvRepeatDate == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.tv_start_time;
      android.widget.TextView tvStartTime = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.tv_tomorrow;
      android.widget.TextView tvTomorrow = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrow == null) {
        break missingId;
      }

      id = cn.welnovel.lhzm.R.id.view_mesh_light_timing;
      // Final lookup; if the view exists but is another class, the ClassCastException here escapes
      // bind instead of the missing-view message.
      cn.welnovel.lhzm.widget.MeshLightTimingView viewMeshLightTiming = (cn.welnovel.lhzm.widget.MeshLightTimingView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (viewMeshLightTiming == null) {
        break missingId;
      }

      // The root cast runs only after all seventeen lookups succeed, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new ActivityWallpackAddTimingBinding((android.widget.LinearLayout) rootView,
          applicationScenarioBtn, llRepeatDate, repeat, repeatDateBtn, repeatPrompt,
          repeatRecyclerView, saveBtn, toolbar, toolbarBack, toolbarTitle, tvApplicationScenario,
          tvEndTime, tvRepeat, tvRepeatDate, tvStartTime, tvTomorrow, viewMeshLightTiming);
    }
    // Worked case: if tv_tomorrow is absent, the fifteen earlier lookups have passed, the break
    // leaves id at R.id.tv_tomorrow, view_mesh_light_timing is never checked, and getResourceName
    // gives a package-qualified name such as cn.welnovel.lhzm:id/tv_tomorrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
