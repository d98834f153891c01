/*
 * Binds an item_import_music row, exposing author, title, index and time text, a progress bar, a
 * status image and an end container as fields. bind resolves the children by id in a fixed order
 * and throws naming the first absent one. musicItem is not looked up but taken from the root.
 * Either inflate overload builds the row from R.layout.item_import_music and then binds it.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ItemImportMusicBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView musicAuthor;

    public final RelativeLayout musicEndView;

    public final TextView musicIndex;

    public final RelativeLayout musicItem;

    public final ProgressBar musicProgress;

    public final ImageView musicStatu;

    public final TextView musicTime;

    public final TextView musicTitle;

    /**
     * musicItem and rootView arrive as the same object, so musicItem and getRoot() refer to one
     * view.
     */
    private ItemImportMusicBinding(RelativeLayout rootView,
        TextView musicAuthor, RelativeLayout musicEndView,
        TextView musicIndex, RelativeLayout musicItem,
        ProgressBar musicProgress, ImageView musicStatu,
        TextView musicTime, TextView musicTitle) {
        this.rootView = rootView;
        this.musicAuthor = musicAuthor;
        this.musicEndView = musicEndView;
        this.musicIndex = musicIndex;
        this.musicItem = musicItem;
        this.musicProgress = musicProgress;
        this.musicStatu = musicStatu;
        this.musicTime = musicTime;
        this.musicTitle = musicTitle;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemImportMusicBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Example: if music_time is missing, author, end view, index, progress and status are all
        // found first, then id is left as R.id.music_time and the error names music_time.
        missingId: {
            id = R.id.music_author;
            TextView musicAuthor = ViewBindings.findChildViewById(rootView, id);
            if (musicAuthor == null) {
                break missingId;
            }

            id = R.id.music_end_view;
            RelativeLayout musicEndView = ViewBindings.findChildViewById(rootView, id);
            if (musicEndView == null) {
                break missingId;
            }

            id = R.id.music_index;
            TextView musicIndex = ViewBindings.findChildViewById(rootView, id);
            if (musicIndex == null) {
                break missingId;
            }

            // The root layout itself is the music item.
            RelativeLayout musicItem = (RelativeLayout) rootView;

            // The root cast just before runs ahead of this lookup, so a root that is not a
            // RelativeLayout fails with ClassCastException before music_progress or any later id
            // is checked. ViewBindings.findChildViewById searches only below rootView, which is
            // why the root is taken directly instead of being looked up.
            id = R.id.music_progress;
            // A view with this id must be a ProgressBar or the assignment throws
            // ClassCastException.
            ProgressBar musicProgress = ViewBindings.findChildViewById(rootView, id);
            if (musicProgress == null) {
                break missingId;
            }

            id = R.id.music_statu;
            ImageView musicStatu = ViewBindings.findChildViewById(rootView, id);
            if (musicStatu == null) {
                break missingId;
            }

            id = R.id.music_time;
            TextView musicTime = ViewBindings.findChildViewById(rootView, id);
            if (musicTime == null) {
                break missingId;
            }

            id = R.id.music_title;
            TextView musicTitle = ViewBindings.findChildViewById(rootView, id);
            if (musicTitle == null) {
                break missingId;
            }

            // This cast repeats the one already made for musicItem, so it cannot fail at this
            // point.
            return new ItemImportMusicBinding((RelativeLayout) rootView, musicAuthor, musicEndView,
                musicIndex, musicItem, musicProgress, musicStatu, musicTime, musicTitle);
        }
        // The name reported is the id that was set just before the failing lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ItemImportMusicBinding inflate(LayoutInflater inflater) {
        // A null parent leaves the root without parent layout params, and the caller attaches it.
        return inflate(inflater, null, false);
    }

    public static ItemImportMusicBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the view, so bind receives the row root. When
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.item_import_music, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
