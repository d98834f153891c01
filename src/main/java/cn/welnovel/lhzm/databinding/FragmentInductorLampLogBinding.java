/*
 * Turns one inflated layout into an object whose final fields point at its 24 bar containers, its
 * 24 clickable areas and its 24 number labels. It also holds the charts, buttons, list and text
 * views beside them. inflate inflates R.layout.fragment_inductor_lamp_log and passes the result to
 * bind; callers that already hold an inflated view call bind directly. bind looks up every child
 * by id in a fixed order and builds the object only once all are found, so no field is ever null
 * afterwards. The first id not found stops the lookups and becomes a NullPointerException naming
 * that resource.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each instance holds only view references fixed at construction. All fields are final, so binding
 * a layout again means calling bind again and getting a new instance.
 */
public final class FragmentInductorLampLogBinding implements ViewBinding {
  /**
   * The view that bind was given, stored as a RelativeLayout because bind casts it to that type.
   * getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First of 24 RelativeLayout fields, bar0 to bar23, each set from the child whose id is
   * R.id.bar_ followed by the same number. They are declared, looked up and passed in the
   * text order of their names, not in numeric order.
   */
  @NonNull
  public final RelativeLayout bar0;

  @NonNull
  public final RelativeLayout bar1;

  @NonNull
  public final RelativeLayout bar10;

  @NonNull
  public final RelativeLayout bar11;

  @NonNull
  public final RelativeLayout bar12;

  @NonNull
  public final RelativeLayout bar13;

  @NonNull
  public final RelativeLayout bar14;

  @NonNull
  public final RelativeLayout bar15;

  @NonNull
  public final RelativeLayout bar16;

  @NonNull
  public final RelativeLayout bar17;

  @NonNull
  public final RelativeLayout bar18;

  @NonNull
  public final RelativeLayout bar19;

  /**
   * bar2 comes after bar19 and before bar20 because the names are sorted as text: 0, 1, 10 to 19,
   * 2, 20 to 23, then 3 to 9. The barClickedArea and barNumber groups below follow the same order.
   */
  @NonNull
  public final RelativeLayout bar2;

  @NonNull
  public final RelativeLayout bar20;

  @NonNull
  public final RelativeLayout bar21;

  @NonNull
  public final RelativeLayout bar22;

  @NonNull
  public final RelativeLayout bar23;

  @NonNull
  public final RelativeLayout bar3;

  @NonNull
  public final RelativeLayout bar4;

  @NonNull
  public final RelativeLayout bar5;

  @NonNull
  public final RelativeLayout bar6;

  @NonNull
  public final RelativeLayout bar7;

  @NonNull
  public final RelativeLayout bar8;

  @NonNull
  public final RelativeLayout bar9;

  /**
   * First of the 24 RelativeLayout fields barClickedArea0 to barClickedArea23, resolved from the
   * R.id.bar_clicked_area_ ids with matching numbers. They share their type with the bar
   * fields, so the compiler cannot catch a value passed into the wrong group.
   */
  @NonNull
  public final RelativeLayout barClickedArea0;

  @NonNull
  public final RelativeLayout barClickedArea1;

  @NonNull
  public final RelativeLayout barClickedArea10;

  @NonNull
  public final RelativeLayout barClickedArea11;

  @NonNull
  public final RelativeLayout barClickedArea12;

  @NonNull
  public final RelativeLayout barClickedArea13;

  @NonNull
  public final RelativeLayout barClickedArea14;

  @NonNull
  public final RelativeLayout barClickedArea15;

  @NonNull
  public final RelativeLayout barClickedArea16;

  @NonNull
  public final RelativeLayout barClickedArea17;

  @NonNull
  public final RelativeLayout barClickedArea18;

  @NonNull
  public final RelativeLayout barClickedArea19;

  @NonNull
  public final RelativeLayout barClickedArea2;

  @NonNull
  public final RelativeLayout barClickedArea20;

  @NonNull
  public final RelativeLayout barClickedArea21;

  @NonNull
  public final RelativeLayout barClickedArea22;

  @NonNull
  public final RelativeLayout barClickedArea23;

  @NonNull
  public final RelativeLayout barClickedArea3;

  @NonNull
  public final RelativeLayout barClickedArea4;

  @NonNull
  public final RelativeLayout barClickedArea5;

  @NonNull
  public final RelativeLayout barClickedArea6;

  @NonNull
  public final RelativeLayout barClickedArea7;

  @NonNull
  public final RelativeLayout barClickedArea8;

  @NonNull
  public final RelativeLayout barClickedArea9;

  /**
   * First of 24 TextView fields, barNumber0 to barNumber23, resolved from the
   * R.id.bar_number_ ids. Index n here, in barClickedArean and in barn comes from ids
   * carrying the same number n; that shared suffix is the only link between the three groups that
   * this class keeps.
   */
  @NonNull
  public final TextView barNumber0;

  @NonNull
  public final TextView barNumber1;

  @NonNull
  public final TextView barNumber10;

  @NonNull
  public final TextView barNumber11;

  @NonNull
  public final TextView barNumber12;

  @NonNull
  public final TextView barNumber13;

  @NonNull
  public final TextView barNumber14;

  @NonNull
  public final TextView barNumber15;

  @NonNull
  public final TextView barNumber16;

  @NonNull
  public final TextView barNumber17;

  @NonNull
  public final TextView barNumber18;

  @NonNull
  public final TextView barNumber19;

  @NonNull
  public final TextView barNumber2;

  @NonNull
  public final TextView barNumber20;

  @NonNull
  public final TextView barNumber21;

  @NonNull
  public final TextView barNumber22;

  @NonNull
  public final TextView barNumber23;

  @NonNull
  public final TextView barNumber3;

  @NonNull
  public final TextView barNumber4;

  @NonNull
  public final TextView barNumber5;

  @NonNull
  public final TextView barNumber6;

  @NonNull
  public final TextView barNumber7;

  @NonNull
  public final TextView barNumber8;

  @NonNull
  public final TextView barNumber9;

  /**
   * The layout holds two charting-library views: this LineChart under R.id.chart, and the
   * BarChart below under R.id.chart_bar. Both are required like every other field.
   */
  @NonNull
  public final LineChart chart;

  @NonNull
  public final BarChart chartBar;

  /**
   * chooseDevice, correctTv and dateTv are TextViews like the barNumber fields, but they come from
   * ids without a numeric suffix and sit outside the indexed groups.
   */
  @NonNull
  public final TextView chooseDevice;

  @NonNull
  public final TextView correctTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final LinearLayout devicesLayout;

  /**
   * groupLayout has the same RelativeLayout type as the bar fields, the clicked-area fields and
   * the root, so it too depends only on parameter position to land in the right field.
   */
  @NonNull
  public final RelativeLayout groupLayout;

  /**
   * lightTimes, passiveTimes and warningButton are the three Button fields. bind resolves them
   * from R.id.light_times, passive_times and warning_button, each at its alphabetical place
   * among the other lookups.
   */
  @NonNull
  public final Button lightTimes;

  @NonNull
  public final ListView listView;

  /**
   * Typed as a RecyclerView and resolved from R.id.new_bar_chart. Like every field here, it
   * must be present in the layout or bind throws.
   */
  @NonNull
  public final RecyclerView newBarChart;

  @NonNull
  public final Button passiveTimes;

  @NonNull
  public final Button warningButton;

  /**
   * This is the last field in declaration order and also the last lookup in bind, so it is reached
   * only when every other id has resolved.
   */
  @NonNull
  public final ImageView xMask;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been
   * null-checked there. Parameters are positional and most share a type, so this order must match
   * both the field assignments and the argument list at the end of bind. Swapping bar2 and bar20
   * would compile and silently send each view to the other field.
   */
  private FragmentInductorLampLogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bar0, @NonNull RelativeLayout bar1, @NonNull RelativeLayout bar10,
      @NonNull RelativeLayout bar11, @NonNull RelativeLayout bar12, @NonNull RelativeLayout bar13,
      @NonNull RelativeLayout bar14, @NonNull RelativeLayout bar15, @NonNull RelativeLayout bar16,
      @NonNull RelativeLayout bar17, @NonNull RelativeLayout bar18, @NonNull RelativeLayout bar19,
      @NonNull RelativeLayout bar2, @NonNull RelativeLayout bar20, @NonNull RelativeLayout bar21,
      @NonNull RelativeLayout bar22, @NonNull RelativeLayout bar23, @NonNull RelativeLayout bar3,
      @NonNull RelativeLayout bar4, @NonNull RelativeLayout bar5, @NonNull RelativeLayout bar6,
      @NonNull RelativeLayout bar7, @NonNull RelativeLayout bar8, @NonNull RelativeLayout bar9,
      @NonNull RelativeLayout barClickedArea0, @NonNull RelativeLayout barClickedArea1,
      @NonNull RelativeLayout barClickedArea10, @NonNull RelativeLayout barClickedArea11,
      @NonNull RelativeLayout barClickedArea12, @NonNull RelativeLayout barClickedArea13,
      @NonNull RelativeLayout barClickedArea14, @NonNull RelativeLayout barClickedArea15,
      @NonNull RelativeLayout barClickedArea16, @NonNull RelativeLayout barClickedArea17,
      @NonNull RelativeLayout barClickedArea18, @NonNull RelativeLayout barClickedArea19,
      @NonNull RelativeLayout barClickedArea2, @NonNull RelativeLayout barClickedArea20,
      @NonNull RelativeLayout barClickedArea21, @NonNull RelativeLayout barClickedArea22,
      @NonNull RelativeLayout barClickedArea23, @NonNull RelativeLayout barClickedArea3,
      @NonNull RelativeLayout barClickedArea4, @NonNull RelativeLayout barClickedArea5,
      @NonNull RelativeLayout barClickedArea6, @NonNull RelativeLayout barClickedArea7,
      @NonNull RelativeLayout barClickedArea8, @NonNull RelativeLayout barClickedArea9,
      @NonNull TextView barNumber0, @NonNull TextView barNumber1, @NonNull TextView barNumber10,
      @NonNull TextView barNumber11, @NonNull TextView barNumber12, @NonNull TextView barNumber13,
      @NonNull TextView barNumber14, @NonNull TextView barNumber15, @NonNull TextView barNumber16,
      @NonNull TextView barNumber17, @NonNull TextView barNumber18, @NonNull TextView barNumber19,
      @NonNull TextView barNumber2, @NonNull TextView barNumber20, @NonNull TextView barNumber21,
      @NonNull TextView barNumber22, @NonNull TextView barNumber23, @NonNull TextView barNumber3,
      @NonNull TextView barNumber4, @NonNull TextView barNumber5, @NonNull TextView barNumber6,
      @NonNull TextView barNumber7, @NonNull TextView barNumber8, @NonNull TextView barNumber9,
      @NonNull LineChart chart, @NonNull BarChart chartBar, @NonNull TextView chooseDevice,
      @NonNull TextView correctTv, @NonNull TextView dateTv, @NonNull LinearLayout devicesLayout,
      @NonNull RelativeLayout groupLayout, @NonNull Button lightTimes, @NonNull ListView listView,
      @NonNull RecyclerView newBarChart, @NonNull Button passiveTimes,
      @NonNull Button warningButton, @NonNull ImageView xMask) {
    // Each assignment stores a reference to the view itself; no view is copied or altered.
    this.rootView = rootView;
    this.bar0 = bar0;
    this.bar1 = bar1;
    this.bar10 = bar10;
    this.bar11 = bar11;
    this.bar12 = bar12;
    this.bar13 = bar13;
    this.bar14 = bar14;
    this.bar15 = bar15;
    this.bar16 = bar16;
    this.bar17 = bar17;
    this.bar18 = bar18;
    this.bar19 = bar19;
    this.bar2 = bar2;
    this.bar20 = bar20;
    this.bar21 = bar21;
    this.bar22 = bar22;
    this.bar23 = bar23;
    this.bar3 = bar3;
    this.bar4 = bar4;
    this.bar5 = bar5;
    this.bar6 = bar6;
    this.bar7 = bar7;
    this.bar8 = bar8;
    this.bar9 = bar9;
    this.barClickedArea0 = barClickedArea0;
    this.barClickedArea1 = barClickedArea1;
    this.barClickedArea10 = barClickedArea10;
    this.barClickedArea11 = barClickedArea11;
    this.barClickedArea12 = barClickedArea12;
    this.barClickedArea13 = barClickedArea13;
    this.barClickedArea14 = barClickedArea14;
    this.barClickedArea15 = barClickedArea15;
    this.barClickedArea16 = barClickedArea16;
    this.barClickedArea17 = barClickedArea17;
    this.barClickedArea18 = barClickedArea18;
    this.barClickedArea19 = barClickedArea19;
    this.barClickedArea2 = barClickedArea2;
    this.barClickedArea20 = barClickedArea20;
    this.barClickedArea21 = barClickedArea21;
    this.barClickedArea22 = barClickedArea22;
    this.barClickedArea23 = barClickedArea23;
    this.barClickedArea3 = barClickedArea3;
    this.barClickedArea4 = barClickedArea4;
    this.barClickedArea5 = barClickedArea5;
    this.barClickedArea6 = barClickedArea6;
    this.barClickedArea7 = barClickedArea7;
    this.barClickedArea8 = barClickedArea8;
    this.barClickedArea9 = barClickedArea9;
    this.barNumber0 = barNumber0;
    this.barNumber1 = barNumber1;
    this.barNumber10 = barNumber10;
    this.barNumber11 = barNumber11;
    this.barNumber12 = barNumber12;
    this.barNumber13 = barNumber13;
    this.barNumber14 = barNumber14;
    this.barNumber15 = barNumber15;
    this.barNumber16 = barNumber16;
    this.barNumber17 = barNumber17;
    this.barNumber18 = barNumber18;
    this.barNumber19 = barNumber19;
    this.barNumber2 = barNumber2;
    this.barNumber20 = barNumber20;
    this.barNumber21 = barNumber21;
    this.barNumber22 = barNumber22;
    this.barNumber23 = barNumber23;
    this.barNumber3 = barNumber3;
    this.barNumber4 = barNumber4;
    this.barNumber5 = barNumber5;
    this.barNumber6 = barNumber6;
    this.barNumber7 = barNumber7;
    this.barNumber8 = barNumber8;
    this.barNumber9 = barNumber9;
    // The views without an index follow the three numbered groups, again in alphabetical order of
    // their field names.
    this.chart = chart;
    this.chartBar = chartBar;
    this.chooseDevice = chooseDevice;
    this.correctTv = correctTv;
    this.dateTv = dateTv;
    this.devicesLayout = devicesLayout;
    this.groupLayout = groupLayout;
    this.lightTimes = lightTimes;
    this.listView = listView;
    this.newBarChart = newBarChart;
    this.passiveTimes = passiveTimes;
    this.warningButton = warningButton;
    this.xMask = xMask;
  }

  /**
   * Meets the ViewBinding contract by handing back the root passed to bind. The return type is
   * RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root is inflated without a parent and is not attached, so the caller
   * must add it to a view hierarchy itself.
   */
  @NonNull
  public static FragmentInductorLampLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the addView branch is never taken on
    // this path.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView directly.
   */
  @NonNull
  public static FragmentInductorLampLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. A non-null parent still lets the inflater build layout
    // params for the root, while attaching is done explicitly below so one path serves both cases.
    View root = inflater.inflate(R.layout.fragment_inductor_lamp_log, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, keeping the layout params set during inflation.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView by id and returns a binding only when all 85 are
   * present: 72 indexed views plus 13 others. rootView must itself be a RelativeLayout, which the
   * cast at the end checks.
   */
  @NonNull
  public static FragmentInductorLampLogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A labelled block stands in for an early return. Each failed lookup breaks out of it, and
    // locals declared inside are out of scope afterwards, so id is the only value carried out. The
    // label and the later String missingId share a name but live in separate namespaces, so they
    // do not clash.
    missingId: {
      // id is set before each lookup so that, when a break happens, it still holds the id that
      // failed. For example, if bar_0 and bar_1 resolve but bar_10 does not, control leaves the
      // block with id equal to R.id.bar_10, and nothing after it is looked up.
      id = R.id.bar_0;
      RelativeLayout bar0 = ViewBindings.findChildViewById(rootView, id);
      // Each check looks only at null. If several views are missing, only the first in this order
      // is reported, so adding that one back may expose the next on the following run.
      if (bar0 == null) {
        break missingId;
      }

      // bar_1 is followed by bar_10 rather than bar_2, matching the text order of the field names.
      id = R.id.bar_1;
      RelativeLayout bar1 = ViewBindings.findChildViewById(rootView, id);
      if (bar1 == null) {
        break missingId;
      }

      id = R.id.bar_10;
      RelativeLayout bar10 = ViewBindings.findChildViewById(rootView, id);
      if (bar10 == null) {
        break missingId;
      }

      id = R.id.bar_11;
      RelativeLayout bar11 = ViewBindings.findChildViewById(rootView, id);
      if (bar11 == null) {
        break missingId;
      }

      id = R.id.bar_12;
      RelativeLayout bar12 = ViewBindings.findChildViewById(rootView, id);
      if (bar12 == null) {
        break missingId;
      }

      id = R.id.bar_13;
      RelativeLayout bar13 = ViewBindings.findChildViewById(rootView, id);
      if (bar13 == null) {
        break missingId;
      }

      id = R.id.bar_14;
      RelativeLayout bar14 = ViewBindings.findChildViewById(rootView, id);
      if (bar14 == null) {
        break missingId;
      }

      id = R.id.bar_15;
      RelativeLayout bar15 = ViewBindings.findChildViewById(rootView, id);
      if (bar15 == null) {
        break missingId;
      }

      id = R.id.bar_16;
      RelativeLayout bar16 = ViewBindings.findChildViewById(rootView, id);
      if (bar16 == null) {
        break missingId;
      }

      id = R.id.bar_17;
      RelativeLayout bar17 = ViewBindings.findChildViewById(rootView, id);
      if (bar17 == null) {
        break missingId;
      }

      id = R.id.bar_18;
      RelativeLayout bar18 = ViewBindings.findChildViewById(rootView, id);
      if (bar18 == null) {
        break missingId;
      }

      id = R.id.bar_19;
      RelativeLayout bar19 = ViewBindings.findChildViewById(rootView, id);
      if (bar19 == null) {
        break missingId;
      }

      // bar_2 is looked up after bar_19. A layout missing both bar_2 and bar_10 therefore reports
      // bar_10, since that lookup comes first.
      id = R.id.bar_2;
      RelativeLayout bar2 = ViewBindings.findChildViewById(rootView, id);
      if (bar2 == null) {
        break missingId;
      }

      id = R.id.bar_20;
      RelativeLayout bar20 = ViewBindings.findChildViewById(rootView, id);
      if (bar20 == null) {
        break missingId;
      }

      id = R.id.bar_21;
      RelativeLayout bar21 = ViewBindings.findChildViewById(rootView, id);
      if (bar21 == null) {
        break missingId;
      }

      id = R.id.bar_22;
      RelativeLayout bar22 = ViewBindings.findChildViewById(rootView, id);
      if (bar22 == null) {
        break missingId;
      }

      id = R.id.bar_23;
      RelativeLayout bar23 = ViewBindings.findChildViewById(rootView, id);
      if (bar23 == null) {
        break missingId;
      }

      id = R.id.bar_3;
      RelativeLayout bar3 = ViewBindings.findChildViewById(rootView, id);
      if (bar3 == null) {
        break missingId;
      }

      id = R.id.bar_4;
      RelativeLayout bar4 = ViewBindings.findChildViewById(rootView, id);
      if (bar4 == null) {
        break missingId;
      }

      id = R.id.bar_5;
      RelativeLayout bar5 = ViewBindings.findChildViewById(rootView, id);
      if (bar5 == null) {
        break missingId;
      }

      id = R.id.bar_6;
      RelativeLayout bar6 = ViewBindings.findChildViewById(rootView, id);
      if (bar6 == null) {
        break missingId;
      }

      id = R.id.bar_7;
      RelativeLayout bar7 = ViewBindings.findChildViewById(rootView, id);
      if (bar7 == null) {
        break missingId;
      }

      id = R.id.bar_8;
      RelativeLayout bar8 = ViewBindings.findChildViewById(rootView, id);
      if (bar8 == null) {
        break missingId;
      }

      id = R.id.bar_9;
      RelativeLayout bar9 = ViewBindings.findChildViewById(rootView, id);
      if (bar9 == null) {
        break missingId;
      }

      // The clicked-area group starts only after all 24 bar ids have resolved, and it uses the
      // same text order of suffixes.
      id = R.id.bar_clicked_area_0;
      RelativeLayout barClickedArea0 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea0 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_1;
      RelativeLayout barClickedArea1 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea1 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_10;
      RelativeLayout barClickedArea10 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea10 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_11;
      RelativeLayout barClickedArea11 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea11 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_12;
      RelativeLayout barClickedArea12 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea12 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_13;
      RelativeLayout barClickedArea13 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea13 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_14;
      RelativeLayout barClickedArea14 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea14 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_15;
      RelativeLayout barClickedArea15 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea15 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_16;
      RelativeLayout barClickedArea16 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea16 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_17;
      RelativeLayout barClickedArea17 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea17 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_18;
      RelativeLayout barClickedArea18 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea18 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_19;
      RelativeLayout barClickedArea19 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea19 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_2;
      RelativeLayout barClickedArea2 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea2 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_20;
      RelativeLayout barClickedArea20 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea20 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_21;
      RelativeLayout barClickedArea21 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea21 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_22;
      RelativeLayout barClickedArea22 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea22 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_23;
      RelativeLayout barClickedArea23 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea23 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_3;
      RelativeLayout barClickedArea3 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea3 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_4;
      RelativeLayout barClickedArea4 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea4 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_5;
      RelativeLayout barClickedArea5 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea5 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_6;
      RelativeLayout barClickedArea6 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea6 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_7;
      RelativeLayout barClickedArea7 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea7 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_8;
      RelativeLayout barClickedArea8 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea8 == null) {
        break missingId;
      }

      id = R.id.bar_clicked_area_9;
      RelativeLayout barClickedArea9 = ViewBindings.findChildViewById(rootView, id);
      if (barClickedArea9 == null) {
        break missingId;
      }

      // The number-label group starts here; by this point 48 lookups have succeeded.
      id = R.id.bar_number_0;
      TextView barNumber0 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber0 == null) {
        break missingId;
      }

      id = R.id.bar_number_1;
      TextView barNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber1 == null) {
        break missingId;
      }

      id = R.id.bar_number_10;
      TextView barNumber10 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber10 == null) {
        break missingId;
      }

      id = R.id.bar_number_11;
      TextView barNumber11 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber11 == null) {
        break missingId;
      }

      id = R.id.bar_number_12;
      TextView barNumber12 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber12 == null) {
        break missingId;
      }

      id = R.id.bar_number_13;
      TextView barNumber13 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber13 == null) {
        break missingId;
      }

      id = R.id.bar_number_14;
      TextView barNumber14 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber14 == null) {
        break missingId;
      }

      id = R.id.bar_number_15;
      TextView barNumber15 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber15 == null) {
        break missingId;
      }

      id = R.id.bar_number_16;
      TextView barNumber16 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber16 == null) {
        break missingId;
      }

      id = R.id.bar_number_17;
      TextView barNumber17 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber17 == null) {
        break missingId;
      }

      id = R.id.bar_number_18;
      TextView barNumber18 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber18 == null) {
        break missingId;
      }

      id = R.id.bar_number_19;
      TextView barNumber19 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber19 == null) {
        break missingId;
      }

      id = R.id.bar_number_2;
      TextView barNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber2 == null) {
        break missingId;
      }

      id = R.id.bar_number_20;
      TextView barNumber20 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber20 == null) {
        break missingId;
      }

      id = R.id.bar_number_21;
      TextView barNumber21 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber21 == null) {
        break missingId;
      }

      id = R.id.bar_number_22;
      TextView barNumber22 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber22 == null) {
        break missingId;
      }

      id = R.id.bar_number_23;
      TextView barNumber23 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber23 == null) {
        break missingId;
      }

      id = R.id.bar_number_3;
      TextView barNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber3 == null) {
        break missingId;
      }

      id = R.id.bar_number_4;
      TextView barNumber4 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber4 == null) {
        break missingId;
      }

      id = R.id.bar_number_5;
      TextView barNumber5 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber5 == null) {
        break missingId;
      }

      id = R.id.bar_number_6;
      TextView barNumber6 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber6 == null) {
        break missingId;
      }

      id = R.id.bar_number_7;
      TextView barNumber7 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber7 == null) {
        break missingId;
      }

      id = R.id.bar_number_8;
      TextView barNumber8 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber8 == null) {
        break missingId;
      }

      id = R.id.bar_number_9;
      TextView barNumber9 = ViewBindings.findChildViewById(rootView, id);
      if (barNumber9 == null) {
        break missingId;
      }

      // After the 72 indexed views, the remaining 13 are looked up alphabetically by field name,
      // starting with the LineChart.
      id = R.id.chart;
      LineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      // The BarChart follows directly. Its id differs from the LineChart's only by the _bar
      // suffix.
      id = R.id.chart_bar;
      BarChart chartBar = ViewBindings.findChildViewById(rootView, id);
      if (chartBar == null) {
        break missingId;
      }

      id = R.id.choose_device;
      TextView chooseDevice = ViewBindings.findChildViewById(rootView, id);
      if (chooseDevice == null) {
        break missingId;
      }

      id = R.id.correct_tv;
      TextView correctTv = ViewBindings.findChildViewById(rootView, id);
      if (correctTv == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.devices_layout;
      LinearLayout devicesLayout = ViewBindings.findChildViewById(rootView, id);
      if (devicesLayout == null) {
        break missingId;
      }

      id = R.id.group_layout;
      RelativeLayout groupLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupLayout == null) {
        break missingId;
      }

      id = R.id.light_times;
      Button lightTimes = ViewBindings.findChildViewById(rootView, id);
      if (lightTimes == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The RecyclerView lookup sits between list_view and passive_times because of the
      // alphabetical order, not because of any link to those views.
      id = R.id.new_bar_chart;
      RecyclerView newBarChart = ViewBindings.findChildViewById(rootView, id);
      if (newBarChart == null) {
        break missingId;
      }

      id = R.id.passive_times;
      Button passiveTimes = ViewBindings.findChildViewById(rootView, id);
      if (passiveTimes == null) {
        break missingId;
      }

      id = R.id.warning_button;
      Button warningButton = ViewBindings.findChildViewById(rootView, id);
      if (warningButton == null) {
        break missingId;
      }

      // This is the last lookup: reaching the return below means all 85 ids were found.
      id = R.id.x_mask;
      ImageView xMask = ViewBindings.findChildViewById(rootView, id);
      if (xMask == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after every lookup has succeeded. A root of
      // another type therefore fails here with a ClassCastException instead of the missing-view
      // message. The argument order must mirror the constructor parameters exactly.
      return new FragmentInductorLampLogBinding((RelativeLayout) rootView, bar0, bar1, bar10, bar11,
          bar12, bar13, bar14, bar15, bar16, bar17, bar18, bar19, bar2, bar20, bar21, bar22, bar23,
          bar3, bar4, bar5, bar6, bar7, bar8, bar9, barClickedArea0, barClickedArea1,
          barClickedArea10, barClickedArea11, barClickedArea12, barClickedArea13, barClickedArea14,
          barClickedArea15, barClickedArea16, barClickedArea17, barClickedArea18, barClickedArea19,
          barClickedArea2, barClickedArea20, barClickedArea21, barClickedArea22, barClickedArea23,
          barClickedArea3, barClickedArea4, barClickedArea5, barClickedArea6, barClickedArea7,
          barClickedArea8, barClickedArea9, barNumber0, barNumber1, barNumber10, barNumber11,
          barNumber12, barNumber13, barNumber14, barNumber15, barNumber16, barNumber17, barNumber18,
          barNumber19, barNumber2, barNumber20, barNumber21, barNumber22, barNumber23, barNumber3,
          barNumber4, barNumber5, barNumber6, barNumber7, barNumber8, barNumber9, chart, chartBar,
          chooseDevice, correctTv, dateTv, devicesLayout, groupLayout, lightTimes, listView,
          newBarChart, passiveTimes, warningButton, xMask);
    }
    // Reached only through a break, with id holding the lookup that failed. getResourceName
    // returns the full package:type/entry form of that id, and it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced. Callers that catch it
    // get the fixed message prefix followed by the resource name and nothing else, so the text is
    // the only way to tell which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
