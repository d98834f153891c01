/*
 * A View subclass with no drawing or touch handling beyond View's own.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PhotoCropView extends View {
    public PhotoCropView(Context context) {
        super(context);
    }

    /**
     * Called by layout inflation with the attributes declared in XML.
     */
    public PhotoCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoCropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
