/*
 * Immutable set of eight corner-based shapes ordered from extra small to extra extra large, with
 * string form, hashing and equality taken over all eight. Every other constructor ends in the
 * eight-argument one. The no-argument form passes a full mask, the two bitmask forms swap
 * DefaultShapes entries into flagged slots, and the five-argument form fills the three
 * intermediate and largest sizes from DefaultShapes.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.CornerBasedShape;

public final class Shapes2 {

    public final CornerBasedShape extraSmall;
    public final CornerBasedShape small;
    public final CornerBasedShape medium;
    public final CornerBasedShape large;
    public final CornerBasedShape largeIncreased;
    public final CornerBasedShape extraLarge;
    public final CornerBasedShape extralargeIncreased;
    public final CornerBasedShape extraExtraLarge;

    /**
     * The parameter list puts extraLarge before largeIncreased, unlike the field order, so
     * positional callers must follow the parameters and not the fields.
     */
    public Shapes2(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large, CornerBasedShape extraLarge, CornerBasedShape largeIncreased, CornerBasedShape extralargeIncreased, CornerBasedShape extraExtraLarge) {

        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.largeIncreased = largeIncreased;
        this.extraLarge = extraLarge;
        this.extralargeIncreased = extralargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    public Shapes2() {
        // Mask 255 is 0xFF, setting all eight bits, so every slot takes its DefaultShapes value
        // and none of the null arguments is kept.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    /** Each set bit of {@code $mask0} replaces the matching argument with its default shape. */
    public Shapes2(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large, CornerBasedShape extraLarge, CornerBasedShape largeIncreased, CornerBasedShape extralargeIncreased, CornerBasedShape extraExtraLarge, int $mask0, DefaultConstructorMarker marker) {
        // For example mask 0x05 sets the 1 and 4 bits, so extraSmall and medium come from
        // DefaultShapes while the other six arguments pass through as given.
        this(($mask0 & 1) != 0 ? DefaultShapes.extraSmall : extraSmall, ($mask0 & 2) != 0 ? DefaultShapes.small : small, ($mask0 & 4) != 0 ? DefaultShapes.medium : medium, ($mask0 & 8) != 0 ? DefaultShapes.large : large, ($mask0 & 0x10) != 0 ? DefaultShapes.extraLarge : extraLarge, ($mask0 & 0x20) != 0 ? DefaultShapes.largeIncreased : largeIncreased, ($mask0 & 0x40) != 0 ? DefaultShapes.extralargeIncreased : extralargeIncreased, ($mask0 & 0x80) != 0 ? DefaultShapes.extraExtraLarge : extraExtraLarge);
    }

    /**
     * largeIncreased, extralargeIncreased and extraExtraLarge are always taken from DefaultShapes
     * in this form.
     */
    public Shapes2(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large, CornerBasedShape extraLarge) {
        this(extraSmall, small, medium, large, extraLarge, DefaultShapes.largeIncreased, DefaultShapes.extralargeIncreased, DefaultShapes.extraExtraLarge);
    }

    public Shapes2(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large, CornerBasedShape extraLarge, int $mask0, DefaultConstructorMarker marker) {
        // Only the low five bits are read; each one set replaces the matching argument, and the
        // result goes to the five-argument constructor, so the remaining three slots get defaults
        // as well.
        this(($mask0 & 1) != 0 ? DefaultShapes.extraSmall : extraSmall, ($mask0 & 2) != 0 ? DefaultShapes.small : small, ($mask0 & 4) != 0 ? DefaultShapes.medium : medium, ($mask0 & 8) != 0 ? DefaultShapes.large : large, ($mask0 & 0x10) != 0 ? DefaultShapes.extraLarge : extraLarge);
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the eight field hashes with the multiply-by-31 scheme in a fixed order; it
        // dereferences each field, so every slot must be non-null when hashing.
        int n2 = this.extraSmall.hashCode();
        n2 = n2 * 31 + this.small.hashCode();
        n2 = n2 * 31 + this.medium.hashCode();
        n2 = n2 * 31 + this.large.hashCode();
        n2 = n2 * 31 + this.extraLarge.hashCode();
        n2 = n2 * 31 + this.largeIncreased.hashCode();
        n2 = n2 * 31 + this.extralargeIncreased.hashCode();
        return n2 * 31 + this.extraExtraLarge.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Shapes2)) {
            return false;
        }
        Object object2 = object;
        // Intrinsics.areEqual does a null-aware equals, and the comparison stops with false at the
        // first field that differs.
        if (!Intrinsics.areEqual(this.extraSmall, ((Shapes2)object2).extraSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.small, ((Shapes2)object2).small)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, ((Shapes2)object2).medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.large, ((Shapes2)object2).large)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.largeIncreased, ((Shapes2)object2).largeIncreased)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraLarge, ((Shapes2)object2).extraLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extralargeIncreased, ((Shapes2)object2).extralargeIncreased)) {
            return false;
        }
        return Intrinsics.areEqual(this.extraExtraLarge, ((Shapes2)object2).extraExtraLarge);
    }
}
