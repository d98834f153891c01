/*
 * Base for RelativeLayouts built from a ViewBinding. The three shorter constructors chain down to
 * the four-argument one, filling in null attributes and zero styles. That constructor calls
 * initAttrs, inflates the binding into this view, then calls init and onClickView. The subclass
 * hooks therefore run before the subclass's own field initializers. setDestroy and unSubscribe are
 * left for the owner to call when the view is done with.
 */
package cn.welnovel.lhzm.widget.InductorLampView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import rx.Subscription;

/**
 * A RelativeLayout that inflates its binding into itself when built, then runs initAttrs, init and
 * onClickView of the subclass; setDestroy is where the subclass lets go of what it holds.
 */
public abstract class MyViewParentRelativeLayout<B extends ViewBinding> extends RelativeLayout {
    public B binding;
    protected Context mContext;

    public MyViewParentRelativeLayout(Context context) {
        this(context, null);
    }

    public MyViewParentRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyViewParentRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The RelativeLayout constructor that takes defStyleRes exists only from API level 21 onward.
     */
    public MyViewParentRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        // binding is still null here; init and onClickView below see it inflated and attached to
        // this view.
        initAttrs(context, attrs);
        binding = inflateBinding(LayoutInflater.from(context), this, true);
        init(context);
        onClickView();
    }

    public abstract void initAttrs(Context context, AttributeSet attrs);

    public abstract int getLayoutId();

    public abstract void init(Context context);

    public abstract void onClickView();

    public abstract B inflateBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot);

    /**
     * Does nothing by default; a subclass overrides it to release what it holds.
     */
    public void setDestroy() {
    }

    /**
     * A null subscription, or one already unsubscribed, is skipped, so repeated calls leave it as
     * it is.
     */
    public void unSubscribe(Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }
}
