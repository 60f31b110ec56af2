/*
 * Immutable value of four longs whose equality compares each pair with ColorOpsKt.sameValue and
 * whose hash mixes all four in order.
 */
package unnamed;

public final class FourLongs {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    /**
     * The trailing marker argument is not stored.
     */
    public FourLongs(long j, long j2, long j3, long j4, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FourLongs)) {
            return false;
        }
        FourLongs fourLongs = (FourLongs) other;
        long j = this.first;
        long j2 = fourLongs.first;
        HslColorUtils hslColorUtils = ColorValue2.companion;
        // Fields are compared first to fourth, and the check stops at the first pair that differs.
        if (ColorOpsKt.sameValue(j, j2) && ColorOpsKt.sameValue(this.second, fourLongs.second) && ColorOpsKt.sameValue(this.third, fourLongs.third)) {
            return ColorOpsKt.sameValue(this.fourth, fourLongs.fourth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Long.hashCode(this.first);
        HslColorUtils hslColorUtils = ColorValue2.companion;
        ScopeHolder5 scopeHolder5 = ColorOpsKt.companion;
        // first, second and third are folded in that order through hashLongCombined with 31, and
        // the fourth field's hash is added last, so field order is part of the hash.
        return Long.hashCode(this.fourth) + GeneralUtils.hashLongCombined(GeneralUtils.hashLongCombined(iHashCode * 31, 31, this.second), 31, this.third);
    }
}
