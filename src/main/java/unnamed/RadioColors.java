/*
 * Value holder for three RadioPaint values (selectedOn, selectedOff and an optional dot) and one
 * background color long, with equals, hashCode and toString over all four. The constructor that
 * takes a mask can leave dot out.
 */
package unnamed;

public final class RadioColors {
    public final RadioPaint selectedOn;
    public final RadioPaint selectedOff;
    public final long backgroundColor;
    public final RadioPaint dot;

    /**
     * selectedOn and selectedOff must be non-null, since getClass throws NullPointerException
     * otherwise; dot may be null.
     */
    public RadioColors(RadioPaint brush, RadioPaint brush2, long j, RadioPaint brush3, DefaultConstructorMarker defaultConstructorMarker) {
        brush.getClass();
        brush2.getClass();
        this.selectedOn = brush;
        this.selectedOff = brush2;
        this.backgroundColor = j;
        this.dot = brush3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioColors)) {
            return false;
        }
        RadioColors radioColors = (RadioColors) obj;
        if (!ObjectsUtil.equal(this.selectedOn, radioColors.selectedOn)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.selectedOff, radioColors.selectedOff)) {
            return false;
        }
        long otherBackground = radioColors.backgroundColor;
        ColorSpaceRef b1 = Color2.COMPANION;
        // The background is compared through ColorSpaceOps.valuesEqual, and the paints through
        // ObjectsUtil.equal.
        if (!ColorSpaceOps.valuesEqual(this.backgroundColor, otherBackground)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.dot, radioColors.dot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31; a null dot adds 0, while both non-null
        // paints are hashed directly.
        int iHashCode = this.selectedOn.hashCode() * 31;
        int combined = (this.selectedOff.hashCode() + iHashCode) * 31;
        ColorSpaceRef b1 = Color2.COMPANION;
        ColorSpaceOpsCompanion b2 = ColorSpaceOps.COMPANION;
        int iHashLongCombined = StringUtils4.hashLongCombined(combined, 31, this.backgroundColor);
        RadioPaint brush2 = this.dot;
        return iHashLongCombined + (brush2 != null ? brush2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = Color2.format(this.backgroundColor);
        return "DsRadioColors(selectedOn=" + selectedOn + ", selectedOff=" + selectedOff + ", background=" + str + ", dot=" + dot + ")";
    }

    public RadioColors(RadioPaint brush, RadioPaint brush2, long j, RadioPaint brush3, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit value 8 of mask drops brush3: mask 8 gives a null dot whatever brush3 is, and mask 0
        // keeps brush3.
        this(brush, brush2, j, (mask & 8) != 0 ? null : brush3, null);
    }
}
