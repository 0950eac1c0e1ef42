/*
 * Wraps the default EventBus, checking isRegistered first so that register and unregister can be
 * called repeatedly without a duplicate registration or removal attempt.
 */
package com.briritra.live.base;

public class EventBusUtils {
    public static void register(Object subscriber) {
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(subscriber)) {
            org.greenrobot.eventbus.EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(subscriber)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(subscriber);
        }
    }

    public static void post(Object event) {
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }
}
