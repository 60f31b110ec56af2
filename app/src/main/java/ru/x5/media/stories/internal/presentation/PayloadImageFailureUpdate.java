/*
 * Holds a StoriesPayload with three nullable Integer indices as an immutable value whose fields
 * are public and final. The constructor stores each argument as given. equals compares all four
 * fields with Intrinsics.areEqual, hashCode folds the same fields in the same order with
 * multiplier 31, and toString prints them.
 */
package ru.x5.media.stories.internal.presentation;

import ru.x5.media.stories.internal.domain.model.StoriesPayload;

import kotlin.jvm.internal.Intrinsics;

/**
 * Payload after an image failure, together with the affected indices. Any of the three indices may
 * be null.
 */
public final class PayloadImageFailureUpdate {
    /**
     * Must not be null: hashCode calls payload.hashCode() directly, while equals would accept two
     * null payloads through Intrinsics.areEqual.
     */
    public final StoriesPayload payload;
    public final Integer removedStoryIndex;
    public final Integer changedStoryIndex;
    public final Integer removedSlideIndex;

    public PayloadImageFailureUpdate(final StoriesPayload payload, final Integer removedStoryIndex, final Integer changedStoryIndex, final Integer removedSlideIndex) {
        this.payload = payload;
        this.removedStoryIndex = removedStoryIndex;
        this.changedStoryIndex = changedStoryIndex;
        this.removedSlideIndex = removedSlideIndex;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without reaching the field
        // checks.
        if (!(o instanceof PayloadImageFailureUpdate)) {
            return false;
        }
        final PayloadImageFailureUpdate other = (PayloadImageFailureUpdate) o;
        if (!Intrinsics.areEqual(this.payload, other.payload)) {
            return false;
        }
        // Integer indices compare by value, so two distinct Integer objects both holding 3 match,
        // and null matches only null.
        if (!Intrinsics.areEqual(this.removedStoryIndex, other.removedStoryIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changedStoryIndex, other.changedStoryIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removedSlideIndex, other.removedSlideIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null index hashes as 0. For example, with all three indices null the result is
        // payload.hashCode() * 29791, which is 31 cubed.
        final int n = this.payload.hashCode() * 31;
        final Integer removedStoryIndex = this.removedStoryIndex;
        int removedStoryHash;
        if (removedStoryIndex == null) {
            removedStoryHash = 0;
        }
        else {
            removedStoryHash = removedStoryIndex.hashCode();
        }
        // With payload hash h, removedStoryIndex 2, changedStoryIndex null and removedSlideIndex
        // 5, n is 31h, n2 is (31h + 2) * 31 = 961h + 62, n3 is 29791h + 1922 and the result is
        // 29791h + 1927; any overflow wraps silently in int arithmetic.
        final int n2 = (n + removedStoryHash) * 31;
        final Integer changedStoryIndex = this.changedStoryIndex;
        int changedStoryHash;
        if (changedStoryIndex == null) {
            changedStoryHash = 0;
        }
        else {
            changedStoryHash = changedStoryIndex.hashCode();
        }
        final int n3 = (n2 + changedStoryHash) * 31;
        final Integer removedSlideIndex = this.removedSlideIndex;
        int removedSlideHash;
        if (removedSlideIndex == null) {
            removedSlideHash = 0;
        }
        else {
            removedSlideHash = removedSlideIndex.hashCode();
        }
        return n3 + removedSlideHash;
    }

    @Override
    public final String toString() {
        // The log text begins "StoriesPayloadImageFailureUpdate", not the class name, so search
        // logs for that prefix.
        return "StoriesPayloadImageFailureUpdate(payload=" + this.payload + ", removedStoryIndex=" + this.removedStoryIndex + ", changedStoryIndex=" + this.changedStoryIndex + ", removedSlideIndex=" + this.removedSlideIndex + ")";
    }
}
