/*
 * Resolvable that pairs a primary and a fallback color. Scale, availability and the current value
 * come from an internal CurveSpec2 built from the same constructor arguments. The getters return
 * the stored colors directly, and resolve casts the spec's current value to ColorValue2.
 */
package unnamed;

public final class ColorPair implements Resolvable2 {
    public final CurveSpec2<ColorValue2> state;
    public final ColorValue2 primary;
    public final ColorValue2 fallback;

    static {
        int stableFlags = CurveSpec2.stableFlags;
    }

    public ColorPair(ColorValue2 primary, ColorValue2 fallback, float scale, boolean enabled, FloatPairModel startModel, FloatPairModel endModel, DefaultConstructorMarker marker) {
        this.state = new CurveSpec2(primary, fallback, scale, enabled, startModel, endModel);
        this.primary = primary;
        this.fallback = fallback;
    }

    public ColorPair(ColorValue2 primary, ColorValue2 fallback, float scale, boolean enabled, FloatPairModel startModel, FloatPairModel endModel, int mask, DefaultConstructorMarker marker) {
        // mask selects defaults for trailing arguments: bit 8 forces enabled to false, and bits 16
        // and 32 null the start and end models. For example, mask 24 gives enabled false and
        // startModel null but keeps endModel.
        this(primary, fallback, scale, (mask & 8) != 0 ? false : enabled, (mask & 16) != 0 ? null : startModel, (mask & 32) != 0 ? null : endModel, null);
    }

    @Override
    public final Object getPrimary() {
        return this.primary;
    }

    @Override
    public final float getScale() {
        return this.state.threshold;
    }

    @Override
    public final boolean isPrimaryAvailable() {
        return this.state.enabled;
    }

    @Override
    public final Object getFallback() {
        return this.fallback;
    }

    @Override
    public final Object resolve() {
        return (ColorValue2) this.state.currentValue();
    }
}
