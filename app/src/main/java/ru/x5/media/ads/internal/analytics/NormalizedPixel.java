/*
 * Holds an ads pixel whose url, priority and queue id have already been cleaned.
 * AnalyticsUtil.normalizePixel builds it only with a non-blank, trimmed url, and the queue id is
 * either non-blank or null. Two pixels are equal only when all three fields match. hashCode and
 * toString are built from the same three fields.
 */
package ru.x5.media.ads.internal.analytics;

import unnamed.CommonUtils;
import unnamed.GeneralUtils;
import unnamed.ObjectsUtil;
import kotlin.jvm.internal.Intrinsics;

public final class NormalizedPixel {

    public NormalizedPixel(String url, int priority, String queueId) {
        this.url = url;
        this.priority = priority;
        this.queueId = queueId;
    }

    public final String url;
    public final int priority;
    public final String queueId;

    /**
     * Intrinsics.areEqual treats two nulls as equal, so two pixels that both have no queue id can
     * still be equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NormalizedPixel)) {
            return false;
        }
        NormalizedPixel that = (NormalizedPixel) other;
        if (!Intrinsics.areEqual(url, that.url)) {
            return false;
        }
        if (priority != that.priority) {
            return false;
        }
        return Intrinsics.areEqual(queueId, that.queueId);
    }

    @Override
    public final int hashCode() {
        // url is dereferenced here without a check, so url must never be null. A null queueId is
        // allowed and adds 0 to the hash.
        int result = this.url.hashCode() * 31;
        int withPriority = GeneralUtils.hashInt(priority, result, 31);
        String queueId = this.queueId;
        return withPriority + (queueId == null ? 0 : queueId.hashCode());
    }

    @Override
    public final String toString() {
        // Builds "NormalizedPixel(url=…, priority=…, queueId=…)" from the literal pieces given
        // here. A null queueId comes out through the helper.
        return GeneralUtils.finishToString(
                CommonUtils.startToString(priority, "NormalizedPixel(url=", url, ", priority=", ", queueId="),
                queueId, ")");
    }
}
