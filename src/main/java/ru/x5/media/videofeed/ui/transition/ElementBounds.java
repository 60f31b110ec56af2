/*
 * Immutable value holding a packed offset, a packed size and a corner radius. Equality, hashing
 * and text are all derived from those three fields. equals compares each field with its own
 * helper, hashCode folds them with multiplier 31, and toString formats each field.
 */
package ru.x5.media.videofeed.ui.transition;

import unnamed.Amount4;
import unnamed.ArrangementCompanion;
import unnamed.DefaultConstructorMarker5;
import unnamed.EmptyMarker48;
import unnamed.GeneralUtils;
import unnamed.Size3;
import unnamed.SizeCompanion;
import unnamed.SncConsumer2;
import unnamed.TextHelpers2;

public final class ElementBounds {
    public final float cornerRadius;
    public final long offset;
    public final long size;

    public ElementBounds(long offset, long size, float cornerRadius, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.offset = offset;
        this.size = size;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementBounds)) {
            return false;
        }
        ElementBounds elementBounds = (ElementBounds) obj;
        // Another type gives false, as does any field reported different by the Amount4, Size3 or
        // ArrangementCompanion comparisons.
        if (!Amount4.isSameOffset(this.offset, elementBounds.offset) || !Size3.isSameSize(this.size, elementBounds.size) || !ArrangementCompanion.isSameDp(this.cornerRadius, elementBounds.cornerRadius)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SncConsumer2 offsetStatics = Amount4.PackedFloatStatics;
        int offsetHash = Long.hashCode(this.offset) * 31;
        SizeCompanion sizeStatics = Size3.COMPANION;
        int hashLongCombined = GeneralUtils.hashLongCombined(offsetHash, 31, this.size);
        EmptyMarker48 dpStatics = ArrangementCompanion.statics;
        // The offset hash times 31 is combined with the size by hashLongCombined, then the
        // radius's Float hash is added.
        return Float.hashCode(this.cornerRadius) + hashLongCombined;
    }

    @Override
    public final String toString() {
        String formatOffset = Amount4.formatOffset(this.offset);
        String formatSize = Size3.formatSize(this.size);
        String formatDp = ArrangementCompanion.formatDp(this.cornerRadius);
        // Produces text shaped like ElementBounds(offset=…, size=…, cornerRadius=…), with each
        // part from its formatter.
        return GeneralUtils.appendAndBuild(TextHelpers2.newBuilderFive("ElementBounds(offset=", formatOffset, ", size=", formatSize, ", cornerRadius="), formatDp, ")");
    }
}
