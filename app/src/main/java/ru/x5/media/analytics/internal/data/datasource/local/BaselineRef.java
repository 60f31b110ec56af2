/*
 * Immutable pair of a version number and a creation time in milliseconds, plus two shared
 * instances: an EmptyPayload and a BaselineRef with both values zero.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

public final class BaselineRef {

    public static final EmptyPayload emptyPayload = new EmptyPayload();
    public static final BaselineRef zero = new BaselineRef(0, 0L);

    public final int version;
    public final long createdAtMs;

    public BaselineRef(int version, long createdAtMs) {
        this.version = version;
        this.createdAtMs = createdAtMs;
    }
}
