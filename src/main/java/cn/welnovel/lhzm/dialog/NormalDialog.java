/*
 * A plain confirm dialog on the dialog_normal layout: a message, a cancel button and a confirm
 * button whose listener runs before the dialog closes.
 */
package cn.welnovel.lhzm.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import cn.welnovel.lhzm.databinding.DialogNormalBinding;

/**
 * The setters return this, so callers can chain setContent, setConfirmTxt and setConfirmListener
 * before calling show.
 */
public class NormalDialog extends Dialog {
    private final DialogNormalBinding binding;
    private onConfirmListener confirmListener;

    public interface onConfirmListener {
        void confirmClick();
    }

    public NormalDialog(Context context) {
        super(context);
        // The binding is inflated in the constructor rather than in onCreate, so the setters can
        // reach the views before the dialog is first shown.
        binding = DialogNormalBinding.inflate(LayoutInflater.from(context));
        // The shared layout's title and text-entry area are hidden, leaving only the message and
        // the two buttons.
        binding.tvTitle.setVisibility(View.GONE);
        binding.llyEditText.setVisibility(View.GONE);
        binding.cancelBtn.setOnClickListener(v -> dismiss());
        binding.confirmBtn.setOnClickListener(v -> {
            // The listener is optional. Without one, confirm just closes the dialog.
            if (confirmListener != null) {
                confirmListener.confirmClick();
            }
            // dismiss runs after the listener returns, so the listener still sees the dialog open.
            dismiss();
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
    }

    public NormalDialog setContent(String content) {
        binding.tvContent.setText(content);
        return this;
    }

    public NormalDialog setConfirmTxt(String text) {
        binding.confirmBtn.setText(text);
        return this;
    }

    public NormalDialog setConfirmListener(onConfirmListener listener) {
        this.confirmListener = listener;
        return this;
    }
}
