/*
 * Binds the activity_connect_help layout, whose only resolved child is a WebView. inflate builds
 * the root and passes it to bind, which returns a holder or throws if the WebView id is absent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityConnectHelpBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final WebView webView;

    private ActivityConnectHelpBinding(LinearLayout rootView, WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    public static ActivityConnectHelpBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityConnectHelpBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_connect_help, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityConnectHelpBinding bind(View view) {
        // With a single lookup there is no running id variable; R.id.web_view is named directly in
        // both the lookup and the error message.
        WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.web_view);
        if (webView != null) {
            // The cast to LinearLayout fails with ClassCastException if the root of the bound view
            // is another type.
            return new ActivityConnectHelpBinding((LinearLayout) view, webView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.web_view)));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
