/*
 * Base FrameLayout that builds itself from a generated view binding, running the subclass's hooks
 * in a fixed order inside the constructor; setDestroy and unSubscribe give subclasses shared
 * teardown.
 */
package cn.welnovel.lhzm.widget.cameraplayview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import rx.Subscription;

/**
 * A FrameLayout that inflates its binding into itself when built, then runs init and onClickView
 * of the subclass.
 */
public abstract class MyViewParentFrameLayout<B extends ViewBinding> extends FrameLayout {
    /**
     * Holds whatever inflateBinding returned; it is set before init and onClickView run, so both
     * may use it, but initAttrs runs too early to.
     */
    public B binding;
    protected Context mContext;

    public MyViewParentFrameLayout(Context context) {
        this(context, null);
    }

    /**
     * The constructor XML inflation calls; the chain fills defStyleAttr and defStyleRes with 0,
     * meaning no default style.
     */
    public MyViewParentFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyViewParentFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The hooks run inside this constructor, before the subclass's own field initializers; a
     * subclass field given an initializer in its declaration is overwritten after a hook assigns
     * it.
     */
    public MyViewParentFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        // Runs before inflation, so values read from attrs must be kept in fields for init to
        // apply to the views.
        initAttrs(context, attrs);
        binding = inflateBinding(LayoutInflater.from(context), this, true);
        init(context);
        onClickView();
    }

    public abstract void initAttrs(Context context, AttributeSet attrs);

    public abstract int getLayoutId();

    public abstract void init(Context context);

    public abstract void onClickView();

    public abstract B inflateBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    /** Frees what the view holds; subclasses release their own parts first. */
    public void setDestroy() {
        clearAnimation();
    }

    /**
     * Skips null and already unsubscribed subscriptions, so it can be called repeatedly on the
     * same field during teardown.
     */
    public void unSubscribe(Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }
}
