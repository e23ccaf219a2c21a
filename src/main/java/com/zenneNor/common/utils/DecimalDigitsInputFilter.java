package com.zenneNor.common.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Refuses an edit that would leave more than the given number of digits after the decimal point.
 */
public class DecimalDigitsInputFilter implements InputFilter {

    private final int mDigits;

    public DecimalDigitsInputFilter(int digits) {
        mDigits = digits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length());
        int point = result.indexOf('.');
        // With 2 digits, "1.23" plus "4" makes "1.234", which has 3 decimals and is refused. A
        // second '.' is refused too.
        if (point >= 0 && (result.length() - point - 1 > mDigits || result.indexOf('.', point + 1) >= 0)) {
            // Returning the replaced text keeps dest unchanged; returning null accepts the edit.
            return dest.subSequence(dstart, dend);
        }
        return null;
    }
}
