/*
 * Firmware-update record that Gson can fill from JSON and LitePal can persist, since it extends
 * LitePalSupport; Serializable also lets the whole object be Java-serialized. It holds a
 * per-device version, content and download location next to a parallel set of unified fields, all
 * plain getters and setters that check nothing.
 */
package com.torvolio.carepatchtemp.net.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class UpdateFirmwareBean extends LitePalSupport implements Serializable {
    private String version;
    private String content;
     /**
      * Gson reads the JSON key "address" into this field, so renaming the Java field keeps the
      * mapping, while changing the annotation value breaks it.
      */
     @SerializedName("address")
     private String url;

    private int deviceType;

    /**
     * These fields carry no annotation, so Gson matches them only by their exact Java names.
     */
    private String unifiedVersion;
    private String unifiedContent;
    private String unifiedAddress;



    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUnifiedVersion() {
        return unifiedVersion;
    }

    public void setUnifiedVersion(String unifiedVersion) {
        this.unifiedVersion = unifiedVersion;
    }

    public String getUnifiedContent() {
        return unifiedContent;
    }

    public void setUnifiedContent(String unifiedContent) {
        this.unifiedContent = unifiedContent;
    }

    public String getUnifiedAddress() {
        return unifiedAddress;
    }

    public void setUnifiedAddress(String unifiedAddress) {
        this.unifiedAddress = unifiedAddress;
    }


    @Override public String toString() {
        return "UpdateFirmwareBean{" +
                "version='" + version + '\'' +
                ", content='" + content + '\'' +
                ", url='" + url + '\'' +
                ", deviceType=" + deviceType +
                ", unifiedVersion='" + unifiedVersion + '\'' +
                ", unifiedContent='" + unifiedContent + '\'' +
                ", unifiedAddress='" + unifiedAddress + '\'' +
                '}';
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }
}
