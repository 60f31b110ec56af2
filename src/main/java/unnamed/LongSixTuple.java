/*
 * Immutable value of six longs with value equality: equals compares corresponding fields pairwise
 * through ColorOpsKt.equalsValue, and hashCode combines them in the same order.
 */
package unnamed;

public final class LongSixTuple {
    /**
     * The six fields are set once in the constructor; the trailing marker argument is ignored.
     */
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public LongSixTuple(long first, long second, long third, long fourth, long fifth, long sixth, DefaultConstructorMarker5 marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a LongSixTuple, including null, is unequal; the checks run first
        // to sixth and stop at the first mismatch.
        if (other != null && other instanceof LongSixTuple) {
            LongSixTuple longSixTuple = (LongSixTuple) other;
            long otherFirst = longSixTuple.first;
            ColorValueCompanion colorCompanion = ColorValue2.Companion;
            if (!ColorOpsKt.equalsValue(this.first, otherFirst)) {
                return false;
            }
            if (!ColorOpsKt.equalsValue(this.second, longSixTuple.second)) {
                return false;
            }
            if (!ColorOpsKt.equalsValue(this.third, longSixTuple.third)) {
                return false;
            }
            if (!ColorOpsKt.equalsValue(this.fourth, longSixTuple.fourth)) {
                return false;
            }
            if (!ColorOpsKt.equalsValue(this.fifth, longSixTuple.fifth)) {
                return false;
            }
            if (!ColorOpsKt.equalsValue(this.sixth, longSixTuple.sixth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ColorValueCompanion colorCompanion = ColorValue2.Companion;
        ColorOpsCompanion opsCompanion = ColorOpsKt.Companion;
        // Starts from Long.hashCode of first, then passes the running value times 31, with each of
        // second through fifth, to GeneralUtils.hashLongCombined. Last, Long.hashCode of sixth is
        // added without a multiply.
        int combined = GeneralUtils.hashLongCombined(GeneralUtils.hashLongCombined(GeneralUtils.hashLongCombined(GeneralUtils.hashLongCombined(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth);
        return Long.hashCode(this.sixth) + combined;
    }
}
