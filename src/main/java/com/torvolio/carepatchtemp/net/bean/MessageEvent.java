/*
 * Immutable event posted on the shared EventBus. Subscribers branch on getEventType to decide what
 * to refresh.
 */
package com.torvolio.carepatchtemp.net.bean;

/**
 * EventBus 消息
 */
public class MessageEvent {
    public enum EventType {
        //设备增删，列表需刷新
        DEVICE_CHANGED
    }

    private final EventType eventType;

    public MessageEvent(EventType eventType) {
        this.eventType = eventType;
    }

    public EventType getEventType() {
        return eventType;
    }
}
