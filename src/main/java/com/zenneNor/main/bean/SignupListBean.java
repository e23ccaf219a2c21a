package com.zenneNor.main.bean;

/**
 * One of the user's applications: the class, the sent form (config), its audit status (0
 * pending, 1 accepted, 2 refused), the reason, the fee and whether it is paid.
 */
public class SignupListBean {
    private String title;
    /**
     * The sent form, kept as raw text.
     */
    private String config;
    /**
     * Indexes the adapter's status texts; values other than 0, 1, 2 display blank.
     */
    private int status;
    private String reason;
    private String money;
    /**
     * 1 means paid; any other value is shown unpaid.
     */
    private int is_pay;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getConfig() {
        return config;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }
}
