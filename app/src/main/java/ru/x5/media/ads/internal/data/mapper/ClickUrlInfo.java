/*
 * An immutable trio of a count, a limit and an enabled flag. Nothing checks their ranges or how
 * the values relate.
 */
package ru.x5.media.ads.internal.data.mapper;

public final class ClickUrlInfo {
    public final int count;
    public final int limit;
    public final boolean enabled;

    public ClickUrlInfo(int count, int limit, boolean enabled) {
        this.count = count;
        this.limit = limit;
        this.enabled = enabled;
    }
}
