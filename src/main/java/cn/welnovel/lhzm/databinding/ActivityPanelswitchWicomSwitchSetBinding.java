/*
 * Binds the activity_panelswitch_wicom_switch_set layout, whose root is a LinearLayout, to eight
 * typed child references. inflate builds the layout and passes its root to bind, which resolves
 * each id with ViewBindings.findChildViewById in a fixed order. bind either constructs the binding or throws an exception
 * naming the first id that came back null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPanelswitchWicomSwitchSetBinding implements ViewBinding {

	private final LinearLayout rootView;

	public final RecyclerView deviceRecyclerView;

	public final FrameLayout panelFragmentContent;

	public final TextView saveBtn;

	public final RelativeLayout toolbar;

	public final ImageView toolbarBack;

	public final TextView toolbarRight;

	public final TextView toolbarTitle;

	public final TextView tvSwitchSetHint;

	private ActivityPanelswitchWicomSwitchSetBinding(LinearLayout linearLayout, RecyclerView recyclerView, FrameLayout frameLayout, TextView textView, RelativeLayout relativeLayout, ImageView imageView, TextView textView2, TextView textView3, TextView textView4) {
		this.rootView = linearLayout;
		this.deviceRecyclerView = recyclerView;
		this.panelFragmentContent = frameLayout;
		this.saveBtn = textView;
		this.toolbar = relativeLayout;
		this.toolbarBack = imageView;
		this.toolbarRight = textView2;
		this.toolbarTitle = textView3;
		this.tvSwitchSetHint = textView4;
	}

	/**
	 * Uses the same nested chain as the other binding: i tracks the id being resolved. If, say,
	 * device_recyclerView and panel_fragment_content succeed but save_btn is null, the thrown
	 * message names save_btn.
	 */
	public static ActivityPanelswitchWicomSwitchSetBinding bind(View view) {
		int i = R.id.device_recyclerView;
		RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.device_recyclerView);
		if (recyclerView != null) {
			i = R.id.panel_fragment_content;
			FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.panel_fragment_content);
			if (frameLayout != null) {
				i = R.id.save_btn;
				TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.save_btn);
				if (textView != null) {
					i = R.id.toolbar;
					RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
					if (relativeLayout != null) {
						i = R.id.toolbar_back;
						ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.toolbar_back);
						if (imageView != null) {
							i = R.id.toolbar_right;
							TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.toolbar_right);
							if (textView2 != null) {
								i = R.id.toolbar_title;
								TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.toolbar_title);
								if (textView3 != null) {
									i = R.id.tv_switch_set_hint;
									TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_switch_set_hint);
									if (textView4 != null) {
										// The root is cast from view rather than looked up, so a
										// root that is not a LinearLayout throws
										// ClassCastException. The arguments must keep the
										// constructor's order, since the four TextViews are told
										// apart only by position.
										return new ActivityPanelswitchWicomSwitchSetBinding((LinearLayout) view, recyclerView, frameLayout, textView, relativeLayout, imageView, textView2, textView3, textView4);
									}
								}
							}
						}
					}
				}
			}
		}
		throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
	}

	public static ActivityPanelswitchWicomSwitchSetBinding inflate(LayoutInflater layoutInflater) {
		return inflate(layoutInflater, null, false);
	}

	@Override
	public LinearLayout getRoot() {
		return this.rootView;
	}

	public static ActivityPanelswitchWicomSwitchSetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
		// attachToRoot stays false so that the returned view is the layout root bind expects. When
		// z is true, a null viewGroup makes addView throw, and attaching happens before bind can
		// fail.
		View inflate = layoutInflater.inflate(R.layout.activity_panelswitch_wicom_switch_set, viewGroup, false);
		if (z) {
			viewGroup.addView(inflate);
		}
		return bind(inflate);
	}
}
