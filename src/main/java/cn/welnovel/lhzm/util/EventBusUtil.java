package cn.welnovel.lhzm.util;

import org.greenrobot.eventbus.EventBus;

/** Registers a subscriber on the default bus once; BaseActivity and BaseFragment unregister it. */
public class EventBusUtil {
    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }
}
