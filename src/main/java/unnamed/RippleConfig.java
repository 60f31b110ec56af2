/*
 * Immutable ripple settings (bounded flag, radius, optional brush, color) that serve as a factory
 * for ripple nodes. When no brush is set, createRipple builds a LongValueSupplier3 around this
 * config and uses it in the brush's place. Two convenience constructors fill in either the brush
 * with null or the color with ColorValue2.UNSPECIFIED.
 */
package unnamed;

public final class RippleConfig implements RippleFactory {
    public final boolean bounded;
    public final float radius;
    public final TimestampProvider brush;
    public final long color;

    public RippleConfig(final boolean bounded, final float radius, final TimestampProvider brush, DefaultConstructorMarker5 marker) {
        // Brush given and color left unspecified; the marker parameter is never read.
        this(bounded, radius, brush, ColorValue2.UNSPECIFIED);
    }

    public RippleConfig(boolean bounded, float radius, TimestampProvider brush, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.brush = brush;
        this.color = color;
    }

    public RippleConfig(final boolean bounded, final float radius, final long color, DefaultConstructorMarker5 marker) {
        // Color given with no brush, so createRipple will build its fallback provider.
        this(bounded, radius, (TimestampProvider) null, color);
    }

    @Override
    public final LayoutNodeLike createRipple(InteractionSource interactionSource) {
        TimestampProvider timestampProvider;
        TimestampProvider timestampProvider2 = this.brush;
        // When brush is null, a fresh fallback provider is created on each call.
        if (timestampProvider2 != null) {
            timestampProvider = timestampProvider2;
        } else {
            timestampProvider = new LongValueSupplier3(this, 1);
        }
        return new Owner3(interactionSource, this.bounded, this.radius, timestampProvider, (DefaultConstructorMarker5) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfig)) {
            return false;
        }
        RippleConfig rippleConfig = (RippleConfig) obj;
        // Radius and color are compared through their own value helpers, and the brush through
        // ObjectsUtil.areEqual.
        return this.bounded == rippleConfig.bounded && ArrangementCompanion.equalsValue(this.radius, rippleConfig.radius) && ObjectsUtil.areEqual(this.brush, rippleConfig.brush) && ColorOpsKt.equalsValue(this.color, rippleConfig.color);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with the multiplier 31 and uses 0 for a
        // null brush, so configs that equals accepts hash alike.
        int hashCode = Boolean.hashCode(this.bounded) * 31;
        int hashCodeFloat = FieldHelpers.hashFloat(this.radius, hashCode, 31);
        TimestampProvider timestampProvider = this.brush;
        int hashCodeBrush = (hashCodeFloat + (timestampProvider != null ? timestampProvider.hashCode() : 0)) * 31;
        return Long.hashCode(this.color) + hashCodeBrush;
    }
}
