/*
 * Shows an app upgrade prompt with a version, release notes, a cancel label and an optional
 * forced-upgrade notice, then reports which button was pressed. The constructor only stores the
 * values. onCreate inflates the layout and applies them, so the view fields stay null until it has
 * run. Tapping outside never dismisses the dialog.
 */
package cn.welnovel.lhzm.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import cn.welnovel.lhzm.util.StringUtil;

public class AppUpgradeDialog extends CenterDialogBase implements View.OnClickListener {
    private OnClickListener listener;
    private String version;
    private String content;
    private String cancel;
    private TextView tvVersion;
    private TextView tvContent;
    private TextView tvCancel;
    private TextView tvConfirm;
    private TextView tvForce;
    /**
     * When true, tv_force is shown; otherwise it is set to GONE and takes no space.
     */
    private boolean isForce;

    public interface OnClickListener {
        void onConfirm();

        void onCancel();
    }

    public AppUpgradeDialog(Context context, String version, String content, String cancel,
                            boolean isForce, OnClickListener listener) {
        super(context);
        this.version = version;
        this.listener = listener;
        this.content = content;
        this.cancel = cancel;
        this.isForce = isForce;
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        // cancel() runs before the callback, so anything the listener opens appears after this
        // dialog is dismissed.
        if (id == R.id.confirm_but) {
            cancel();
            listener.onConfirm();
        } else if (id == R.id.cancel_but) {
            cancel();
            listener.onCancel();
        }

    }

    @Override
    public void onCreate() {
        setContentView(R.layout.dialog_app_upgrade);
        tvVersion = findViewById(R.id.tv_version);
        tvContent = findViewById(R.id.tv_content);
        tvForce = findViewById(R.id.tv_force);
        tvConfirm = findViewById(R.id.confirm_but);
        tvCancel = findViewById(R.id.cancel_but);
        tvConfirm.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        setCanceledOnTouchOutside(false);
        // A null or empty value keeps the layout's default text. For example, a null cancel leaves
        // the layout's own cancel label.
        if (!StringUtil.isEmpty(version))
            tvVersion.setText(version);
        if (!StringUtil.isEmpty(content))
            tvContent.setText(content);
        if (!StringUtil.isEmpty(cancel))
            tvCancel.setText(cancel);
        tvForce.setVisibility(isForce ? View.VISIBLE : View.GONE);
    }

    public void setCanceledOnTouchOutside() {
        setCanceledOnTouchOutside(false);
    }


    /**
     * This does nothing before onCreate has bound tvContent. A null or empty hint clears the text
     * rather than keeping the earlier one.
     */
    public void setContent(String hint) {
        if (tvContent != null && !StringUtil.isEmpty(hint)) {
            tvContent.setText(hint);
        } else if (tvContent != null) {
            tvContent.setText("");
        }
    }
}
