/*
 * Holds two packed text-unit values, the first-line and rest-line indents, as an immutable value
 * with equality, hashing and a readable string form. The mask constructor fills each omitted
 * indent with getSp(0), then delegates to the two-value constructor that stores both fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.unit.TextUnitKt;

public final class TextIndent {
    public static final Companion COMPANION = new Companion(null);
    /**
     * Mask 3 sets bits 1 and 2, so both indents take packInt(0).
     */
    public static final TextIndent DEFAULT = new TextIndent(0L, 0L, 3, null);
    public final long firstLine;
    public final long restLine;

    public TextIndent(long j, long j2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i replaces j and bit 2 replaces j2 with packInt(0); for example, i = 2 keeps j
        // but defaults restLine.
        this((i & 1) != 0 ? TextUnitKt.getSp(0) : j, (i & 2) != 0 ? TextUnitKt.getSp(0) : j2, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Packed values are compared through SizeUnits.isEqual, not ==.
        if (!SizeUnits.isEqual(this.firstLine, textIndent.firstLine)) {
            return false;
        }
        if (!SizeUnits.isEqual(this.restLine, textIndent.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Marker109 marker109 = SizeUnits.COMPANION;
        // Combines both values as 31 * hash(firstLine) + hash(restLine), so swapping the two
        // indents usually changes the hash.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        // Each packed value is rendered through SizeUnits.asString between the fixed labels.
        return StringUtils4.concatFiveStrings("TextIndent(firstLine=", SizeUnits.asString(this.firstLine), ", restLine=", SizeUnits.asString(this.restLine), ")");
    }

    /**
     * Stores both packed values as given; the marker argument only distinguishes this signature
     * from the mask constructor.
     */
    public TextIndent(long j, long j2, DefaultConstructorMarker defaultConstructorMarker) {
        this.firstLine = j;
        this.restLine = j2;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
