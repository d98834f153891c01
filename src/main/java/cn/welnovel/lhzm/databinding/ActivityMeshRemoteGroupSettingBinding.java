/*
 * Wraps one inflated activity_mesh_remote_group_setting layout with a LinearLayout root. Both
 * inflate overloads end in bind, which looks up four child views by id in a fixed order. If all
 * four are found, bind passes them to the private constructor as final public fields; otherwise
 * the first missing one is reported by resource name in a NullPointerException. The object keeps
 * only these references.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMeshRemoteGroupSettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field is a TextView found under R.id.binding; it is a child view and not a
     * ViewBinding, even though it shares the name.
     */
    @NonNull
    public final TextView binding;

    @NonNull
    public final TextView familyRoomName;

    @NonNull
    public final RelativeLayout noBinding;

    @NonNull
    public final RecyclerView rvDeviceList;

    private ActivityMeshRemoteGroupSettingBinding(@NonNull LinearLayout rootView,
            @NonNull TextView binding, @NonNull TextView familyRoomName,
            @NonNull RelativeLayout noBinding, @NonNull RecyclerView rvDeviceList) {
        this.rootView = rootView;
        this.binding = binding;
        this.familyRoomName = familyRoomName;
        this.noBinding = noBinding;
        this.rvDeviceList = rvDeviceList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMeshRemoteGroupSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMeshRemoteGroupSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view by hand only when attachToParent is
        // true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_mesh_remote_group_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMeshRemoteGroupSettingBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labeled block lets any failed lookup skip the constructor and fall to the throw,
        // with id still set to the failing lookup; for example, a missing no_binding leaves id at
        // R.id.no_binding, and rv_device_list is never searched.
        missingId: {
            id = R.id.binding;
            TextView binding = ViewBindings.findChildViewById(rootView, id);
            if (binding == null) {
                break missingId;
            }

            id = R.id.family_room_name;
            TextView familyRoomName = ViewBindings.findChildViewById(rootView, id);
            if (familyRoomName == null) {
                break missingId;
            }

            id = R.id.no_binding;
            RelativeLayout noBinding = ViewBindings.findChildViewById(rootView, id);
            if (noBinding == null) {
                break missingId;
            }

            id = R.id.rv_device_list;
            RecyclerView rvDeviceList = ViewBindings.findChildViewById(rootView, id);
            if (rvDeviceList == null) {
                break missingId;
            }

            // Runs only after all four lookups succeed; the root given to bind must be a
            // LinearLayout, or this cast throws ClassCastException.
            return new ActivityMeshRemoteGroupSettingBinding((LinearLayout) rootView, binding,
                    familyRoomName, noBinding, rvDeviceList);
        }
        // Reached only through a break, and it converts the failing id into its full resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
