/*
 * An AutoCompleteTextView subclass that adds no filtering, adapter or input logic of its own.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class LoginAutoCompleteEdit extends AutoCompleteTextView {
    public LoginAutoCompleteEdit(Context context) {
        super(context);
    }

    /**
     * Passing attrs through keeps XML settings such as completionThreshold working when inflated.
     */
    public LoginAutoCompleteEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginAutoCompleteEdit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
