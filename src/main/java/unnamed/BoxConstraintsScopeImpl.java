/*
 * Holds a Density and a packed constraints long, and offers alignment modifiers plus the maximum
 * width and height in dp. getMaxWidth and getMaxHeight convert a bounded pixel maximum through the
 * density, and return ArrangementCompanion.Infinity when that axis is unbounded. Equality and
 * hashing both use the density and the constraints.
 */
package unnamed;

public final class BoxConstraintsScopeImpl implements CarouselItemScope, ModifierProvider {
    /**
     * Packed constraints value, read here only through ConstraintUtils helpers.
     */
    public final long constraints;
    public final Density density;

    public BoxConstraintsScopeImpl(Density density, long constraints, DefaultConstructorMarker5 marker) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public final CombinableContext align(CombinableContext combinableContext, AlignmentMode alignment) {
        // Appends an AlignmentElement for the requested alignment with its flag false, unlike
        // matchParentSize, which sets it to true.
        return combinableContext.then(new AlignmentElement(alignment, false, ComposableLambdas.defaultInfo));
    }

    @Override
    public final CombinableContext matchParentSize(CombinableContext combinableContext) {
        AlignmentMode.Companion.getClass();
        BiasAlignment center = BiasAlignments.center;
        InfoProvider info = ComposableLambdas.defaultInfo;
        // Ignores any caller choice: it always uses the center bias alignment with the flag set to
        // true.
        return combinableContext.then(new AlignmentElement(center, true, info));
    }

    public final float getMaxWidth() {
        if (ConstraintUtils.hasBoundedWidth(this.constraints)) {
            // Pixels are converted to dp by the density; an unbounded axis skips the conversion
            // and returns Infinity instead.
            return this.density.toDp(ConstraintUtils.maxWidth(this.constraints));
        }
        ArrangementCompanion.Companion.getClass();
        return ArrangementCompanion.Infinity;
    }

    public final float getMaxHeight() {
        if (ConstraintUtils.hasBoundedHeight(this.constraints)) {
            return this.density.toDp(ConstraintUtils.maxHeight(this.constraints));
        }
        ArrangementCompanion.Companion.getClass();
        return ArrangementCompanion.Infinity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoxConstraintsScopeImpl)) {
            return false;
        }
        BoxConstraintsScopeImpl boxConstraintsScopeImpl = (BoxConstraintsScopeImpl) o;
        // Two scopes are equal only when the densities match by ObjectsUtil.areEqual and the
        // constraints match by ConstraintUtils.isEqual.
        if (!ObjectsUtil.areEqual(this.density, boxConstraintsScopeImpl.density) || !ConstraintUtils.isEqual(this.constraints, boxConstraintsScopeImpl.constraints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ConstraintsCompanion companion = ConstraintUtils.Companion;
        // The density hash is multiplied by 31 and the constraints hash is added, so a density
        // hash of 1 and a constraints hash of 5 give 36.
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + ConstraintUtils.toDebugString(this.constraints) + ")";
    }
}
