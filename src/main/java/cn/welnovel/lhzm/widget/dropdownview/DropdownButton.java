/*
 * A TextView that can be checked, mirroring the checked state into the selected state so selector
 * colours and drawables keyed on selection follow it.
 */
package cn.welnovel.lhzm.widget.dropdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.TextView;

/** The date button over a dropdown; checked while its dropdown is open. */
public class DropdownButton extends TextView implements Checkable {
    /**
     * The source for isChecked and toggle; calling setSelected directly changes the look without
     * changing this.
     */
    private boolean checked;

    public DropdownButton(Context context) {
        super(context);
    }

    public DropdownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DropdownButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        // Selection drives state_selected, so a selector drawable or text colour switches whenever
        // the checked state is set.
        setSelected(checked);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
