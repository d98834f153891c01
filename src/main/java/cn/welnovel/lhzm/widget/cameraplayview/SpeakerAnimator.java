/*
 * Wraps the PopSpeakerBinding layout in an AnchorPopWindow and ties the speakerAnim image's
 * drawable to the popup's lifetime: showing the popup starts the drawable, dismissing it stops the
 * drawable.
 */
package cn.welnovel.lhzm.widget.cameraplayview;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.view.LayoutInflater;

import cn.welnovel.lhzm.databinding.PopSpeakerBinding;

/** The talking animation over the play view while the phone's sound goes to the camera. */
public class SpeakerAnimator extends AnchorPopWindow {
    private final PopSpeakerBinding binding;

    public SpeakerAnimator(Context context) {
        // Java allows no statement before super(), so the binding is inflated here and passed to
        // the private constructor, which hands its root to AnchorPopWindow and keeps the binding
        // for the animation.
        this(context, PopSpeakerBinding.inflate(LayoutInflater.from(context)));
    }

    private SpeakerAnimator(Context context, PopSpeakerBinding binding) {
        super(context, binding.getRoot());
        this.binding = binding;
    }

    @Override
    public void showOnAnchor(android.view.View anchor, int vertPos, int horizPos, int x, int y) {
        super.showOnAnchor(anchor, vertPos, horizPos, x, y);
        // Only a drawable implementing Animatable is started; any other drawable is shown still,
        // with no error.
        if (binding.speakerAnim.getDrawable() instanceof Animatable) {
            ((Animatable) binding.speakerAnim.getDrawable()).start();
        }
    }

    @Override
    public void dismiss() {
        // Stopped before the window goes, so each show and dismiss pair leaves the drawable
        // stopped.
        if (binding.speakerAnim.getDrawable() instanceof Animatable) {
            ((Animatable) binding.speakerAnim.getDrawable()).stop();
        }
        super.dismiss();
    }
}
