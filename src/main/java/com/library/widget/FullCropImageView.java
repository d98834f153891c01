/*
 * Acts as a plain ImageView; its three constructors, whether called from code or during layout
 * inflation, forward every argument to ImageView unchanged.
 */
package com.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class FullCropImageView extends ImageView {
    public FullCropImageView(Context context) {
        super(context);
    }

    public FullCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullCropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
