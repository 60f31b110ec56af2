/*
 * Immutable holder for one row read from the old pixel queue table: its URL, creation time in
 * milliseconds and retry count.
 */
package ru.x5.media.analytics.internal.data.datasource.local.migrations;

public final class LegacyPixelRow {
    public final String url;
    public final long createdAtMs;
    public final int retryCount;

    public LegacyPixelRow(String url, long createdAtMs, int retryCount) {
        this.url = url;
        this.createdAtMs = createdAtMs;
        this.retryCount = retryCount;
    }
}
