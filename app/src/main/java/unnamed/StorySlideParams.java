/*
 * Immutable value object for one story slide, holding its name, id, slide count, slide index and
 * position number, all as strings. It provides field-by-field equality, a matching hash code and a
 * labeled text form. A second constructor fills in an empty position number when a mask bit marks
 * it as omitted.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The counts and indexes are stored as text. Equality compares strings, so "1" and "01" differ.
 */
public final class StorySlideParams {

    /**
     * Each argument is stored exactly as given, with no parsing or null checks.
     */
    public StorySlideParams(String name, String id, String slidesCount, String slideIndex, String positionNumber) {
        this.name = name;
        this.id = id;
        this.slidesCount = slidesCount;
        this.slideIndex = slideIndex;
        this.positionNumber = positionNumber;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getPositionNumber() {
        return positionNumber;
    }

    public final String getSlideIndex() {
        return slideIndex;
    }

    public final String getSlidesCount() {
        return slidesCount;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(that instanceof StorySlideParams)) {
            return false;
        }
        StorySlideParams other = (StorySlideParams) that;
        // Fields are compared in declaration order, and the first mismatch returns false; areEqual
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slidesCount, other.slidesCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slideIndex, other.slideIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionNumber, other.positionNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Name and positionNumber are dereferenced directly here, so both must be non-null for
        // hashCode. The equals method accepts nulls through areEqual.
        int result = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(name.hashCode() * 31, 31, id), 31, slidesCount), 31, slideIndex);
        // The chained hash of the first four fields is combined here with positionNumber's hash.
        return positionNumber.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output lists every field with its label, in declaration order, and ends with ")".
        StringBuilder builder = DataClassHelpers.startBuilder("StorySlideParams(name=", name, ", id=", id, ", slidesCount=");
        DataClassHelpers.appendPair(builder, slidesCount, ", slideIndex=", slideIndex, ", positionNumber=");
        return BuilderHelpers.finish(builder, positionNumber, ")");
    }

    /**
     * Bit 0x10 of mask means positionNumber was omitted, and "" is used instead.
     */
    public StorySlideParams(String name, String id, String slidesCount, String slideIndex, String positionNumber, int mask, ConstructorMarker marker) {
        // With mask 0x10, any passed positionNumber is replaced by "". With mask 0, the passed
        // value is kept. The marker argument is not read.
        this(name, id, slidesCount, slideIndex, (mask & 0x10) != 0 ? "" : positionNumber);
    }

    /**
     * The fields are public and final, so callers can read them directly as well as through the
     * getters.
     */
    public final String name;

    public final String id;

    public final String slidesCount;

    public final String slideIndex;

    public final String positionNumber;
}
