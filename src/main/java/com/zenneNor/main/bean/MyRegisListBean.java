/*
 * Plain holder for one field of a sent sign-up form: its type, label, flag, hint, offered options
 * and given values. It has an empty constructor and one that sets all six fields; every field also
 * has a getter and setter.
 */
package com.zenneNor.main.bean;

import java.util.List;

/**
 * One filled field of a sent sign-up form: type, label, flag ("1" filled or required), hint,
 * the field's options and the values given.
 */
public class MyRegisListBean {
    private String type;
    private String label;
    private String flag;
    private String hint;
    /**
     * Choices the field offered, kept as the list passed in.
     */
    private List<String> options;
    /**
     * A list, so one field can carry several answers, e.g. two checked options of a
     * multiple-choice field.
     */
    private List<String> value;

    public MyRegisListBean() {
    }

    /**
     * Both lists are stored as given without copying, so later changes to them show through this
     * bean.
     */
    public MyRegisListBean(String type, String label, String flag, String hint, List<String> options, List<String> value) {
        this.type = type;
        this.label = label;
        this.flag = flag;
        this.hint = hint;
        this.options = options;
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public List<String> getOptions() {
        return options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public List<String> getValue() {
        return value;
    }

    public void setValue(List<String> value) {
        this.value = value;
    }
}
