/*
 * Base for LinearLayouts built from a ViewBinding. Every constructor funnels into the
 * three-argument one, which calls the subclass hooks in a fixed order. Because these abstract
 * methods run from inside the superclass constructor, a subclass's own field initializers have not
 * run yet when its hooks are entered.
 */
package cn.welnovel.lhzm.widget.InductorLampView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * A LinearLayout that inflates its binding into itself when built, then runs init and onClickView
 * of the subclass.
 */
public abstract class MyViewParentLinearLayout<B extends ViewBinding> extends LinearLayout {
    public B binding;
    protected Context mContext;

    /**
     * Chains through the two-argument form to the three-argument one, passing null attributes and
     * a zero style attribute.
     */
    public MyViewParentLinearLayout(Context context) {
        this(context, null);
    }

    public MyViewParentLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyViewParentLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // This runs before inflation, so binding is still null inside initAttrs; init and
        // onClickView run after it, so they can read it.
        initAttrs(context, attrs);
        // Passing this with true attaches the inflated layout as a child of this view.
        binding = inflateBinding(LayoutInflater.from(context), this, true);
        init(context);
        onClickView();
    }

    public abstract void initAttrs(Context context, AttributeSet attrs);

    public abstract int getLayoutId();

    public abstract void init(Context context);

    public abstract void onClickView();

    public abstract B inflateBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
}
