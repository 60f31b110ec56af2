/*
 * Stand-in for the MyTracker analytics SDK (com.my.tracker, not served by any registry): the members the app
 * calls. Events are dropped and no deeplink is attributed (handleDeeplink answers null).
 */
package com.my.tracker;

import android.content.Intent;

import java.util.Map;

public final class MyTracker {
    private static final MyTrackerParams trackerParams = new MyTrackerParams();

    private MyTracker() {
    }

    public static void trackEvent(String name, Map<String, String> eventParams) {
    }

    public static MyTrackerParams getTrackerParams() {
        return trackerParams;
    }

    public static String handleDeeplink(Intent intent) {
        return null;
    }
}
