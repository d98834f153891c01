/*
 * Gives typed access to the views of a cloud-package layout whose root is a RelativeLayout with
 * six required children. The inflate overloads load R.layout.view_cloud_package and pass the root
 * to bind, which can also be used on an existing view. bind resolves the children in a fixed
 * order, inserts the root itself as packageBg partway through, and throws naming the first child
 * that is absent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCloudPackageBinding implements ViewBinding {
    /**
     * The same object as packageBg, since bind passes the cast root for both.
     */
    private final RelativeLayout rootView;

    public final ImageView check;

    public final TextView discount;

    public final TextView labelLeft;

    public final RelativeLayout packageBg;

    public final TextView price;

    public final TextView tvCloudServiceWay;

    public final TextView tvCloudServiceWayDesc;

    /**
     * Private; bind calls it only after every lookup succeeds, so no field is null.
     */
    private ViewCloudPackageBinding(RelativeLayout rootView, ImageView check,
            TextView discount, TextView labelLeft,
            RelativeLayout packageBg, TextView price,
            TextView tvCloudServiceWay, TextView tvCloudServiceWayDesc) {
        this.rootView = rootView;
        this.check = check;
        this.discount = discount;
        this.labelLeft = labelLeft;
        this.packageBg = packageBg;
        this.price = price;
        this.tvCloudServiceWay = tvCloudServiceWay;
        this.tvCloudServiceWayDesc = tvCloudServiceWayDesc;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ViewCloudPackageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewCloudPackageBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToRoot false, so parent only contributes layout params, and
        // addView performs any attach. attachToParent true with a null parent throws from addView.
        View root = inflater.inflate(R.layout.view_cloud_package, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewCloudPackageBinding bind(View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it pointing at the first missing view.
        // If discount and price were both missing, the message names discount, since it is checked
        // earlier.
        missingId: {
            id = R.id.check;
            ImageView check = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (check == null) {
                break missingId;
            }

            id = R.id.discount;
            TextView discount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (discount == null) {
                break missingId;
            }

            id = R.id.label_left;
            TextView labelLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelLeft == null) {
                break missingId;
            }

            // The root cast sits between the label_left and price checks, so a root that is not a
            // RelativeLayout throws ClassCastException only after check, discount and label_left
            // have been found; if one of those is missing, the missing-view exception comes first.
            RelativeLayout packageBg = (RelativeLayout) rootView;

            id = R.id.price;
            TextView price = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R.id.tv_cloud_service_way;
            TextView tvCloudServiceWay = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCloudServiceWay == null) {
                break missingId;
            }

            id = R.id.tv_cloud_service_way_desc;
            TextView tvCloudServiceWayDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCloudServiceWayDesc == null) {
                break missingId;
            }

            return new ViewCloudPackageBinding((RelativeLayout) rootView, check, discount, labelLeft,
                    packageBg, price, tvCloudServiceWay, tvCloudServiceWayDesc);
        }
        // Reached only through a break; the resource name of the failing id is added to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
