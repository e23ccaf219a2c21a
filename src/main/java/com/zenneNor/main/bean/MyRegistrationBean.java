package com.zenneNor.main.bean;

import java.util.List;

/**
 * One field of a class's sign-up form configuration: its type ("0" name, "1" remarks, "2" single
 * choice, "3" multiple choice, "4" pick from a list, "5" phone and code, "6" date, "7" annex,
 * "8" image), label, whether it is required ("1") and its options.
 */
public class MyRegistrationBean {
    /**
     * type and required arrive as text codes, so compare them with strings such as "2", not ints.
     */
    private String type;
    private String label;
    private String required;
    private List<String> options;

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

    public String getRequired() {
        return required;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    public List<String> getOptions() {
        return options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }
}
