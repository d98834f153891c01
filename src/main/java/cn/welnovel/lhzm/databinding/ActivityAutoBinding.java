/*
 * Binds the three views of the activity_auto layout (a CheckBox, a ListView and an EditText) to
 * final fields. inflate creates the tree detached, optionally adds it to a parent and passes it to
 * bind. bind checks cb_mtu, file_list and mac_text in that order and throws naming the first one
 * missing. getRoot returns the top LinearLayout.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAutoBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CheckBox cbMtu;

    public final ListView fileList;

    public final EditText macText;

    private ActivityAutoBinding(LinearLayout rootView, CheckBox cbMtu,
            ListView fileList, EditText macText) {
        this.rootView = rootView;
        this.cbMtu = cbMtu;
        this.fileList = fileList;
        this.macText = macText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityAutoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAutoBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the returned view is the layout root; a true attachToParent
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_auto, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAutoBinding bind(View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.cb_mtu;
            CheckBox cbMtu = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbMtu == null) {
                break missingId;
            }

            id = R.id.file_list;
            ListView fileList = (ListView) ViewBindings.findChildViewById(rootView, id);
            if (fileList == null) {
                break missingId;
            }

            id = R.id.mac_text;
            EditText macText = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (macText == null) {
                break missingId;
            }

            // All three lookups succeeded. Had file_list been absent, the second check would have
            // broken out and mac_text would not have been looked up.
            return new ActivityAutoBinding((LinearLayout) rootView, cbMtu, fileList, macText);
        }
        // getResourceName makes the missing id readable in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
