/*
 * Read-only baby profile that Gson fills from the profile add and list responses. id is a long,
 * the same type that ProfileCenter.deleteProfile takes.
 */
package com.torvolio.carepatchtemp.net.bean;

/**
 * 宝宝档案
 */
public class ProfileBean {
    private long id;
    private String realname;
    //1 男孩，2 女孩
    private int gender;
    //yyyy-MM-dd
    private String birthday;
    private String avatar;

    public long getId() {
        return id;
    }

    public String getRealname() {
        return realname;
    }

    public int getGender() {
        return gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getAvatar() {
        return avatar;
    }
}
