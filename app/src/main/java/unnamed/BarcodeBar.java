/*
 * Value holder for one bar: its x position and width as floats. equals compares both fields
 * through ArrangementCompanion.areEqual. hashCode combines them as 31 * Float.hashCode(xDp) +
 * Float.hashCode(widthDp), and toString prints both through ArrangementCompanion.format.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BarcodeBar {
    public final float xDp;
    public final float widthDp;

    /**
     * The marker argument is accepted but not stored or read.
     */
    public BarcodeBar(float xDp, float widthDp, DefaultConstructorMarker marker) {
        this.xDp = xDp;
        this.widthDp = widthDp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarcodeBar)) {
            return false;
        }
        BarcodeBar other = (BarcodeBar) obj;
        if (!ArrangementCompanion.areEqual(this.xDp, other.xDp)) {
            return false;
        }
        return ArrangementCompanion.areEqual(this.widthDp, other.widthDp);
    }

    @Override
    public int hashCode() {
        EmptyMarker48 emptyMarker48 = ArrangementCompanion.DEFAULT;
        return (Float.hashCode(this.xDp) * 31) + Float.hashCode(this.widthDp);
    }

    @Override
    public String toString() {
        return StringUtils4.concatFiveStrings("BarcodeBar(xDp=", ArrangementCompanion.format(this.xDp), ", widthDp=", ArrangementCompanion.format(this.widthDp), ")");
    }
}
