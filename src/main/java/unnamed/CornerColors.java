/*
 * Immutable set of four corner colors stored as longs. copy replaces only the corners whose
 * argument is not 16L. copyWithDefaults builds on copy and takes bottomEnd from the existing
 * instance when bit 0x4 of the mask is set. equals compares each corner with
 * ColorOpsKt.colorEquals, and hashCode combines all four in order.
 */
package unnamed;

public final class CornerColors {
    public final long topStart;
    public final long topEnd;
    public final long bottomEnd;
    public final long bottomStart;

    public CornerColors(final long topStart, final long topEnd, final long bottomEnd, final long bottomStart, final SyntheticMarker syntheticMarker) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static CornerColors copyWithDefaults(final CornerColors cornerColors, final long topStart, long bottomEnd, final int mask) {
        // With mask 0x4 the bottomEnd argument is ignored and cornerColors.bottomEnd is kept;
        // topStart always comes from the argument and still falls back through copy when it is
        // 16L, while topEnd and bottomStart always come from the current instance.
        if ((mask & 0x4) != 0x0) {
            bottomEnd = cornerColors.bottomEnd;
        }
        return cornerColors.copy(topStart, cornerColors.topEnd, bottomEnd, cornerColors.bottomStart);
    }

    // 16L stands for an unspecified color; such arguments keep the current value
    public final CornerColors copy(final long topStart, final long topEnd, final long bottomEnd, final long bottomStart) {
        return new CornerColors(topStart != 16L ? topStart : this.topStart, topEnd != 16L ? topEnd : this.topEnd, bottomEnd != 16L ? bottomEnd : this.bottomEnd, bottomStart != 16L ? bottomStart : this.bottomStart, null);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof CornerColors)) {
            return false;
        }
        final CornerColors cornerColors = (CornerColors)o;
        final HslColorUtils companion = ColorValue2.Companion;
        return ColorOpsKt.colorEquals(this.topStart, cornerColors.topStart) && ColorOpsKt.colorEquals(this.topEnd, cornerColors.topEnd) && ColorOpsKt.colorEquals(this.bottomEnd, cornerColors.bottomEnd) && ColorOpsKt.colorEquals(this.bottomStart, cornerColors.bottomStart);
    }

    @Override
    public final int hashCode() {
        final HslColorUtils companion = ColorValue2.Companion;
        final ColorOpsCompanion colorOpsCompanion = ColorOpsKt.Companion;
        // The hash starts from topStart's hash times 31, folds in topEnd and then bottomEnd
        // through hashLongCombined with multiplier 31, and adds bottomStart's hash last.
        return Long.hashCode(this.bottomStart) + StringUtils4.hashLongCombined(StringUtils4.hashLongCombined(Long.hashCode(this.topStart) * 31, 31, this.topEnd), 31, this.bottomEnd);
    }
}
