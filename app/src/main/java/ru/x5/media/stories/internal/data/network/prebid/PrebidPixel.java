/*
 * Immutable value for a pixel: a nullable url and queueId plus an int priority, with equals,
 * hashCode and toString over all three fields.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class PrebidPixel {
    @Nullable
    public final String url;

    public final int priority;

    @Nullable
    public final String queueId;

    /**
     * Takes priority first, unlike the url, priority, queueId order that equals, hashCode and
     * toString use.
     */
    public PrebidPixel(int priority, @Nullable String url, @Nullable String queueId) {
        this.url = url;
        this.priority = priority;
        this.queueId = queueId;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof PrebidPixel)) return false;
        PrebidPixel o = (PrebidPixel) other;
        // Intrinsics.areEqual treats two nulls as equal, so two pixels with no url can still
        // match.
        if (!Intrinsics.areEqual(this.url, o.url)) return false;
        if (this.priority != o.priority) return false;
        if (!Intrinsics.areEqual(this.queueId, o.queueId)) return false;
        return true;
    }

    public int hashCode() {
        // Fields are folded in url, priority, queueId order with multiplier 31, and null counts as
        // 0. For url null, priority 2 and queueId null, the result is (0*31+2)*31+0 = 62.
        int result = this.url == null ? 0 : this.url.hashCode();
        result = (31 * result) + Integer.hashCode(this.priority);
        result = (31 * result) + (this.queueId == null ? 0 : this.queueId.hashCode());
        return result;
    }

    @NotNull
    public String toString() {
        return "PrebidPixel(url=" + this.url + ", priority=" + this.priority + ", queueId=" + this.queueId + ")";
    }
}
