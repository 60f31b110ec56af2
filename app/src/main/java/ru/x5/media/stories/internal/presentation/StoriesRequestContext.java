/*
 * Immutable value object for the slot, screen and extra parameters of one stories request, with
 * value-based equals, hashCode and toString so that two contexts built from the same inputs
 * compare equal.
 */
package ru.x5.media.stories.internal.presentation;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class StoriesRequestContext {
    public final String slotId;
    public final String screenName;
    public final Map additionalParams;

    public StoriesRequestContext(final String slotId, final String screenName, final Map additionalParams) {
        this.slotId = slotId;
        this.screenName = screenName;
        this.additionalParams = additionalParams;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoriesRequestContext)) {
            return false;
        }
        final StoriesRequestContext other = (StoriesRequestContext) o;
        // slotId and additionalParams are called directly, so equals needs them non-null;
        // screenName goes through a null-tolerant comparison because it may be null.
        return this.slotId.equals(other.slotId) && Intrinsics.areEqual(this.screenName, other.screenName) && this.additionalParams.equals(other.additionalParams);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals; a null screenName adds 0, so hash =
        // (slot.hashCode()*31 + 0)*31 + params.hashCode() when no screen is set.
        final int hashCode = this.slotId.hashCode();
        final String screenName = this.screenName;
        int hashCode2;
        if (screenName == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = screenName.hashCode();
        }
        return (hashCode * 31 + hashCode2) * 31 + this.additionalParams.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder s = new StringBuilder("StoriesRequestContext(slotId=");
        s.append(this.slotId);
        s.append(", screenName=");
        s.append(this.screenName);
        s.append(", additionalParams=");
        s.append(this.additionalParams);
        s.append(")");
        return s.toString();
    }
}
