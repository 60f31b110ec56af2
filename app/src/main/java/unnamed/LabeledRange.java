/*
 * Immutable value of an int start, an int end and an optional label, with equality and hashing
 * over all three fields and a text form that puts the label first when there is one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledRange {

    public final int start;

    public final int end;

    public final String label;

    public LabeledRange(int start, int end, String label) {
        this.start = start;
        this.end = end;
        this.label = label;
    }

    /**
     * Defaults constructor: when bit 4 of mask is set, null is stored instead of the label
     * argument. The other mask bits and the marker are ignored.
     */
    public LabeledRange(int start, int end, String label, int mask, DefaultConstructorMarker marker) {
        this(start, end, (mask & 4) != 0 ? null : label);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabeledRange)) {
            return false;
        }
        LabeledRange labeledRange = (LabeledRange) obj;
        if (this.start != labeledRange.start) {
            return false;
        }
        if (this.end != labeledRange.end) {
            return false;
        }
        return Intrinsics.areEqual(this.label, labeledRange.label);
    }

    public final int hashCode() {
        // The start hash is multiplied by 31 before being combined with end. A null label then
        // adds 0, so an unlabelled range hashes by its ints alone.
        int iHashIntsCombined =
                GeneralUtils.hashIntsCombined(this.end, Integer.hashCode(this.start) * 31, 31);

        String str = this.label;
        return iHashIntsCombined + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {

        // The start/end text is built first. The label is prepended only when it is non-null,
        // joined by ":".
        String strJoinIntString = ComposeHelpers5.joinIntString(this.start, ":", this.end);

        String str = this.label;
        if (str != null) {
            return GeneralUtils.concatThreeStrings(str, ":", strJoinIntString);
        }
        return strJoinIntString;
    }
}
