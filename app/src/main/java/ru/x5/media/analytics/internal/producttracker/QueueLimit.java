/*
 * Immutable value pair of a byte limit and a success count, with equality, hashing and text form
 * built over both fields.
 */
package ru.x5.media.analytics.internal.producttracker;

import unnamed.GeneralUtils;

/**
 * Ограничения очереди событий.
 */
public final class QueueLimit {
    public final int bytes;
    public final int successCount;

    public QueueLimit(int bytes, int successCount) {
        this.bytes = bytes;
        this.successCount = successCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueLimit)) {
            return false;
        }
        QueueLimit queueLimit = (QueueLimit) obj;
        // Fields are compared bytes first, and both must match for equality.
        if (this.bytes != queueLimit.bytes) {
            return false;
        }
        return this.successCount == queueLimit.successCount;
    }

    @Override
    public int hashCode() {
        // Combines the fields as 31 * bytes + successCount. For bytes 2 and successCount 3 that
        // gives 65; swapping the two values gives 95, so the order of the fields matters.
        return (Integer.hashCode(this.bytes) * 31) + Integer.hashCode(this.successCount);
    }

    @Override
    public String toString() {
        return GeneralUtils.concatIntsAndStrings(this.bytes, this.successCount, "QueueLimit(bytes=", ", successCount=", ")");
    }
}
