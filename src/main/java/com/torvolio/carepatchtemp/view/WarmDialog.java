/*
 * Inflates one layout. Its setters return the dialog, so the title, text and button choice can be
 * chained before show. Both buttons only dismiss the dialog.
 */
package com.torvolio.carepatchtemp.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;

/**
 * 提示框：标题、内容，确定（和取消）都关闭提示
 */
public class WarmDialog extends Dialog {
    private final TextView tvTop;
    private final TextView tvContent;
    /**
     * Kept as a field so hideCancelBtn can reach it after construction.
     */
    private final View btnCancel;

    public WarmDialog(Context context) {
        super(context);
        setContentView(R.layout.layout_warm_dialog);
        tvTop = findViewById(R.id.id_warm_top_text);
        tvContent = findViewById(R.id.id_warm_content);
        btnCancel = findViewById(R.id.id_warm_cancel);
        btnCancel.setOnClickListener(v -> dismiss());
        findViewById(R.id.id_warm_confirm).setOnClickListener(v -> dismiss());
    }

    public WarmDialog setTopText(int resId) {
        tvTop.setText(resId);
        return this;
    }

    public WarmDialog setContent(int resId) {
        tvContent.setText(resId);
        return this;
    }

    /**
     * 只留确定按钮
     */
    public WarmDialog hideCancelBtn() {
        // GONE, unlike INVISIBLE, also frees the button's space in the layout.
        btnCancel.setVisibility(View.GONE);
        return this;
    }
}
