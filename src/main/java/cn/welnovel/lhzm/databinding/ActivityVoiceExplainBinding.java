/*
 * Wraps the activity_voice_explain layout, whose only referenced view is its root LinearLayout; no
 * children are looked up, so binding succeeds for any LinearLayout root whatever it contains.
 */
package cn.welnovel.lhzm.databinding;

public final class ActivityVoiceExplainBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  private ActivityVoiceExplainBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityVoiceExplainBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityVoiceExplainBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below does the attaching, and a null parent
    // with attachToParent true throws NullPointerException there.
    android.view.View root = inflater.inflate(cn.welnovel.lhzm.R.layout.activity_voice_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityVoiceExplainBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // With no child lookups, this explicit check is the only NullPointerException bind raises, and
    // it names the argument rather than a resource.
    if (rootView == null) {
      throw new java.lang.NullPointerException("rootView");
    }

    return new ActivityVoiceExplainBinding((android.widget.LinearLayout) rootView);
  }
}
