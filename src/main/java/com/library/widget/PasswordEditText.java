/*
 * Works as an ordinary EditText; the three constructors, for code and for inflation with or
 * without a default style, only call EditText's.
 */
package com.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class PasswordEditText extends EditText {
    public PasswordEditText(Context context) {
        super(context);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PasswordEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
