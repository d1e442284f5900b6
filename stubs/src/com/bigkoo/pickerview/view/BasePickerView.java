// Stand-in for Android-PickerView (com.bigkoo.pickerview), not served by any registry: only the members this app calls.
// A bottom android.app.Dialog with a bar (取消, title, 确定) above the wheels (NumberPickers) of the subclass.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

public abstract class BasePickerView {

    protected final PickerOptions options;
    private Dialog dialog;

    protected BasePickerView(PickerOptions options) {
        this.options = options;
    }

    /** The wheels, built from the current data when the picker is first shown. */
    protected abstract View createWheels();

    /** Reports the selected values to the listener; v is the 确定 button. */
    protected abstract void returnData(View v);

    public void show() {
        if (dialog == null) {
            int dp = (int) options.context.getResources().getDisplayMetrics().density;
            LinearLayout root = new LinearLayout(options.context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            LinearLayout bar = new LinearLayout(options.context);
            bar.setGravity(Gravity.CENTER_VERTICAL);
            bar.setBackgroundColor(Color.parseColor("#f5f5f5"));
            TextView cancel = barText("取消", options.cancelColor, 15 * dp);
            TextView title = barText(options.titleText, Color.parseColor("#000000"), 0);
            title.setGravity(Gravity.CENTER);
            TextView submit = barText("确定", options.submitColor, 15 * dp);
            bar.addView(cancel);
            bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            bar.addView(submit);
            root.addView(bar);
            root.addView(createWheels());
            cancel.setOnClickListener(v -> dismiss());
            submit.setOnClickListener(v -> {
                returnData(v);
                dismiss();
            });

            dialog = new Dialog(options.context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(root);
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(null);
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private TextView barText(String text, int color, int padding) {
        TextView tv = new TextView(options.context);
        tv.setText(text);
        tv.setTextSize(16);
        tv.setTextColor(color);
        tv.setPadding(padding, 12 * padding / 15, padding, 12 * padding / 15);
        return tv;
    }

    /** A wheel in the given row, styled with the content text size and centre colour. */
    protected NumberPicker addWheel(LinearLayout row) {
        NumberPicker picker = new NumberPicker(options.context);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // Before Android 10, NumberPicker has no setter for text colour or size, so
        // textColorCenter and textSizeContent are ignored there. The real library's wheels apply
        // them on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            picker.setTextColor(options.textColorCenter);
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.textSizeContent,
                    options.context.getResources().getDisplayMetrics()));
        }
        row.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }
}
