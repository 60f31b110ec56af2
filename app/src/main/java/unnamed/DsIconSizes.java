/*
 * Holds six Dp sizes, xs through xxl, as raw floats and gives them value semantics. Equality
 * compares each size with DpValue.areEqual, the hash folds all six in declaration order, and
 * toString prints each one through DpValue.format. All fields are final, so a set of sizes is
 * fixed once it is built.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DsIconSizes {
    /**
     * The companion holds no state, and its constructor ignores its marker argument.
     */
    public static final Companion Companion = new Companion(null);
    public final float xs;
    public final float s;
    public final float m;
    public final float l;
    public final float xl;
    public final float xxl;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Arguments map in order to xs, s, m, l, xl and xxl; the marker argument is not stored or
     * read.
     */
    public DsIconSizes(float f, float f2, float f3, float f4, float f5, float f6, DefaultConstructorMarker marker) {
        this.xs = f;
        this.s = f2;
        this.m = f3;
        this.l = f4;
        this.xl = f5;
        this.xxl = f6;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DsIconSizes)) {
            return false;
        }
        DsIconSizes dsIconSizes = (DsIconSizes) obj;
        // Checks run from xs up to xxl and stop at the first size that differs.
        if (!DpValue.areEqual(this.xs, dsIconSizes.xs)) {
            return false;
        }
        if (!DpValue.areEqual(this.s, dsIconSizes.s)) {
            return false;
        }
        if (!DpValue.areEqual(this.m, dsIconSizes.m)) {
            return false;
        }
        if (!DpValue.areEqual(this.l, dsIconSizes.l)) {
            return false;
        }
        if (!DpValue.areEqual(this.xl, dsIconSizes.xl)) {
            return false;
        }
        if (!DpValue.areEqual(this.xxl, dsIconSizes.xxl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Dp.Companion companion = Dp.Companion;
        // Starts from Float.hashCode(xs) * 31, feeds that through hashFloat with s, m, l and xl in
        // turn, then adds Float.hashCode(xxl) last with no further multiply.
        return Float.hashCode(this.xxl) + ComposeUtilsKt.hashFloat(this.xl, ComposeUtilsKt.hashFloat(this.l, ComposeUtilsKt.hashFloat(this.m, ComposeUtilsKt.hashFloat(this.s, Float.hashCode(this.xs) * 31, 31), 31), 31), 31);
    }

    public String toString() {
        String d = DpValue.format(this.xs);
        String d2 = DpValue.format(this.s);
        String d3 = DpValue.format(this.m);
        String d4 = DpValue.format(this.l);
        String d5 = DpValue.format(this.xl);
        String d6 = DpValue.format(this.xxl);
        // The first five pieces go through TextHelpers2.newBuilderFive, and the rest are appended
        // with +.
        return TextHelpers2.newBuilderFive("DsIconSizes(xs=", d, ", s=", d2, ", m=") + d3 + ", l=" + d4 + ", xl=" + d5 + ", xxl=" + d6 + ")";
    }
}
