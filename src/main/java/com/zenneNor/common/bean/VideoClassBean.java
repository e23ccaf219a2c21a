/*
 * Holds one video class: an id, a display name and a checked flag, each read and written through
 * its own getter and setter.
 */
package com.zenneNor.common.bean;

/**
 * A video class (a tab of the long-video list).
 */
public class VideoClassBean {
    private int id;
    private String name;
    private boolean checked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
