/*
 * Binds the activity_report_detail layout: a RelativeLayout root with an NGridView, an included
 * title section, an EditText, a Button and several TextViews and containers. inflate builds the
 * tree and passes its root to bind. bind resolves each id in order and throws on the first one
 * that returns null. The included title is wrapped in its own IncludeTitleBinding, so its views
 * are reached through includeTitle rather than through fields here.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import com.library.widget.NGridView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.databinding.IncludeTitleBinding;

public final class ActivityReportDetailBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind, so this layout's root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NGridView addScreenshot;

  /**
   * Holds a nested binding, not a View; it is built from the view found under include_title.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayout llArgument;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView offlinePromptTv;

  @NonNull
  public final TextView reportArgumentTv;

  @NonNull
  public final EditText reportContent;

  @NonNull
  public final Button reportSubmit;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvScreenshot;

  /**
   * The constructor is private and reached only from bind. The argument order must match the call
   * there, because several parameters are TextViews and a swap would still compile.
   */
  private ActivityReportDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull NGridView addScreenshot, @NonNull IncludeTitleBinding includeTitle,
      @NonNull LinearLayout llArgument, @NonNull TextView numberTv,
      @NonNull TextView offlinePromptTv, @NonNull TextView reportArgumentTv,
      @NonNull EditText reportContent, @NonNull Button reportSubmit,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvDescription,
      @NonNull TextView tvScreenshot) {
    this.rootView = rootView;
    this.addScreenshot = addScreenshot;
    this.includeTitle = includeTitle;
    this.llArgument = llArgument;
    this.numberTv = numberTv;
    this.offlinePromptTv = offlinePromptTv;
    this.reportArgumentTv = reportArgumentTv;
    this.reportContent = reportContent;
    this.reportSubmit = reportSubmit;
    this.rlContent = rlContent;
    this.tvDescription = tvDescription;
    this.tvScreenshot = tvScreenshot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root, not parent, as the return value; parent only supplies the
    // layout params type.
    View root = inflater.inflate(R.layout.activity_report_detail, parent, false);
    // attachToParent true with a null parent fails at parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.add_screenshot;
      // The lookup result is cast to NGridView, so a view of another class under add_screenshot
      // raises ClassCastException here.
      NGridView addScreenshot = (NGridView) ViewBindings.findChildViewById(rootView, id);
      if (addScreenshot == null) {
        break missingId;
      }

      id = R.id.include_title;
      // Kept as a plain View with no cast, since it is handed to IncludeTitleBinding.bind rather
      // than stored.
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Runs only after the null check, so IncludeTitleBinding.bind never receives null. Any
      // exception it throws passes straight out of this bind.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.ll_argument;
      LinearLayout llArgument = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llArgument == null) {
        break missingId;
      }

      id = R.id.number_tv;
      TextView numberTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      id = R.id.offline_prompt_tv;
      // Uses the same id name as offlinePromptTv in ActivityReportBinding; each binding passes its
      // own rootView to the lookup.
      TextView offlinePromptTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (offlinePromptTv == null) {
        break missingId;
      }

      id = R.id.report_argument_tv;
      TextView reportArgumentTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reportArgumentTv == null) {
        break missingId;
      }

      id = R.id.report_content;
      EditText reportContent = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (reportContent == null) {
        break missingId;
      }

      id = R.id.report_submit;
      Button reportSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (reportSubmit == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_screenshot;
      TextView tvScreenshot = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScreenshot == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the nested binding is stored in place of
      // the raw included view.
      return new ActivityReportDetailBinding((RelativeLayout) rootView, addScreenshot,
          binding_includeTitle, llArgument, numberTv, offlinePromptTv, reportArgumentTv,
          reportContent, reportSubmit, rlContent, tvDescription, tvScreenshot);
    }
    // The message uses the resource name of the first id that returned null, taken from the id
    // variable left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
