/*
 * Immutable reference to one tracking pixel: a URL, an int priority and an optional queue id. Two
 * instances are equal only when all three fields match, and the hash is built from the same three
 * fields.
 */
package ru.x5.media.stories.internal.domain.model;

import unnamed.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

public final class PixelRef {

    public final int priority;
    public final String queueId;
    public final String url;

    /**
     * Arguments come in the order priority, url, queueId, which is not the order toString prints.
     * The url is taken from the second argument.
     */
    public PixelRef(int i, String str, String str2) {
        this.url = str;
        this.priority = i;
        this.queueId = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PixelRef)) {
            return false;
        }
        PixelRef pixelRef = (PixelRef) other;
        return Intrinsics.areEqual(this.url, pixelRef.url) && this.priority == pixelRef.priority
                && Intrinsics.areEqual(this.queueId, pixelRef.queueId);
    }

    @Override
    public final int hashCode() {
        // url is dereferenced here, so it must be non-null before hashing, even though equals
        // accepts a null url. A null queueId adds 0.
        int result = DataClassSupport.addIntHash(this.priority, this.url.hashCode() * 31, 31);
        return result + (this.queueId == null ? 0 : this.queueId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PixelRef(url=");
        sb.append(this.url);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", queueId=");
        sb.append(this.queueId);
        sb.append(')');
        return sb.toString();
    }
}
