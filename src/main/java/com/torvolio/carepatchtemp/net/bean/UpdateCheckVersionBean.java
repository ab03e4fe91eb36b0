/*
 * Mutable record for a version check: a mac string, an int type, a factory version string and an
 * int upgrade flag, each set and read through plain accessors with no validation.
 */
package com.torvolio.carepatchtemp.net.bean;

public class UpdateCheckVersionBean {
    private String mac;
    private int type;
    private String factoryVersion;
    private int upgradeFlag;

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFactoryVersion() {
        return factoryVersion;
    }

    public void setFactoryVersion(String factoryVersion) {
        this.factoryVersion = factoryVersion;
    }

    public int getUpgradeFlag() {
        return upgradeFlag;
    }

    public void setUpgradeFlag(int upgradeFlag) {
        this.upgradeFlag = upgradeFlag;
    }

    /**
     * Only the two string fields are wrapped in single quotes, and a null string prints as null
     * inside them.
     */
    @Override public String toString() {
        return "UpdateCheckVersionBean{" +
                "mac='" + mac + '\'' +
                ", type=" + type +
                ", factoryVersion='" + factoryVersion + '\'' +
                ", upgradeFlag=" + upgradeFlag +
                '}';
    }
}
