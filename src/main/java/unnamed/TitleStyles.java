/*
 * Immutable set of six title font settings keyed xxl, xl, l, m, s and xs, all of them required.
 * Equality, hashing and text form run over the six fields in that order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TitleStyles {
    public final FontParams l;
    public final FontParams m;
    public final FontParams s;
    public final FontParams xl;
    public final FontParams xs;
    public final FontParams xxl;

    /**
     * Each argument is checked and a null one throws, so hashCode can call hashCode on every field
     * without guards.
     */
    public TitleStyles(FontParams xxl, FontParams xl, FontParams l, FontParams m, FontParams s, FontParams xs) {
        Intrinsics.checkNotNullParameter(xxl, "xxl");
        Intrinsics.checkNotNullParameter(xl, "xl");
        Intrinsics.checkNotNullParameter(l, "l");
        Intrinsics.checkNotNullParameter(m, "m");
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(xs, "xs");
        this.xxl = xxl;
        this.xl = xl;
        this.l = l;
        this.m = m;
        this.s = s;
        this.xs = xs;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TitleStyles) {
                TitleStyles titleStyles = (TitleStyles) obj;
                // Two sets are equal only when all six entries match pairwise; the same instance
                // returns true without any comparison.
                return Intrinsics.areEqual(this.xxl, titleStyles.xxl) && Intrinsics.areEqual(this.xl, titleStyles.xl) && Intrinsics.areEqual(this.l, titleStyles.l) && Intrinsics.areEqual(this.m, titleStyles.m) && Intrinsics.areEqual(this.s, titleStyles.s) && Intrinsics.areEqual(this.xs, titleStyles.xs);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A 31-multiplier fold over the fields from xxl to xs, so swapping two entries generally
        // changes the hash.
        return (((((((((this.xxl.hashCode() * 31) + this.xl.hashCode()) * 31) + this.l.hashCode()) * 31) + this.m.hashCode()) * 31) + this.s.hashCode()) * 31) + this.xs.hashCode();
    }

    public String toString() {
        return "Title(xxl=" + this.xxl + ", xl=" + this.xl + ", l=" + this.l + ", m=" + this.m + ", s=" + this.s + ", xs=" + this.xs + ")";
    }
}
