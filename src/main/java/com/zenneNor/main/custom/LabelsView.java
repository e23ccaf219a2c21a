/*
 * Arranges tappable text labels built from any list in wrapping rows. setLabels replaces the
 * children with one styled TextView per item, tagged with that item. A tap toggles the label
 * through select, which in single-select mode first unselects and reports every other selected
 * label. onMeasure and onLayout place children left to right with an 8 dp gap and start a new row
 * when the next child would pass the width; both must apply the same rule so measured and laid-out
 * rows agree.
 */
package com.zenneNor.main.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenneNor.common.utils.DpUtil;
import com.zenneNor.main.R;

import java.util.List;

/**
 * Tappable labels laid out in wrapping rows. A tap selects a label (or unselects it) and reports
 * the change; with singleSelect only one label stays selected.
 */
public class LabelsView extends ViewGroup {

    /**
     * Set by each setLabels call and read on every tap.
     */
    private boolean mSingleSelect;
    private OnLabelSelectChangeListener mOnLabelSelectChangeListener;

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <T> void setLabels(List<T> labels, boolean singleSelect, LabelTextProvider<T> provider) {
        mSingleSelect = singleSelect;
        // Old labels are removed first, so each call rebuilds the set and drops every previous
        // selection.
        removeAllViews();
        int padding = DpUtil.dp2px(8);
        for (int i = 0; i < labels.size(); i++) {
            final T data = labels.get(i);
            final int position = i;
            final TextView label = new TextView(getContext());
            // Horizontal padding is twice the vertical, i.e. 16 dp at the sides and 8 dp above and
            // below.
            label.setPadding(padding * 2, padding, padding * 2, padding);
            label.setBackgroundResource(R.drawable.bg_label);
            label.setTextColor(getResources().getColorStateList(R.color.label_text));
            label.setText(provider.getLabelText(label, i, data));
            // The tag keeps each item so select can report the data of labels other than the
            // tapped one.
            label.setTag(data);
            label.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(label, data, position);
                }
            });
            addView(label);
        }
    }

    private void select(TextView label, Object data, int position) {
        // A tap toggles, so a selected label becomes unselected even in single-select mode, which
        // can leave none selected.
        boolean select = !label.isSelected();
        // Only selecting clears the others, and each cleared label is reported as false before the
        // tapped label is reported as true.
        if (select && mSingleSelect) {
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i).isSelected()) {
                    getChildAt(i).setSelected(false);
                    report((TextView) getChildAt(i), getChildAt(i).getTag(), false, i);
                }
            }
        }
        label.setSelected(select);
        report(label, data, select, position);
    }

    private void report(TextView label, Object data, boolean select, int position) {
        if (mOnLabelSelectChangeListener != null) {
            mOnLabelSelectChangeListener.onLabelSelectChange(label, data, select, position);
        }
    }

    public void setOnLabelSelectChangeListener(OnLabelSelectChangeListener listener) {
        mOnLabelSelectChangeListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        // With no width limit every child fits, so all labels stay in one row.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            maxWidth = Integer.MAX_VALUE;
        }
        int gap = DpUtil.dp2px(8);
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        int width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // The x > 0 test keeps a child wider than the row from leaving an empty row before it;
            // such a child takes a row alone.
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += rowHeight + gap;
                rowHeight = 0;
            }
            // The gap is added after every child, so the measured width includes one trailing gap;
            // where 8 dp is 24 px, two 50 px labels give 148.
            x += child.getMeasuredWidth() + gap;
            width = Math.max(width, x);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        // Height is the last row's top plus its tallest child; resolveSize then fits both sizes to
        // the parent's specs.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(y + rowHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Wraps against the final width with the same rule as onMeasure; changing the gap or the
        // rule in only one of the two would misplace rows.
        int maxWidth = r - l;
        int gap = DpUtil.dp2px(8);
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += rowHeight + gap;
                rowHeight = 0;
            }
            // Positions are relative to this view and take no padding into account.
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + gap;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
    }

    /**
     * Returns each label's text and receives the TextView as well, so the provider can also style
     * it.
     */
    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView textView, int position, T data);
    }

    /**
     * Receives every selection change, including the unselects that single-select mode triggers;
     * data is the item from the list given to setLabels.
     */
    public interface OnLabelSelectChangeListener {
        void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position);
    }
}
