/*
 * Places children along one axis with a fixed gap, squeezing the gap when space runs out, then
 * shifts the whole group by an optional alignment. In right-to-left layouts with isRelative set,
 * it fills from the far end instead.
 */
package unnamed;

public final class SpacedArrangement implements ArrangementStrategy {
    public final float spacing;
    public final float spacingValue;
    public final boolean isRelative;
    public final IndexedCompare alignment;

    public SpacedArrangement(float spacing, boolean isRelative, IndexedCompare alignment, DefaultConstructorMarker5 marker) {
        this.spacing = spacing;
        this.isRelative = isRelative;
        this.alignment = alignment;
        this.spacingValue = spacing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedArrangement) || !ArrangementCompanion.equalsSpacing(this.spacing, ((SpacedArrangement) other).spacing)) {
            return false;
        }
        return this.isRelative == ((SpacedArrangement) other).isRelative && ObjectsUtil.areEqual(this.alignment, ((SpacedArrangement) other).alignment);
    }

    @Override
    public final float getSpacing() {
        return this.spacingValue;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, TextDirection layoutDirection, int[] outPositions) {
        // With no children, outPositions is left untouched.
        if (sizes.length == 0) {
            return;
        }
        // The gap is converted once to whole pixels through the density.
        int space = density.toPx(this.spacing);
        boolean reversed = this.isRelative && layoutDirection == TextDirection.Rtl;
        int remaining;
        if (reversed) {
            int lastSpace = 0;
            int index = 0;
            for (int size : sizes) {
                // Right-to-left fill: with totalSize 100, sizes [30, 30] and a 10 px gap,
                // positions become 70 and 30; each start is clamped at 0 and each gap is capped by
                // the room left before the child.
                lastSpace = Math.min(space, outPositions[index] = Math.max(0, totalSize - size));
                totalSize = outPositions[index] - lastSpace;
                index++;
            }
            remaining = totalSize + lastSpace;
        } else {
            int occupied = 0;
            int lastSpace = 0;
            int index = 0;
            for (int size : sizes) {
                // Left-to-right fill: the same input gives positions 0 and 40; a child never
                // starts past totalSize minus its size, and the gap shrinks to whatever room
                // remains after the child.
                lastSpace = Math.min(space, totalSize - (outPositions[index] = Math.min(occupied, totalSize - size)) - size);
                occupied = outPositions[index] + size + lastSpace;
                index++;
            }
            // Leftover space excludes the trailing gap; the example leaves 100 - 70 = 30 in both
            // directions.
            remaining = totalSize - (occupied - lastSpace);
        }
        IndexedCompare indexedCompare = this.alignment;
        if (indexedCompare != null && remaining > 0) {
            int aligned = indexedCompare.applyIndexed(remaining, layoutDirection);
            // In RTL the shift is measured from the already end-packed positions, so if
            // applyIndexed gives 15 for 30 leftover, children move by +15 in LTR and by -15 in
            // RTL.
            int offset = reversed ? aligned - remaining : aligned;
            if (offset != 0) {
                int length = outPositions.length;
                for (int i = 0; i < length; i++) {
                    outPositions[i] = outPositions[i] + offset;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        ArrangementMarker marker = ArrangementCompanion.marker;
        int hash = HashCodes.combine(Float.hashCode(this.spacing) * 31, 31, this.isRelative);
        IndexedCompare indexedCompare = this.alignment;
        return hash + (indexedCompare == null ? 0 : indexedCompare.hashCode());
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        // Callers that give no layout direction get left-to-right placement.
        arrange(density, totalSize, sizes, TextDirection.Ltr, outPositions);
    }

    @Override
    public final String toString() {
        String str = this.isRelative ? "" : "Absolute";
        String formattedSpacing = ArrangementCompanion.formatSpacing(this.spacing);
        return new StringBuilder(str).append("Arrangement#spacedAligned(").append(formattedSpacing).append(", ").append(this.alignment).append(')').toString();
    }
}
