/*
 * Holds typed references to the views of the activity_panelswitch_wicom_set layout, so callers can
 * reach each child without repeated lookups. Either inflate method builds the layout and hands its
 * root to bind. bind resolves every child id through ViewBindings.findChildViewById and throws an exception naming the
 * first one that comes back null; otherwise it passes all results to the private constructor. The
 * instance keeps only final references, so it reflects the view tree as it stood when bind ran,
 * and getRoot returns the same root that bind received.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import com.warkiz.widget.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPanelswitchWicomSetBinding implements ViewBinding {

	/**
	 * Root of the bound tree, reachable only through getRoot; it is the very View passed to bind,
	 * cast to RelativeLayout.
	 */
	private final RelativeLayout rootView;

	/**
	 * Each public field below is assigned once in the constructor and is never null after a
	 * successful bind, because bind refuses to construct the object if any lookup returns null.
	 */
	public final RelativeLayout comfigWifiBut;

	public final RelativeLayout configDetailsBtn;

	public final RelativeLayout groupManage;

	public final ImageView hintUpdateImg;

	public final IndicatorSeekBar indicatorSeekbarSpeed;

	public final ImageView ivConfigurationGuide;

	public final ImageView ivMirageNext;

	public final ImageView ivUpgradeArrowRight;

	public final RelativeLayout llConfigurationGuide;

	public final RelativeLayout llDeviceUpdateBtn;

	public final RelativeLayout llProGuidePage;

	public final RelativeLayout mirageSet;

	public final RelativeLayout noviceGuidance;

	public final RelativeLayout powerState;

	public final RelativeLayout removeDeviceBtn;

	public final RelativeLayout rlDeviceInfoBtn;

	public final RelativeLayout rlDeviceNameBtn;

	public final RelativeLayout rlGuideItem;

	public final RelativeLayout rlMusicRhythm;

	public final RelativeLayout rlRemote;

	public final RelativeLayout seasonSwitch;

	public final TextView tvDeviceName;

	public final TextView tvGroupManage;

	public final TextView tvGuideNext;

	public final TextView tvMirageSet;

	public final TextView tvMusicRhythm;

	public final TextView tvNoviceGuidance;

	/**
	 * Only bind calls this constructor. Parameters are positional: the first is the root and the
	 * rest follow the field order, so bind's locals are shifted by one. For example, bind's
	 * relativeLayout arrives here as relativeLayout2 and becomes comfigWifiBut. Reordering either
	 * list silently swaps views of the same type instead of failing.
	 */
	private ActivityPanelswitchWicomSetBinding(RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, ImageView imageView, IndicatorSeekBar indicatorSeekBar, ImageView imageView2, ImageView imageView3, ImageView imageView4, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, RelativeLayout relativeLayout7, RelativeLayout relativeLayout8, RelativeLayout relativeLayout9, RelativeLayout relativeLayout10, RelativeLayout relativeLayout11, RelativeLayout relativeLayout12, RelativeLayout relativeLayout13, RelativeLayout relativeLayout14, RelativeLayout relativeLayout15, RelativeLayout relativeLayout16, RelativeLayout relativeLayout17, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
		this.rootView = relativeLayout;
		this.comfigWifiBut = relativeLayout2;
		this.configDetailsBtn = relativeLayout3;
		this.groupManage = relativeLayout4;
		this.hintUpdateImg = imageView;
		this.indicatorSeekbarSpeed = indicatorSeekBar;
		this.ivConfigurationGuide = imageView2;
		this.ivMirageNext = imageView3;
		this.ivUpgradeArrowRight = imageView4;
		this.llConfigurationGuide = relativeLayout5;
		this.llDeviceUpdateBtn = relativeLayout6;
		this.llProGuidePage = relativeLayout7;
		this.mirageSet = relativeLayout8;
		this.noviceGuidance = relativeLayout9;
		this.powerState = relativeLayout10;
		this.removeDeviceBtn = relativeLayout11;
		this.rlDeviceInfoBtn = relativeLayout12;
		this.rlDeviceNameBtn = relativeLayout13;
		this.rlGuideItem = relativeLayout14;
		this.rlMusicRhythm = relativeLayout15;
		this.rlRemote = relativeLayout16;
		this.seasonSwitch = relativeLayout17;
		this.tvDeviceName = textView;
		this.tvGroupManage = textView2;
		this.tvGuideNext = textView3;
		this.tvMirageSet = textView4;
		this.tvMusicRhythm = textView5;
		this.tvNoviceGuidance = textView6;
	}

	/**
	 * Resolves the children one by one in a fixed order. Each next lookup is nested inside the
	 * null check of the previous one, so the first null skips all remaining lookups and falls
	 * through to the throw at the end.
	 */
	public static ActivityPanelswitchWicomSetBinding bind(View view) {
		// i always holds the id currently being resolved and is updated before each lookup, so
		// when a lookup yields null, i names exactly that view. For example, if comfig_wifi_but
		// succeeds but config_details_btn comes back null, i was just set to
		// R.id.config_details_btn and the message reports that resource.
		int i = R.id.comfig_wifi_but;
		// Each cast assumes the layout declares the id with the matching widget type; a mismatch
		// throws ClassCastException here rather than the NullPointerException below.
		RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.comfig_wifi_but);
		if (relativeLayout != null) {
			i = R.id.config_details_btn;
			RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.config_details_btn);
			if (relativeLayout2 != null) {
				i = R.id.group_manage;
				RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.group_manage);
				if (relativeLayout3 != null) {
					i = R.id.hint_update_img;
					ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.hint_update_img);
					if (imageView != null) {
						i = R.id.indicator_seekbar_speed;
						IndicatorSeekBar indicatorSeekBar = (IndicatorSeekBar) ViewBindings.findChildViewById(view, R.id.indicator_seekbar_speed);
						if (indicatorSeekBar != null) {
							i = R.id.iv_configuration_guide;
							ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_configuration_guide);
							if (imageView2 != null) {
								i = R.id.iv_mirage_next;
								ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_mirage_next);
								if (imageView3 != null) {
									i = R.id.iv_upgrade_arrow_right;
									ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_upgrade_arrow_right);
									if (imageView4 != null) {
										i = R.id.ll_configuration_guide;
										RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.ll_configuration_guide);
										if (relativeLayout4 != null) {
											i = R.id.ll_device_update_btn;
											RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.ll_device_update_btn);
											if (relativeLayout5 != null) {
												i = R.id.ll_pro_guide_page;
												RelativeLayout relativeLayout6 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.ll_pro_guide_page);
												if (relativeLayout6 != null) {
													i = R.id.mirage_set;
													RelativeLayout relativeLayout7 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.mirage_set);
													if (relativeLayout7 != null) {
														i = R.id.novice_guidance;
														RelativeLayout relativeLayout8 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.novice_guidance);
														if (relativeLayout8 != null) {
															i = R.id.power_state;
															RelativeLayout relativeLayout9 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.power_state);
															if (relativeLayout9 != null) {
																i = R.id.remove_device_btn;
																RelativeLayout relativeLayout10 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.remove_device_btn);
																if (relativeLayout10 != null) {
																	i = R.id.rl_device_info_btn;
																	RelativeLayout relativeLayout11 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_device_info_btn);
																	if (relativeLayout11 != null) {
																		i = R.id.rl_device_name_btn;
																		RelativeLayout relativeLayout12 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_device_name_btn);
																		if (relativeLayout12 != null) {
																			i = R.id.rl_guide_item;
																			RelativeLayout relativeLayout13 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_guide_item);
																			if (relativeLayout13 != null) {
																				i = R.id.rl_music_rhythm;
																				RelativeLayout relativeLayout14 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_music_rhythm);
																				if (relativeLayout14 != null) {
																					i = R.id.rl_remote;
																					RelativeLayout relativeLayout15 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_remote);
																					if (relativeLayout15 != null) {
																						i = R.id.season_switch;
																						RelativeLayout relativeLayout16 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.season_switch);
																						if (relativeLayout16 != null) {
																							i = R.id.tv_device_name;
																							TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_device_name);
																							if (textView != null) {
																								i = R.id.tv_group_manage;
																								TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_group_manage);
																								if (textView2 != null) {
																									i = R.id.tv_guide_next;
																									TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_guide_next);
																									if (textView3 != null) {
																										i = R.id.tv_mirage_set;
																										TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_mirage_set);
																										if (textView4 != null) {
																											i = R.id.tv_music_rhythm;
																											TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_music_rhythm);
																											if (textView5 != null) {
																												i = R.id.tv_novice_guidance;
																												TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_novice_guidance);
																												if (textView6 != null) {
																													// Reached only when every lookup succeeded. The root
																													// is not looked up by id; view itself is cast, so
																													// passing a view that is not a RelativeLayout fails
																													// with ClassCastException.
																													return new ActivityPanelswitchWicomSetBinding((RelativeLayout) view, relativeLayout, relativeLayout2, relativeLayout3, imageView, indicatorSeekBar, imageView2, imageView3, imageView4, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, relativeLayout11, relativeLayout12, relativeLayout13, relativeLayout14, relativeLayout15, relativeLayout16, textView, textView2, textView3, textView4, textView5, textView6);
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Control arrives here from whichever check failed first. getResourceName turns the
		// numeric id in i back into its resource name for the message; if the id were unknown to
		// view's resources, Resources would throw NotFoundException instead.
		throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
	}

	/**
	 * Inflates with no parent and no attaching, so the root gets no layout params generated from a
	 * container.
	 */
	public static ActivityPanelswitchWicomSetBinding inflate(LayoutInflater layoutInflater) {
		return inflate(layoutInflater, null, false);
	}

	@Override
	public RelativeLayout getRoot() {
		// Returns the stored root without any lookup. For bindings made through inflate this is
		// the inflated layout root, never the parent group.
		return this.rootView;
	}

	public static ActivityPanelswitchWicomSetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
		// attachToRoot is always false in the inflater call, even when z is true. With true,
		// LayoutInflater would return viewGroup instead of the new layout root, and bind would
		// then search the parent and cast the parent. Passing viewGroup still lets the inflater
		// build fitting layout params for it.
		View inflate = layoutInflater.inflate(R.layout.activity_panelswitch_wicom_set, viewGroup, false);
		// When z is true, viewGroup must be non-null, or addView throws NullPointerException; the
		// single-argument inflate avoids this by passing null with false.
		if (z) {
			viewGroup.addView(inflate);
		}
		// bind runs after addView, so if a child is missing, the root is already attached to
		// viewGroup when the exception propagates.
		return bind(inflate);
	}
}
