/*
 * Plain holder for a class category's id, name and fee, each kept as a string; the category list
 * shows the fee as given.
 */
package com.zenneNor.main.bean;

/**
 * A category of a sign-up class, with its fee.
 */
public class MyChileClassBean {
    private String id;
    private String name;
    private String money;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
