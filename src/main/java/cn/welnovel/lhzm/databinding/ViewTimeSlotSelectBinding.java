/*
 * Binds the view_time_slot_select layout to typed final fields: a ScrollView holding five
 * WheelView pickers, four LinearLayout rows, a divider View and twenty TextViews. Control runs
 * from either inflate overload into bind. bind fetches the twenty-nine children one id at a time
 * in a fixed order and constructs the binding only when all are found; the first missing id ends
 * the chain with an exception naming it. The instance shares no state beyond these references, and
 * getRoot returns the ScrollView for the caller to display.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.WheelView;

public final class ViewTimeSlotSelectBinding implements ViewBinding {
    /**
     * The five wheel fields (day, hour, minute, month and year) are typed as the app's WheelView
     * class. bind casts each lookup to it, so the layout must declare that class or a subclass
     * under these ids.
     */
    @NonNull
    public final WheelView dayWheelView;
    @NonNull
    public final WheelView hourWheelView;
    /**
     * Kept as a plain View, so bind accepts any view type under the line id without a cast.
     */
    @NonNull
    public final View line;
    /**
     * llDefinedTime, llEndDate, llRepeat and llStartDate must be LinearLayout in the layout
     * because bind casts them to it; changing a row to another layout type requires changing the
     * field type too.
     */
    @NonNull
    public final LinearLayout llDefinedTime;
    @NonNull
    public final LinearLayout llEndDate;
    @NonNull
    public final LinearLayout llRepeat;
    @NonNull
    public final LinearLayout llStartDate;
    @NonNull
    public final WheelView minuteWheelView;
    @NonNull
    public final WheelView monthWheelView;
    /**
     * Private and exposed only through getRoot. bind casts the passed root to ScrollView, so this
     * binding cannot wrap a tree whose top view is of any other type.
     */
    @NonNull
    private final ScrollView rootView;
    /**
     * Shares a name stem with llDefinedTime, but the binding does not relate the two; each is
     * looked up independently by its own id.
     */
    @NonNull
    public final TextView tvDefinedTime;
    @NonNull
    public final TextView tvEndDate;
    /**
     * The title and value TextViews for start and end date and time are distinct fields, each
     * needing its own id in the layout; dropping any one of them makes bind throw.
     */
    @NonNull
    public final TextView tvEndDateTitle;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvEndTimeTitle;
    /**
     * tvMon through tvSun and tvTmr are separate TextView fields in alphabetical order rather than
     * an array, so code that treats them as a group must list them itself.
     */
    @NonNull
    public final TextView tvFri;
    @NonNull
    public final TextView tvMon;
    @NonNull
    public final TextView tvRepeat;
    @NonNull
    public final TextView tvSat;
    @NonNull
    public final TextView tvSelectedWeeks;
    @NonNull
    public final TextView tvStartDate;
    @NonNull
    public final TextView tvStartDateTitle;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvStartTimeTitle;
    @NonNull
    public final TextView tvSun;
    @NonNull
    public final TextView tvThu;
    @NonNull
    public final TextView tvTmr;
    @NonNull
    public final TextView tvTue;
    @NonNull
    public final TextView tvWed;
    /**
     * Declared last because the fields follow the alphabetical order of their ids, not their
     * position on screen; the same order drives the lookups in bind.
     */
    @NonNull
    public final WheelView yearWheelView;

    /**
     * The arguments follow the alphabetical order of the field ids, and most share the type
     * TextView. Swapping two of them, for example tvFri2 and tvMon2, still compiles but binds each
     * field to the other's view, so the single call in bind must keep exactly this order.
     */
    private ViewTimeSlotSelectBinding(@NonNull ScrollView rootView2, @NonNull WheelView dayWheelView2, @NonNull WheelView hourWheelView2, @NonNull View line2, @NonNull LinearLayout llDefinedTime2, @NonNull LinearLayout llEndDate2, @NonNull LinearLayout llRepeat2, @NonNull LinearLayout llStartDate2, @NonNull WheelView minuteWheelView2, @NonNull WheelView monthWheelView2, @NonNull TextView tvDefinedTime2, @NonNull TextView tvEndDate2, @NonNull TextView tvEndDateTitle2, @NonNull TextView tvEndTime2, @NonNull TextView tvEndTimeTitle2, @NonNull TextView tvFri2, @NonNull TextView tvMon2, @NonNull TextView tvRepeat2, @NonNull TextView tvSat2, @NonNull TextView tvSelectedWeeks2, @NonNull TextView tvStartDate2, @NonNull TextView tvStartDateTitle2, @NonNull TextView tvStartTime2, @NonNull TextView tvStartTimeTitle2, @NonNull TextView tvSun2, @NonNull TextView tvThu2, @NonNull TextView tvTmr2, @NonNull TextView tvTue2, @NonNull TextView tvWed2, @NonNull WheelView yearWheelView2) {
        // Plain assignments with no null checks: the non-null guarantee rests on bind having
        // tested each view first.
        this.rootView = rootView2;
        this.dayWheelView = dayWheelView2;
        this.hourWheelView = hourWheelView2;
        this.line = line2;
        this.llDefinedTime = llDefinedTime2;
        this.llEndDate = llEndDate2;
        this.llRepeat = llRepeat2;
        this.llStartDate = llStartDate2;
        this.minuteWheelView = minuteWheelView2;
        this.monthWheelView = monthWheelView2;
        this.tvDefinedTime = tvDefinedTime2;
        this.tvEndDate = tvEndDate2;
        this.tvEndDateTitle = tvEndDateTitle2;
        this.tvEndTime = tvEndTime2;
        this.tvEndTimeTitle = tvEndTimeTitle2;
        this.tvFri = tvFri2;
        this.tvMon = tvMon2;
        this.tvRepeat = tvRepeat2;
        this.tvSat = tvSat2;
        this.tvSelectedWeeks = tvSelectedWeeks2;
        this.tvStartDate = tvStartDate2;
        this.tvStartDateTitle = tvStartDateTitle2;
        this.tvStartTime = tvStartTime2;
        this.tvStartTimeTitle = tvStartTimeTitle2;
        this.tvSun = tvSun2;
        this.tvThu = tvThu2;
        this.tvTmr = tvTmr2;
        this.tvTue = tvTue2;
        this.tvWed = tvWed2;
        this.yearWheelView = yearWheelView2;
    }

    @NonNull
    public static ViewTimeSlotSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no ViewGroup to build layout params from, so the
        // ScrollView's layout_ attributes are not applied to it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTimeSlotSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the ScrollView rather than
        // parent and bind receives the layout's own root. attachToParent true with a null parent
        // throws NullPointerException in addView before bind runs.
        View root = inflater.inflate(R.layout.view_time_slot_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind sees the same root whether or not it was attached, so after attaching, getRoot
        // returns the child just added to parent.
        return bind(root);
    }

    @NonNull
    public static ViewTimeSlotSelectBinding bind(@NonNull View rootView2) {
        // id always holds the view being looked up, so the error names the missing one
        int id = R.id.day_wheelView;
        // ViewBindings.findChildViewById searches the views below rootView2. The nested ifs make
        // every later lookup depend on all earlier ones succeeding, so at most one id is reported
        // even when several are absent.
        WheelView dayWheelView2 = (WheelView) ViewBindings.findChildViewById(rootView2, id);
        if (dayWheelView2 != null) {
            id = R.id.hour_wheelView;
            WheelView hourWheelView2 = (WheelView) ViewBindings.findChildViewById(rootView2, id);
            if (hourWheelView2 != null) {
                id = R.id.line;
                View line2 = ViewBindings.findChildViewById(rootView2, id);
                if (line2 != null) {
                    id = R.id.ll_defined_time;
                    // A LinearLayout found under ll_defined_time passes. A different ViewGroup
                    // there fails the cast with ClassCastException, which is not caught and so
                    // bypasses the missing-view message.
                    LinearLayout llDefinedTime2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, id);
                    if (llDefinedTime2 != null) {
                        id = R.id.ll_end_date;
                        LinearLayout llEndDate2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, id);
                        if (llEndDate2 != null) {
                            id = R.id.ll_repeat;
                            LinearLayout llRepeat2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, id);
                            if (llRepeat2 != null) {
                                id = R.id.ll_start_date;
                                LinearLayout llStartDate2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, id);
                                if (llStartDate2 != null) {
                                    id = R.id.minute_wheelView;
                                    WheelView minuteWheelView2 = (WheelView) ViewBindings.findChildViewById(rootView2, id);
                                    if (minuteWheelView2 != null) {
                                        id = R.id.month_wheelView;
                                        // The five wheel lookups are spread through the chain by
                                        // alphabetical id, not grouped together, so a missing
                                        // month wheel is reported before any TextView is checked.
                                        WheelView monthWheelView2 = (WheelView) ViewBindings.findChildViewById(rootView2, id);
                                        if (monthWheelView2 != null) {
                                            id = R.id.tv_defined_time;
                                            TextView tvDefinedTime2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                            if (tvDefinedTime2 != null) {
                                                id = R.id.tv_end_date;
                                                TextView tvEndDate2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                if (tvEndDate2 != null) {
                                                    id = R.id.tv_end_date_title;
                                                    TextView tvEndDateTitle2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                    if (tvEndDateTitle2 != null) {
                                                        id = R.id.tv_end_time;
                                                        TextView tvEndTime2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                        if (tvEndTime2 != null) {
                                                            id = R.id.tv_end_time_title;
                                                            TextView tvEndTimeTitle2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                            if (tvEndTimeTitle2 != null) {
                                                                id = R.id.tv_fri;
                                                                // Example: if the layout lacks tv_fri, the chain
                                                                // stops here with id set to R.id.tv_fri. The
                                                                // remaining fourteen ids are never looked up, and
                                                                // the exception text ends with the resource name for
                                                                // tv_fri.
                                                                TextView tvFri2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                if (tvFri2 != null) {
                                                                    id = R.id.tv_mon;
                                                                    TextView tvMon2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                    if (tvMon2 != null) {
                                                                        id = R.id.tv_repeat;
                                                                        TextView tvRepeat2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                        if (tvRepeat2 != null) {
                                                                            id = R.id.tv_sat;
                                                                            TextView tvSat2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                            if (tvSat2 != null) {
                                                                                id = R.id.tv_selected_weeks;
                                                                                // Every id in this chain is required, so a layout
                                                                                // variant that omits tv_selected_weeks cannot be
                                                                                // bound with this class.
                                                                                TextView tvSelectedWeeks2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                                if (tvSelectedWeeks2 != null) {
                                                                                    id = R.id.tv_start_date;
                                                                                    TextView tvStartDate2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                                    if (tvStartDate2 != null) {
                                                                                        id = R.id.tv_start_date_title;
                                                                                        TextView tvStartDateTitle2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                                        if (tvStartDateTitle2 != null) {
                                                                                            id = R.id.tv_start_time;
                                                                                            TextView tvStartTime2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                                            if (tvStartTime2 != null) {
                                                                                                id = R.id.tv_start_time_title;
                                                                                                TextView tvStartTimeTitle2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                                                if (tvStartTimeTitle2 != null) {
                                                                                                    id = R.id.tv_sun;
                                                                                                    TextView tvSun2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                                                    if (tvSun2 != null) {
                                                                                                        id = R.id.tv_thu;
                                                                                                        TextView tvThu2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                                                        if (tvThu2 != null) {
                                                                                                            id = R.id.tv_tmr;
                                                                                                            // tv_tmr sits between tv_thu and tv_tue only because
                                                                                                            // the lookups run in alphabetical order of id.
                                                                                                            TextView tvTmr2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                                                            if (tvTmr2 != null) {
                                                                                                                id = R.id.tv_tue;
                                                                                                                TextView tvTue2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                                                                if (tvTue2 != null) {
                                                                                                                    id = R.id.tv_wed;
                                                                                                                    TextView tvWed2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                                                                    if (tvWed2 != null) {
                                                                                                                        id = R.id.year_wheelView;
                                                                                                                        // year_wheelView is the last lookup, so a missing
                                                                                                                        // year wheel is reported only after the other
                                                                                                                        // twenty-eight ids have all resolved.
                                                                                                                        WheelView yearWheelView2 = (WheelView) ViewBindings.findChildViewById(rootView2, id);
                                                                                                                        if (yearWheelView2 != null) {
                                                                                                                            // The (ScrollView) cast is the only check on the
                                                                                                                            // root itself. A root of another type throws
                                                                                                                            // ClassCastException here, after all twenty-nine
                                                                                                                            // children were found.
                                                                                                                            return new ViewTimeSlotSelectBinding((ScrollView) rootView2, dayWheelView2, hourWheelView2, line2, llDefinedTime2, llEndDate2, llRepeat2, llStartDate2, minuteWheelView2, monthWheelView2, tvDefinedTime2, tvEndDate2, tvEndDateTitle2, tvEndTime2, tvEndTimeTitle2, tvFri2, tvMon2, tvRepeat2, tvSat2, tvSelectedWeeks2, tvStartDate2, tvStartDateTitle2, tvStartTime2, tvStartTimeTitle2, tvSun2, tvThu2, tvTmr2, tvTue2, tvWed2, yearWheelView2);
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only by falling out of the nested ifs. getResourceName turns the int id into its
        // full name in package:type/entry form, for example ending in id/tv_fri. It throws
        // Resources.NotFoundException if the root's resources do not know the id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    /**
     * Returns the same ScrollView that bind received, narrowed from View so callers can use
     * ScrollView methods without a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }
}
