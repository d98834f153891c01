/*
 * Supplies a ViewPager2 with a fixed list of ready-made fragments. Page n shows the nth entry of
 * the list, and the page count is the size of the list.
 */
package cn.welnovel.lhzm.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/** Pages of the playback screen: the cloud-video and SD-card fragments. */
public class CameraVideoPlaybackAdapter extends FragmentStateAdapter {
    /**
     * The caller's list is kept by reference, not copied.
     */
    private final List<Fragment> fragments;

    public CameraVideoPlaybackAdapter(@NonNull FragmentActivity activity, List<Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance rather than building a new one. A position outside 0..size-1
        // throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
