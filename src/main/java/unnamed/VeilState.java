/*
 * Immutable value describing a colour veil: initial and target colours as packed longs, an
 * animation spec and a match-parent-size flag. It has value equality and a readable string form.
 */
package unnamed;

public final class VeilState {
    public final ExpandableMarker animationSpec;
    public final long initialColor;
    public final boolean matchParentSize;
    public final long targetColor;

    public VeilState(long initialColor, long targetColor, ExpandableMarker expandableMarker, boolean matchParentSize, ConstructorMarker marker) {
        this.initialColor = initialColor;
        this.targetColor = targetColor;
        this.animationSpec = expandableMarker;
        this.matchParentSize = matchParentSize;
    }

    /**
     * Copies every field except the target colour, which is replaced by j.
     */
    public static VeilState copyWithTarget(VeilState state, long j) {
        return new VeilState(state.initialColor, j, state.animationSpec, state.matchParentSize, (ConstructorMarker) null);
    }

    public final long getInitialColor() {
        return this.initialColor;
    }

    public final boolean isMatchParentSize() {
        return this.matchParentSize;
    }

    public final long getTargetColor() {
        return this.targetColor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VeilState)) {
            return false;
        }
        VeilState veilState = (VeilState) object;
        ColorSpaceRef colorSpaceRef = ColorValue2.COMPANION;
        // Colours are compared with ColorSpaceOps.areEqual rather than plain long equality.
        if (!ColorSpaceOps.areEqual(this.initialColor, veilState.initialColor)) {
            return false;
        }
        if (!ColorSpaceOps.areEqual(this.targetColor, veilState.targetColor)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.animationSpec, veilState.animationSpec)) {
            return false;
        }
        return this.matchParentSize == veilState.matchParentSize;
    }

    @Override
    public final int hashCode() {
        ColorSpaceRef colorSpaceRef = ColorValue2.COMPANION;
        ColorSpaceHolder colorSpaceHolder = ColorSpaceOps.COMPANION;
        // Every field used in equals feeds the hash, mixed with factor 31, so equal veils always
        // hash equally.
        return Boolean.hashCode(this.matchParentSize) + ((this.animationSpec.hashCode() + StringUtils4.combineHash(Long.hashCode(this.initialColor) * 31, 31, this.targetColor)) * 31);
    }

    @Override
    public final String toString() {
        // Renders, for example, "Veil(initialColor=…, targetColor=…, animationSpec=…,
        // matchParentSize=true)", with both colours formatted by ColorValue2.format.
        return StringBuilders.start("Veil(initialColor=", ColorValue2.format(this.initialColor), ", targetColor=", ColorValue2.format(this.targetColor), ", animationSpec=").append(this.animationSpec)
                .append(", matchParentSize=").append(this.matchParentSize).append(")").toString();
    }
}
