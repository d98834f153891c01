/*
 * Binds the twelve children of the dialog_import_music layout to typed fields under a
 * RelativeLayout root. inflate builds the tree and hands its root to bind. bind searches the
 * children in a fixed order, from hint through tv_title, and builds the holder only when every one
 * is found. The first missing child ends binding with a NullPointerException naming its resource.
 * Because the holder keeps direct references, callers can use musicList, the header views and the
 * not-found views without further lookups.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogImportMusicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout hint;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView musicConfirm;

  @NonNull
  public final RecyclerView musicList;

  @NonNull
  public final ImageView musicNotFound;

  @NonNull
  public final TextView musicNotFoundText;

  /**
   * Kept as a plain View, so it accepts whatever view type the layout gives split_line.
   */
  @NonNull
  public final View splitLine;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and reached only from bind, which passes each argument in the same order as this
   * parameter list.
   */
  private DialogImportMusicBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout hint, @NonNull ImageView ivBack, @NonNull ImageView ivReport,
      @NonNull ImageView ivRight, @NonNull TextView musicConfirm, @NonNull RecyclerView musicList,
      @NonNull ImageView musicNotFound, @NonNull TextView musicNotFoundText,
      @NonNull View splitLine, @NonNull RelativeLayout top, @NonNull TextView tvRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.hint = hint;
    this.ivBack = ivBack;
    this.ivReport = ivReport;
    this.ivRight = ivRight;
    this.musicConfirm = musicConfirm;
    this.musicList = musicList;
    this.musicNotFound = musicNotFound;
    this.musicNotFoundText = musicNotFoundText;
    this.splitLine = splitLine;
    this.top = top;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImportMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImportMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the root takes the parent's layout params but stays detached
    // until the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_import_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImportMusicBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress across all twelve searches, so any break reports exactly
    // the first view that was not found.
    missingId: {
      id = R.id.hint;
      RelativeLayout hint = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_report;
      ImageView ivReport = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.music_confirm;
      TextView musicConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (musicConfirm == null) {
        break missingId;
      }

      id = R.id.music_list;
      RecyclerView musicList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (musicList == null) {
        break missingId;
      }

      id = R.id.music_not_found;
      ImageView musicNotFound = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (musicNotFound == null) {
        break missingId;
      }

      id = R.id.music_not_found_text;
      TextView musicNotFoundText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (musicNotFoundText == null) {
        break missingId;
      }

      id = R.id.split_line;
      // Unlike the other lookups this result is not cast, so split_line can be any View subclass
      // without a ClassCastException.
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The root is cast here last, so a
      // wrong root type throws ClassCastException only after every child was found.
      return new DialogImportMusicBinding((RelativeLayout) rootView, hint, ivBack, ivReport, ivRight,
          musicConfirm, musicList, musicNotFound, musicNotFoundText, splitLine, top, tvRight,
          tvTitle);
    }
    // Converts the failing id into its resource name, for example music_list, so the exception
    // message identifies the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
