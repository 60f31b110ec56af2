/*
 * Pairs a tracking URL with an int priority and an optional token.
 */
package ru.x5.media.ads.internal.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TrackerInfo {
    public final String url;
    public final int priority;
    public final String token;
    
    public TrackerInfo(String url, int priority, String token) {
        url.getClass();
        this.url = url;
        this.priority = priority;
        this.token = token;
    }
    
    // Applies defaults for the parameters flagged in mask
    public TrackerInfo(String url, int priority, String token, int mask, DefaultConstructorMarker marker) {
        // Bit 2 replaces priority with 0; url and token pass unchanged, and url must still be
        // non-null.
        this(url, (mask & 2) != 0 ? 0 : priority, token);
    }
}
