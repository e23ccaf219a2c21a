package com.zenneNor.main.bean;

/**
 * A sign-up event, or one of its classes (which also carries its form configuration and banner).
 */
public class SignActiveBean {
    private int id;
    private String name;
    private String banner;
    /**
     * Raw form configuration text of a class, kept unparsed here.
     */
    private String frominto;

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

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getFrominto() {
        return frominto;
    }

    public void setFrominto(String frominto) {
        this.frominto = frominto;
    }
}
