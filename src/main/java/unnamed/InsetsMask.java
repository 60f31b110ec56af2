/*
 * Wraps another insets provider and passes through only the sides enabled in a bit mask, returning
 * 0 for the others. Left and right use separate bits for each reading direction, so a side can be
 * allowed only in left-to-right or only in right-to-left layouts. equals, hashCode and toString
 * cover both the delegate and the mask.
 */
package unnamed;

public final class InsetsMask implements InsetsProvider {
    public final InsetsProvider delegate;
    public final int mask;

    /**
     * The last parameter is ignored.
     */
    public InsetsMask(InsetsProvider insetsProvider, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.delegate = insetsProvider;
        this.mask = i;
    }

    @Override
    public final int getTop(PixelDensity density) {
        if ((InsetsType.TOP & this.mask) != 0) {
            return this.delegate.getTop(density);
        }
        return 0;
    }

    @Override
    public final int getLeft(PixelDensity density, ReadingDirection direction) {
        int side;
        // Any direction other than Ltr uses the right-to-left bit.
        if (direction == ReadingDirection.Ltr) {
            side = InsetsType.ALLOW_LEFT_IN_LTR;
        } else {
            side = InsetsType.ALLOW_LEFT_IN_RTL;
        }
        // Example: with only ALLOW_LEFT_IN_LTR in the mask, getLeft returns the delegate's value
        // in Ltr and 0 in right-to-left layouts.
        if ((side & this.mask) != 0) {
            return this.delegate.getLeft(density, direction);
        }
        return 0;
    }

    @Override
    public final int getBottom(PixelDensity density) {
        if ((InsetsType.BOTTOM & this.mask) != 0) {
            return this.delegate.getBottom(density);
        }
        return 0;
    }

    @Override
    public final int getRight(PixelDensity density, ReadingDirection direction) {
        int side;
        if (direction == ReadingDirection.Ltr) {
            side = InsetsType.ALLOW_RIGHT_IN_LTR;
        } else {
            side = InsetsType.ALLOW_RIGHT_IN_RTL;
        }
        if ((side & this.mask) != 0) {
            return this.delegate.getRight(density, direction);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsMask)) {
            return false;
        }
        InsetsMask insetsMask = (InsetsMask) obj;
        return ObjectsUtil.areEqual(this.delegate, insetsMask.delegate) && this.mask == insetsMask.mask;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mask) + (this.delegate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as "(delegate only sides)", with the sides described from the mask.
        String sides = InsetsType.describe(this.mask);
        return "(" + this.delegate + " only " + sides + ")";
    }
}
