/*
 * Line-count limits for a multi-line text, where both the minimum and maximum are counted in
 * lines. Equality, hash and the text form all use both values. The constructor reports an illegal
 * argument unless 1 ≤ min ≤ max.
 */
package unnamed;

public final class MultiLineHeight implements LineLimits {
    public final int maxHeightInLines;
    public final int minHeightInLines;

    public MultiLineHeight() {
        // Mask 3 selects both defaults, so the no-argument form yields min 1 and max
        // Integer.MAX_VALUE.
        this(0, 0, 3, null);
    }

    public MultiLineHeight(int minHeightInLines, int maxHeightInLines) {
        this.minHeightInLines = minHeightInLines;
        this.maxHeightInLines = maxHeightInLines;
        // Pairs such as (0, 5) and (3, 2) reach illegalArgument; (1, 1) passes.
        if (1 > minHeightInLines || minHeightInLines > maxHeightInLines) {
            Checks.illegalArgument("Expected 1 ≤ minHeightInLines ≤ maxHeightInLines, were " + minHeightInLines + ", " + maxHeightInLines);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || MultiLineHeight.class != other.getClass()) {
            return false;
        }
        MultiLineHeight multiLineHeight = (MultiLineHeight) other;
        if (this.minHeightInLines != multiLineHeight.minHeightInLines) {
            return false;
        }
        return this.maxHeightInLines == multiLineHeight.maxHeightInLines;
    }

    public int hashCode() {
        // For example, min 2 and max 5 hash to 2 × 31 + 5 = 67.
        return (this.minHeightInLines * 31) + this.maxHeightInLines;
    }

    public String toString() {
        return "MultiLine(minHeightInLines=" + this.minHeightInLines + ", maxHeightInLines=" + this.maxHeightInLines + ")";
    }

    // Bits of mask select the defaults: 1 for minHeightInLines, 2 for maxHeightInLines.
    public MultiLineHeight(int i, int i2, int mask, DefaultConstructorMarker5 defaultConstructorMarker) {
        this((mask & 1) != 0 ? 1 : i, (mask & 2) != 0 ? Integer.MAX_VALUE : i2);
    }
}
