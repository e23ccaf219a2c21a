/*
 * Reports a tap on a child view of a row, with item and position.
 */
package com.zenneNor.common.interfaces;

public interface OnItemChildClickListener<T> {
    void onItemChildClick(T bean, int position);
}
