/*
 * Immutable pair of Dimension2 values, width and height, with value equality, a 31-based hash and
 * a Size(width=..., height=...) string. ZERO holds UNDEFINED in both dimensions.
 */
package unnamed;

public final class SizeValue {
    public static final SizeValue ZERO;
    public final Dimension2 width;
    public final Dimension2 height;

    static {
        new Companion(null);
        UndefinedDimension undefined;
        // The same UNDEFINED instance fills both fields.
        ZERO = new SizeValue(undefined = UndefinedDimension.UNDEFINED, undefined);
    }

    public SizeValue(Dimension2 width, Dimension2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SizeValue)) {
            return false;
        }
        SizeValue other = (SizeValue) o;
        // Widths are compared first; a mismatch in either field gives false, as does any object
        // that is not a SizeValue.
        if (!ObjectsUtil.areEqual(width, other.width)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(height, other.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash = 31 * width hash + height hash, so two equal values hash alike.
        int hash = width.hashCode() * 31;
        return height.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
