/*
 * Gives typed access to the dialog_import_music_data layout. It holds three Buttons, the TextView
 * with id iv_color, and the root LinearLayout, which is also exposed as llContainer. inflate
 * builds the tree and bind resolves the four children in a fixed order. Binding fails with a
 * NullPointerException naming the first child it cannot find.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogImportMusicDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button importCancelBt;

  @NonNull
  public final Button importInternalBt;

  @NonNull
  public final Button importLocalBt;

  /**
   * Declared as a TextView, so bind's cast throws ClassCastException if the layout gives iv_color
   * another view type.
   */
  @NonNull
  public final TextView ivColor;

  @NonNull
  public final LinearLayout llContainer;

  private DialogImportMusicDataBinding(@NonNull LinearLayout rootView,
      @NonNull Button importCancelBt, @NonNull Button importInternalBt,
      @NonNull Button importLocalBt, @NonNull TextView ivColor,
      @NonNull LinearLayout llContainer) {
    this.rootView = rootView;
    this.importCancelBt = importCancelBt;
    this.importInternalBt = importInternalBt;
    this.importLocalBt = importLocalBt;
    this.ivColor = ivColor;
    this.llContainer = llContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImportMusicDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImportMusicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. The root is attached afterwards, and only on
    // request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_import_music_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImportMusicDataBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run import_cancel_bt, import_internal_bt, import_local_bt, iv_color. id is updated
    // before each one so a break reports the earliest missing view.
    missingId: {
      id = R.id.import_cancel_bt;
      Button importCancelBt = (Button) ViewBindings.findChildViewById(rootView, id);
      if (importCancelBt == null) {
        break missingId;
      }

      id = R.id.import_internal_bt;
      Button importInternalBt = (Button) ViewBindings.findChildViewById(rootView, id);
      if (importInternalBt == null) {
        break missingId;
      }

      id = R.id.import_local_bt;
      Button importLocalBt = (Button) ViewBindings.findChildViewById(rootView, id);
      if (importLocalBt == null) {
        break missingId;
      }

      id = R.id.iv_color;
      TextView ivColor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivColor == null) {
        break missingId;
      }

      // llContainer is the root, so it needs no lookup. A root that is not a LinearLayout throws
      // ClassCastException here, before the holder is built.
      LinearLayout llContainer = (LinearLayout) rootView;

      // Both the private root and llContainer receive the same LinearLayout, so getRoot and
      // llContainer are the same object.
      return new DialogImportMusicDataBinding((LinearLayout) rootView, importCancelBt,
          importInternalBt, importLocalBt, ivColor, llContainer);
    }
    // Reached only through a break. It turns the failing id into a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
