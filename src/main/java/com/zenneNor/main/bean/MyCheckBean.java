/*
 * Holds one option's name, fixed at construction, and whether it is checked; the adapter flips the
 * flag on each tap.
 */
package com.zenneNor.main.bean;

/**
 * One option of a single-choice field.
 */
public class MyCheckBean {
    private String name;
    private boolean checked;

    public MyCheckBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
