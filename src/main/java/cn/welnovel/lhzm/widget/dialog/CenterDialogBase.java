/*
 * Dialog base whose onCreate(Bundle) prepares the window before handing off to the subclass's
 * no-argument onCreate.
 */
package cn.welnovel.lhzm.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;

/** A dialog centred on the screen; subclasses set their content in onCreate(). */
public abstract class CenterDialogBase extends Dialog {
    protected Context mContext;

    public CenterDialogBase(Context context) {
        super(context);
        mContext = context;
    }

    public abstract void onCreate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // A null window skips the styling, but the subclass's onCreate still runs.
        if (window != null) {
            // Android allows requestFeature only before content is added, so this must come before
            // onCreate(), where subclasses set their content.
            window.requestFeature(Window.FEATURE_NO_TITLE);
            // Transparent, so only the subclass layout's own background shows around the content.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.CENTER);
        }
        onCreate();
    }
}
