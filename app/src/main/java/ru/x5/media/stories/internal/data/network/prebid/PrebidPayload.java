/*
 * Holds a batch of adverts with an autoscroll interval and two timing values, one in seconds and
 * one in milliseconds, in final fields. Equality, hashing and the string form all cover the same
 * four fields.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PrebidPayload {
    public final ArrayList adverts;
    public final int autoscrollInterval;
    public final long requestTimestampSec;
    public final long receivedAtMs;

    public PrebidPayload(ArrayList adverts, int autoscrollInterval, long requestTimestampSec, long receivedAtMs) {
        this.adverts = adverts;
        this.autoscrollInterval = autoscrollInterval;
        this.requestTimestampSec = requestTimestampSec;
        this.receivedAtMs = receivedAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrebidPayload)) {
            return false;
        }
        PrebidPayload prebidPayload = (PrebidPayload) obj;
        // Intrinsics.areEqual treats two null lists as equal and a null against a non-null list as
        // unequal, instead of throwing; the three numeric fields must match exactly.
        return Intrinsics.areEqual(this.adverts, prebidPayload.adverts) && this.autoscrollInterval == prebidPayload.autoscrollInterval && this.requestTimestampSec == prebidPayload.requestTimestampSec && this.receivedAtMs == prebidPayload.receivedAtMs;
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain over the fields in declaration order, the same four
        // fields that equals compares, so equal payloads hash alike.
        int hashCode = ((this.adverts.hashCode() * 31) + this.autoscrollInterval) * 31;
        long j = this.requestTimestampSec;
        // A long is folded by XORing its high and low 32-bit halves, e.g. 0x100000002 gives 1 ^
        // 0x100000002, whose low int is 3.
        hashCode = (hashCode + ((int) (j ^ (j >>> 32)))) * 31;
        j = this.receivedAtMs;
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "PrebidPayload(adverts=" + this.adverts + ", autoscrollInterval=" + this.autoscrollInterval + ", requestTimestampSec=" + this.requestTimestampSec + ", receivedAtMs=" + this.receivedAtMs + ")";
    }
}
