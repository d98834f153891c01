package cn.welnovel.lhzm.widget.dropdownview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The calendar that drops down under a screen's date button. A picked day closes it and is
 * reported to the Container as yyyy/MM/dd; days after today can't be picked.
 */
public class DropdownListView extends FrameLayout {
    private Container container;

    public DropdownListView(Context context) {
        super(context);
    }

    public DropdownListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DropdownListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows calendarView with date selected (yyyyMMdd or yyyy/MM/dd; today when empty) and a dot
     * under each day of marked, given in either form.
     */
    public void bind(MaterialCalendarView calendarView, Container container, List<String> marked, String date) {
        this.container = container;
        removeAllViews();
        addView(calendarView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Date selected = parse(date);
        CalendarDay day = CalendarDay.from(selected != null ? selected : new Date());
        calendarView.state().edit().setMaximumDate(CalendarDay.today()).commit();
        calendarView.setSelectedDate(day);
        calendarView.setCurrentDate(day);
        if (marked != null && !marked.isEmpty()) {
            Set<CalendarDay> days = new HashSet<>();
            for (String s : marked) {
                Date d = parse(s);
                if (d != null) days.add(CalendarDay.from(d));
            }
            calendarView.addDecorator(new DayViewDecorator() {
                @Override
                public boolean shouldDecorate(CalendarDay calendarDay) {
                    return days.contains(calendarDay);
                }

                @Override
                public void decorate(DayViewFacade view) {
                    view.addSpan(new DotSpan(4, Color.RED));
                }
            });
        }
        calendarView.setOnDateChangedListener((widget, calendarDay, isSelected) -> {
            if (this.container == null) {
                return;
            }
            this.container.hideDropdown();
            String option = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(calendarDay.getDate());
            this.container.dropdownOnSelectionChanged(this, option, "");
        });
    }

    private static Date parse(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        try {
            return new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).parse(date.replace("/", ""));
        } catch (ParseException e) {
            return null;
        }
    }

    /** The screen that opens the calendar and hears which day was picked. */
    public interface Container {
        void showDropdown(DropdownListView view);

        void hideDropdown();

        /** option is the picked day as yyyy/MM/dd. */
        void dropdownOnSelectionChanged(DropdownListView view, String option, String hour);

        void dropdownOnSelectionChanged(DropdownListView view);
    }
}
