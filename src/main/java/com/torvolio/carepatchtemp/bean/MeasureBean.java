/*
 * Holds the ProfileBean of the baby a measurement is for; the constructor sets it once and there
 * is no setter.
 */
package com.torvolio.carepatchtemp.bean;

import com.torvolio.carepatchtemp.net.bean.ProfileBean;

/**
 * 一次测量：测量的宝宝
 */
public class MeasureBean {
    private ProfileBean profile;

    public MeasureBean(ProfileBean profile) {
        this.profile = profile;
    }

    public ProfileBean getProfile() {
        return profile;
    }
}
