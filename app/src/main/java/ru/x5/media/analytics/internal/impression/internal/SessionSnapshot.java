/*
 * Holds two string sets, urls and sentUrls, which ImpressionEngine.createSession reads to rebuild
 * a TrackingState; the constructor rejects null sets.
 */
package ru.x5.media.analytics.internal.impression.internal;

import java.util.Set;

public final class SessionSnapshot {

    public final Set<String> urls;

    public final Set<String> sentUrls;

    public SessionSnapshot(Set<String> urls, Set<String> sentUrls) {
        urls.getClass();
        sentUrls.getClass();
        this.urls = urls;
        this.sentUrls = sentUrls;
    }
}
