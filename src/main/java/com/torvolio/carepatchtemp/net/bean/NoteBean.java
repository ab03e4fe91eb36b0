package com.torvolio.carepatchtemp.net.bean;

/**
 * A note attached to a measure report: type 1 drug, 2 physical therapy, 3 physical condition,
 * 7 remark; created is "yyyy-MM-dd HH:mm:ss".
 */
public class NoteBean {
    /**
     * Raw code from the server. Values other than 1, 2, 3 and 7 pass through as they are.
     */
    private int type;
    private String created;
    private String content;

    public int getType() {
        return type;
    }

    public String getCreated() {
        return created;
    }

    public String getContent() {
        return content;
    }
}
