/*
 * Hands out EventBus's default instance, so all posters and subscribers share one bus.
 */
package com.torvolio.carepatchtemp.utils;

import org.greenrobot.eventbus.EventBus;

public class EventBusManager {

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }
}
