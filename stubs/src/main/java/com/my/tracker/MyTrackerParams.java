/*
 * Stand-in for the MyTracker analytics SDK (com.my.tracker, not served by any registry): tracker parameters,
 * holding the custom user id the app sets.
 */
package com.my.tracker;

public final class MyTrackerParams {
    private volatile String customUserId;

    public MyTrackerParams setCustomUserId(String customUserId) {
        this.customUserId = customUserId;
        return this;
    }

    public String getCustomUserId() {
        return customUserId;
    }
}
