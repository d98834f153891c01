/*
 * Switches a compound view among five mutually exclusive panels (two empty states, a loading panel
 * with a spinning icon, a failure panel with retry, and an offline panel) inflated through the
 * parent's view binding. Every public state setter goes through setStateUI, which shows the
 * requested panel and hides the others. The loading setter then starts a repeating rotation, which
 * is cleared when another state is chosen or onDestroy runs. Taps on the retry text are forwarded
 * to the registered listener.
 */
package cn.welnovel.lhzm.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.databinding.ViewSdVideoPlaybackStateBinding;
import cn.welnovel.lhzm.widget.InductorLampView.MyViewParentLinearLayout;

public class SDVideoPlaybackStateView extends MyViewParentLinearLayout<ViewSdVideoPlaybackStateBinding> {
    public SDVideoPlaybackStateView(Context context) {
        super(context);
    }

    public SDVideoPlaybackStateView(Context context, AttributeSet attrs,
                                    int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SDVideoPlaybackStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void initAttrs(Context context, AttributeSet attrs) {

    }

    @Override
    public ViewSdVideoPlaybackStateBinding inflateBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewSdVideoPlaybackStateBinding.inflate(inflater, parent, attachToParent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_sd_video_playback_state;
    }

    @Override
    public void onClickView() {
        // Retry taps are dropped silently while no listener is set.
        binding.tvPullVideoPlayFailRetry.setOnClickListener(view -> {
            if (listener != null) {
                listener.onRetry();
            }
        });
    }

    /**
     * Panels are matched by reference, so passing any view other than the five binding panels
     * hides all of them. Leaving the loading panel also clears its icon's animation, so the
     * infinite rotation does not keep running on a hidden view.
     */
    public void setStateUI(View state) {
        binding.llCurrentTimeVideoEmpty.setVisibility(
                state == binding.llCurrentTimeVideoEmpty ? VISIBLE : GONE);
        if (state == binding.llPullVideoPlaying) {
            binding.llPullVideoPlaying.setVisibility(VISIBLE);
        } else {
            binding.ivPullVideoPlaying.clearAnimation();
            binding.llPullVideoPlaying.setVisibility(GONE);
        }
        binding.llTodayVideoEmpty.setVisibility(
                state == binding.llTodayVideoEmpty ? VISIBLE : GONE);
        binding.llPullVideoPlayFail.setVisibility(
                state == binding.llPullVideoPlayFail ? VISIBLE : GONE);
        binding.llOffline.setVisibility(
                state == binding.llOffline ? VISIBLE : GONE);
    }

    private ObjectAnimator rotationAnimator;

    public void setCurrentTimeVideoEmptyUI() {
        setStateUI(binding.llCurrentTimeVideoEmpty);
    }

    public void setTodayVideoEmptyUI() {
        setStateUI(binding.llTodayVideoEmpty);
    }

    public void setPullVideoPlayingtStateUI() {
        setStateUI(binding.llPullVideoPlaying);
        // Clearing first drops any earlier rotation before a new one starts. The icon pivots on
        // its own centre (0.5 of its width and height) and turns 0 to 360 degrees every 1000 ms at
        // constant speed, repeating until cleared.
        binding.ivPullVideoPlaying.clearAnimation();
        Animation anim = new RotateAnimation(0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(1000);
        anim.setRepeatCount(Animation.INFINITE);
        anim.setInterpolator(new LinearInterpolator());
        binding.ivPullVideoPlaying.startAnimation(anim);
    }

    public void setPullVideoPlayFailUI() {
        setStateUI(binding.llPullVideoPlayFail);
    }

    public void setOfflineStateUI() {
        setStateUI(binding.llOffline);
    }

    /**
     * An INFINITE repeat never ends on its own, so the host should call this when tearing the view
     * down.
     */
    public void onDestroy() {
        binding.ivPullVideoPlaying.clearAnimation();
    }

    /**
     * Public and possibly null; setListener replaces any earlier listener.
     */
    public ClickRetryListener listener;

    public void setListener(ClickRetryListener listener) {
        this.listener = listener;
    }

    public interface ClickRetryListener {
        void onRetry();
    }
}
