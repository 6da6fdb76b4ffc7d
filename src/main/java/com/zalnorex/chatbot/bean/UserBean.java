/*
 * Immutable holder for the user's numeric id, set once at construction.
 */
package com.zalnorex.chatbot.bean;

public class UserBean {

    private int id;

    public UserBean(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
