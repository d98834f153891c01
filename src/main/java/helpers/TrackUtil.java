/*
 * Usage tracking: the app has no analytics service, so an event is only logged.
 */
package helpers;

public class TrackUtil {

    public static void trackEvent() {
        LogUtil.debug("track event");
    }
}
