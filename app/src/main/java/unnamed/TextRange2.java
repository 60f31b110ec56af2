/*
 * Value wrapper for a text range packed into one long, with one end in the high 32 bits and the
 * other in the low 32 bits. The static helpers take the raw long, so callers can query a range
 * without allocating a wrapper, and the instance methods delegate to them. The ends may be stored
 * in either order, so min, max and length are computed and never assumed.
 */
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class TextRange2 {
    public static final TextRangeCompanion Companion = new TextRangeCompanion(null);
    /**
     * Range with both ends at 0, packed by Compose's TextRange function.
     */
    public static final long Zero = TextRangeKt.TextRange(0, 0);
    public final long packedValue;

    public TextRange2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean contains(long $this, long other) {
        // Non-short-circuit & always evaluates both bounds; e.g. range 2..8 contains 3..5 but not
        // 3..9.
        return getMin($this) <= getMin(other) & getMax(other) <= getMax($this);
    }

    public static boolean equalsImpl(long arg0, Object arg1) {
        if (!(arg1 instanceof TextRange2)) {
            return false;
        }
        return arg0 == ((TextRange2) arg1).packedValue;
    }

    public static final boolean equalsImpl0(long $this, long other) {
        return $this == other;
    }

    public static final boolean isCollapsed(long $this) {
        // Collapsed means both ends are equal, which gives a length of zero.
        return (int) ($this >> 32) == (int) ($this & 0xffffffffL);
    }

    public static final int getLength(long $this) {
        // Order-independent, e.g. ends 8 and 2 give length 6.
        return getMax($this) - getMin($this);
    }

    public static final int getMax(long $this) {
        return Math.max((int) ($this >> 32), (int) ($this & 0xffffffffL));
    }

    public static final int getMin(long $this) {
        return Math.min((int) ($this >> 32), (int) ($this & 0xffffffffL));
    }

    public static final boolean getReversed(long $this) {
        // True when the high-half end is greater than the low-half end, e.g. ends packed as 5 then
        // 2.
        return (int) ($this >> 32) > (int) ($this & 0xffffffffL);
    }

    public static String toStringImpl(long $this) {
        return GeneralUtils.concatIntsAndStrings((int) ($this >> 32), (int) ($this & 0xffffffffL), "TextRange(", ", ", ")");
    }

    @Override
    public final boolean equals(Object arg0) {
        return equalsImpl(this.packedValue, arg0);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
