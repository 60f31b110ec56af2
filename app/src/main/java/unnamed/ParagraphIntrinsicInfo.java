/*
 * Immutable value pairing a FloatMetrics with an index span, with equality, hashing and string
 * form all built from those three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for a paragraph's intrinsics over startIndex to endIndex. No range or ordering
 * checks are made on the indices.
 */
public final class ParagraphIntrinsicInfo {
    public final FloatMetrics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(FloatMetrics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any non-ParagraphIntrinsicInfo argument, including null, is unequal.
        if (!(other instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo that = (ParagraphIntrinsicInfo) other;
        // Intrinsics.areEqual checks for null before calling equals, so two null intrinsics count
        // as equal here.
        if (!Intrinsics.areEqual(this.intrinsics, that.intrinsics)) {
            return false;
        }
        if (this.startIndex != that.startIndex) {
            return false;
        }
        return this.endIndex == that.endIndex;
    }

    @Override
    public final int hashCode() {
        // The intrinsics hash is scaled by 31 before the start index is folded in, so swapping the
        // two fields changes the result.
        int result = this.intrinsics.hashCode() * 31;
        int combined = GeneralUtils.hashIntsCombined(this.startIndex, result, 31);
        // Integer.hashCode of an int is the int itself, so the end index is added unchanged.
        return Integer.hashCode(this.endIndex) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=").append(this.intrinsics)
                .append(", startIndex=").append(this.startIndex).append(", endIndex=");
        return CommonUtils.appendIntAndString(this.endIndex, ")", sb);
    }
}
