/*
 * Immutable stored record of a row id, its PixelTask, a retry count, a retry flag and a
 * PixelStatus, with equality and hashing over all five fields. Changes are made through copy,
 * which builds a fresh instance rather than altering this one.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import ru.x5.media.analytics.internal.data.pixel.PixelStatus;
import ru.x5.media.analytics.internal.data.pixel.PixelTask;

import unnamed.GeneralUtils;
import unnamed.ObjectsUtil;
import unnamed.TextHelpers2;
import kotlin.jvm.internal.Intrinsics;

public final class StoredEntry {

    public final long id;
    public final PixelTask task;
    public final int retryCount;
    public final boolean isRetry;
    public final PixelStatus status;

    public StoredEntry(long id, PixelTask task, int retryCount, boolean isRetry, PixelStatus status) {
        this.id = id;
        this.task = task;
        this.retryCount = retryCount;
        this.isRetry = isRetry;
        this.status = status;
    }

    // Mask bits 4 and 8 keep the entry's own retry count and retry flag; id, task are always kept.
    public static StoredEntry copy(StoredEntry storedEntry, int retryCount, boolean isRetry, PixelStatus status, int mask) {
        long id = storedEntry.id;
        PixelTask task = storedEntry.task;
        // Example: with mask 4 and retryCount 3, the entry's old count survives and 3 is ignored;
        // with mask 0 the result holds 3. Bits other than 4 and 8 change nothing.
        int newRetryCount = (mask & 4) != 0 ? storedEntry.retryCount : retryCount;
        boolean newIsRetry = (mask & 8) != 0 ? storedEntry.isRetry : isRetry;
        // Status has no mask bit, so the status argument always replaces the entry's own.
        return new StoredEntry(id, task, newRetryCount, newIsRetry, status);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredEntry)) {
            return false;
        }
        StoredEntry storedEntry = (StoredEntry) obj;
        if (this.id != storedEntry.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.task, storedEntry.task)) {
            return false;
        }
        if (this.retryCount != storedEntry.retryCount) {
            return false;
        }
        if (this.isRetry != storedEntry.isRetry) {
            return false;
        }
        // Status is compared by reference, so entries match only when they hold the same
        // PixelStatus instance.
        return this.status == storedEntry.status;
    }

    public final int hashCode() {
        // Mixes the same five fields that equals compares, so equal entries give equal hashes; a
        // null task or status makes this throw NullPointerException.
        return this.status.hashCode() + TextHelpers2.hashBooleanScaled(GeneralUtils.hashIntsCombined(this.retryCount, (this.task.hashCode() + Long.hashCode(this.id) * 31) * 31, 31), 31, this.isRetry);
    }

    public final String toString() {
        return "StoredEntry(id=" + this.id + ", task=" + this.task + ", retryCount=" + this.retryCount + ", isRetry=" + this.isRetry + ", status=" + this.status + ")";
    }
}
