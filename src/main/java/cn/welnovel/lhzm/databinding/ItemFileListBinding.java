/*
 * Binds a file-list row that holds one file-name text. bind looks up file_name_text under the
 * given view, throws a NullPointerException with the id's resource name if it is absent, and wraps
 * the root LinearLayout.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFileListBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView fileNameText;

    private ItemFileListBinding(LinearLayout rootView, TextView fileNameText) {
        this.rootView = rootView;
        this.fileNameText = fileNameText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemFileListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since attachment goes through addView
     * after inflation.
     */
    public static ItemFileListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        final View root = inflater.inflate(R.layout.item_file_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemFileListBinding bind(View view) {

        final int idFileNameText = R.id.file_name_text;
        final TextView fileNameText = (TextView) ViewBindings.findChildViewById(view, idFileNameText);
        if (fileNameText == null) {
            final String missingId = view.getResources().getResourceName(idFileNameText);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout; any other type throws ClassCastException after the text
        // view was found.
        return new ItemFileListBinding((LinearLayout) view, fileNameText);
    }
}
