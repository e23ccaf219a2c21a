/*
 * Builds three small dialogs: a tappable list of string resources, a loading text that back press
 * can't close, and a date picker that opens on today. The list and the date picker are shown at
 * once; the loading dialog is returned unshown, and the caller shows and dismisses it.
 */
package com.zenneNor.common.utils;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenneNor.common.R;

import java.util.Calendar;
import java.util.Locale;

public class DialogUitl {

    /**
     * A list of the given strings; a tap closes it and reports the text and its string id.
     */
    public static Dialog showStringArrayDialog(Context context, Integer[] stringIds, final StringArrayDialogCallback callback) {
        final Dialog dialog = new Dialog(context, R.style.dialog2);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundResource(R.color.white);
        for (final Integer id : stringIds) {
            final TextView item = new TextView(context);
            // Each string id is also the row's view id and comes back as the callback's tag, so
            // callers can switch on the resource id.
            item.setId(id);
            item.setText(id);
            item.setTextColor(context.getResources().getColor(R.color.textColor));
            item.setTextSize(16);
            int padding = DpUtil.dp2px(15);
            item.setPadding(padding, padding, padding, padding);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The list is dismissed before the callback runs, so it is already closed when
                    // the caller reacts.
                    dialog.dismiss();
                    callback.onItemClick(item.getText().toString(), id);
                }
            });
            list.addView(item);
        }
        dialog.setContentView(list);
        dialog.show();
        return dialog;
    }

    public static Dialog loadingDialog(Context context, String text) {
        Dialog dialog = new Dialog(context, R.style.dialog2);
        TextView textView = new TextView(context);
        int padding = DpUtil.dp2px(20);
        textView.setPadding(padding, padding, padding, padding);
        textView.setBackgroundResource(R.color.white);
        textView.setText(text);
        dialog.setContentView(textView);
        // Back press cannot close it, so only the caller's dismiss() ends it.
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * A date picker; confirming reports the date as "yyyy-MM-dd".
     */
    public static Dialog showDateRegisDialog(Context context, final DataPickerCallback callback) {
        Calendar c = Calendar.getInstance();
        // Only confirming reports a date; cancelling the picker calls nothing.
        DatePickerDialog dialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months run 0 to 11, hence month + 1: month 2 and day 5 are written as
                // "-03-05", each zero-padded to two digits.
                callback.onConfirmClick(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        dialog.show();
        return dialog;
    }

    public interface StringArrayDialogCallback {
        void onItemClick(String text, int tag);
    }

    public interface DataPickerCallback {
        void onConfirmClick(String data);
    }
}
