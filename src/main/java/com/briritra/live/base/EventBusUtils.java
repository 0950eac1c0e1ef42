package com.briritra.live.base;

/**
 * BaseFragment registers subscribers in onCreateView and unregisters them in onDestroy.
 */
public class EventBusUtils {
    public static void register(Object subscriber) {
        if (!sc.c_2.c().h(subscriber)) {
            sc.c_2.c().o(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (sc.c_2.c().h(subscriber)) {
            sc.c_2.c().r(subscriber);
        }
    }

    public static void post(Object event) {
        sc.c_2.c().j(event);
    }
}
