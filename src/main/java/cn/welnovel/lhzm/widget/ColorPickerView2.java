/*
 * A View subclass with no drawing, measuring or touch handling beyond View's own.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ColorPickerView2 extends View {
    public ColorPickerView2(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this form, passing the attributes declared in XML.
     */
    public ColorPickerView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorPickerView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
