/*
 * An immutable pairing of a clip index with a float coverage, compared, hashed and printed by both
 * fields.
 */
package ru.x5.media.videofeed.ui.preview;

public final class FocusedClip {
    public final float coverage;
    public final int index;

    public FocusedClip(int index, float coverage) {
        this.index = index;
        this.coverage = coverage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusedClip)) {
            return false;
        }
        FocusedClip focusedClip = (FocusedClip) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, which matches
        // Float.hashCode, so equal objects hash alike.
        return this.index == focusedClip.index && Float.compare(this.coverage, focusedClip.coverage) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * index plus the bit-based hash of coverage.
        return Float.hashCode(this.coverage) + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        return "FocusedClip(index=" + this.index + ", coverage=" + this.coverage + ")";
    }
}
