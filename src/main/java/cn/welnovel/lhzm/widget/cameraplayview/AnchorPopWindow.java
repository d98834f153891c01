package cn.welnovel.lhzm.widget.cameraplayview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/** A popup shown over an anchor view: the play view's timer, talk and alarm popups. */
public class AnchorPopWindow extends PopupWindow {
    public AnchorPopWindow(Context context, View content) {
        super(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Places the popup on the anchor: vertPos and horizPos 0 centre it on that axis, other values
     * align it with the anchor's top or left edge; x and y shift it further.
     */
    public void showOnAnchor(View anchor, int vertPos, int horizPos, int x, int y) {
        View content = getContentView();
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        int left = location[0] + x + (horizPos == 0 ? (anchor.getWidth() - content.getMeasuredWidth()) / 2 : 0);
        int top = location[1] + y + (vertPos == 0 ? (anchor.getHeight() - content.getMeasuredHeight()) / 2 : 0);
        showAtLocation(anchor, Gravity.NO_GRAVITY, left, top);
    }
}
