/*
 * Holds whether a drawable source exists together with its EffectKey snapshot, as an immutable
 * value with field-based equality and hashing.
 */
package unnamed;

public final class GlassRuntimeSourceState {
    public final boolean hasDrawableSource;
    public final EffectKey snapshot;

    public GlassRuntimeSourceState(boolean hasDrawableSource, EffectKey effectKey) {
        this.hasDrawableSource = hasDrawableSource;
        this.snapshot = effectKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlassRuntimeSourceState)) {
            return false;
        }
        GlassRuntimeSourceState glassRuntimeSourceState = (GlassRuntimeSourceState) other;
        if (this.hasDrawableSource != glassRuntimeSourceState.hasDrawableSource) {
            return false;
        }
        return ObjectsUtil.equals(this.snapshot, glassRuntimeSourceState.snapshot);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true with a null snapshot
        // hashes to 1231 * 31 = 38161; a non-null snapshot adds its own hash code.
        int iHashCode = Boolean.hashCode(this.hasDrawableSource) * 31;
        EffectKey effectKey = this.snapshot;
        return iHashCode + (effectKey == null ? 0 : effectKey.hashCode());
    }

    @Override
    public final String toString() {
        return "GlassRuntimeSourceState(hasDrawableSource=" + this.hasDrawableSource + ", snapshot=" + this.snapshot + ")";
    }
}
