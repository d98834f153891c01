/*
 * Holds the LinearLayout root and the add-room text button of a room footer. The inflate overloads
 * build the layout and route it through bind, which requires the button to be present.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class FooterAddRoomBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView addRoomBtn;

    private FooterAddRoomBinding(LinearLayout rootView, TextView addRoomBtn) {
        this.rootView = rootView;
        this.addRoomBtn = addRoomBtn;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FooterAddRoomBinding bind(View rootView) {
        int id = R.id.add_room_btn;
        TextView addRoomBtn = ViewBindings.findChildViewById(rootView, id);
        if (addRoomBtn == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new FooterAddRoomBinding((LinearLayout) rootView, addRoomBtn);
    }

    public static FooterAddRoomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is passed to the inflater with attachment off, and the root is then added by hand
     * when attachToParent is true. Calling with attachToParent true and a null parent throws from
     * addView after inflation.
     */
    public static FooterAddRoomBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.footer_add_room, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
