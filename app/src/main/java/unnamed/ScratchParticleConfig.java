/*
 * Immutable bundle of particle tuning values: a color, a per-emit count, spread and emit
 * distances, gravity, and min/max ranges for lifetime, radius, vertical speed and spin, plus a
 * horizontal speed cap. The full constructor stores each argument as given, while the mask
 * constructor swaps selected arguments for built-in defaults before delegating. equals, hashCode
 * and toString cover all fourteen instance fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.ColorKt;

public final class ScratchParticleConfig {
    public static final Companion Companion = new Companion(null);
    /**
     * A long color value made from a fixed color literal with its alpha replaced by 0.9.
     */
    public static final long defaultColor = ColorValue2.withAlpha(ColorKt.Color(4291282887L), 0.9f);
    public final int color;
    public final int particlesPerEmit;
    public final float spreadPx;
    public final float gravityPxPerS2;
    /**
     * Lifetimes are whole milliseconds; no constructor checks that a minimum stays at or below its
     * maximum, and the same holds for every min/max pair.
     */
    public final long minLifetimeMillis;
    public final long maxLifetimeMillis;
    public final float minRadiusPx;
    public final float maxRadiusPx;
    public final float minInitialVyPxPerS;
    public final float maxInitialVyPxPerS;
    public final float maxVxPxPerS;
    public final float emitMinDistancePx;
    public final float minAngularVelocityRadPerS;
    public final float maxAngularVelocityRadPerS;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    /**
     * Stores each argument unchanged, in parameter order matching the field declarations.
     */
    public ScratchParticleConfig(int i, int i2, float f, float f2, long j, long j2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, float f10) {
        this.color = i;
        this.particlesPerEmit = i2;
        this.spreadPx = f;
        this.gravityPxPerS2 = f2;
        this.minLifetimeMillis = j;
        this.maxLifetimeMillis = j2;
        this.minRadiusPx = f3;
        this.maxRadiusPx = f4;
        this.minInitialVyPxPerS = f5;
        this.maxInitialVyPxPerS = f6;
        this.maxVxPxPerS = f7;
        this.emitMinDistancePx = f8;
        this.minAngularVelocityRadPerS = f9;
        this.maxAngularVelocityRadPerS = f10;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof ScratchParticleConfig)) {
            return false;
        }
        ScratchParticleConfig config = (ScratchParticleConfig) obj;
        if (Integer.compare(this.color, config.color) != 0) {
            return false;
        }
        if (Integer.compare(this.particlesPerEmit, config.particlesPerEmit) != 0) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.spreadPx, config.spreadPx) != 0) {
            return false;
        }
        if (Float.compare(this.gravityPxPerS2, config.gravityPxPerS2) != 0) {
            return false;
        }
        // The long lifetimes are compared directly with != since they have no NaN or signed-zero
        // cases.
        if (this.minLifetimeMillis != config.minLifetimeMillis) {
            return false;
        }
        if (this.maxLifetimeMillis != config.maxLifetimeMillis) {
            return false;
        }
        if (Float.compare(this.minRadiusPx, config.minRadiusPx) != 0) {
            return false;
        }
        if (Float.compare(this.maxRadiusPx, config.maxRadiusPx) != 0) {
            return false;
        }
        if (Float.compare(this.minInitialVyPxPerS, config.minInitialVyPxPerS) != 0) {
            return false;
        }
        if (Float.compare(this.maxInitialVyPxPerS, config.maxInitialVyPxPerS) != 0) {
            return false;
        }
        if (Float.compare(this.maxVxPxPerS, config.maxVxPxPerS) != 0) {
            return false;
        }
        if (Float.compare(this.emitMinDistancePx, config.emitMinDistancePx) != 0) {
            return false;
        }
        if (Float.compare(this.minAngularVelocityRadPerS, config.minAngularVelocityRadPerS) != 0) {
            return false;
        }
        if (Float.compare(this.maxAngularVelocityRadPerS, config.maxAngularVelocityRadPerS) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals into a running value, passing 31 as the
        // multiplier to each helper; the last field's hash is added with no further multiply.
        int result = Integer.hashCode(this.color) * 31;
        result = GeneralUtils.hashInt(this.particlesPerEmit, result, 31);
        result = HashHelpers.hashFloat(this.spreadPx, result, 31);
        // Nested calls fold gravityPxPerS2, then minLifetimeMillis, then maxLifetimeMillis; the
        // long helper takes the running value first and the field last, unlike the float helper.
        result = GeneralUtils.hashLong(GeneralUtils.hashLong(HashHelpers.hashFloat(this.gravityPxPerS2, result, 31), 31, this.minLifetimeMillis), 31, this.maxLifetimeMillis);
        result = HashHelpers.hashFloat(this.minRadiusPx, result, 31);
        result = HashHelpers.hashFloat(this.maxRadiusPx, result, 31);
        result = HashHelpers.hashFloat(this.minInitialVyPxPerS, result, 31);
        result = HashHelpers.hashFloat(this.maxInitialVyPxPerS, result, 31);
        result = HashHelpers.hashFloat(this.maxVxPxPerS, result, 31);
        result = HashHelpers.hashFloat(this.emitMinDistancePx, result, 31);
        result = HashHelpers.hashFloat(this.minAngularVelocityRadPerS, result, 31);
        return Float.hashCode(this.maxAngularVelocityRadPerS) + result;
    }

    @Override
    public final String toString() {
        // Builds text of the form ScratchParticleConfig(color=..., particlesPerEmit=..., ...);
        // each helper call appends values together with the label of the field that follows, so a
        // label moved here must move in the next call too.
        StringBuilder buildIntsAndStrings = GeneralUtils.buildIntsAndStrings(this.color, this.particlesPerEmit, "ScratchParticleConfig(color=", ", particlesPerEmit=", ", spreadPx=");
        ComposeHelpers5.appendFloatParts(buildIntsAndStrings, this.spreadPx, ", gravityPxPerS2=", this.gravityPxPerS2, ", minLifetimeMillis=");
        buildIntsAndStrings.append(this.minLifetimeMillis);
        TextHelpers.appendSandwich(this.maxLifetimeMillis, ", maxLifetimeMillis=", ", minRadiusPx=", buildIntsAndStrings);
        ComposeHelpers5.appendFloatParts(buildIntsAndStrings, this.minRadiusPx, ", maxRadiusPx=", this.maxRadiusPx, ", minInitialVyPxPerS=");
        ComposeHelpers5.appendFloatParts(buildIntsAndStrings, this.minInitialVyPxPerS, ", maxInitialVyPxPerS=", this.maxInitialVyPxPerS, ", maxVxPxPerS=");
        ComposeHelpers5.appendFloatParts(buildIntsAndStrings, this.maxVxPxPerS, ", emitMinDistancePx=", this.emitMinDistancePx, ", minAngularVelocityRadPerS=");
        return StringBuilderHelpers.appendFloats(buildIntsAndStrings, this.minAngularVelocityRadPerS, ", maxAngularVelocityRadPerS=", this.maxAngularVelocityRadPerS, ")");
    }

    /**
     * Each set mask bit swaps one argument for its default, from bit 2 for particlesPerEmit up to
     * bit 8192 for maxAngularVelocityRadPerS; bit 1 is not consulted, so the color always comes
     * from i. Example: mask 18 (2 | 16) gives particlesPerEmit 2 and minLifetimeMillis 1200, with
     * every other value as passed.
     */
    public ScratchParticleConfig(int i, int i2, float f, float f2, long j, long j2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, float f10, int mask, DefaultConstructorMarker marker) {
        this(i,
                (mask & 2) != 0 ? 2 : i2,
                (mask & 4) != 0 ? 16f : f,
                (mask & 8) != 0 ? 1200f : f2,
                (mask & 16) != 0 ? 1200L : j,
                (mask & 32) != 0 ? 1800L : j2,
                (mask & 64) != 0 ? 40f : f3,
                (mask & 128) != 0 ? 72f : f4,
                (mask & 256) != 0 ? -220f : f5,
                (mask & 512) != 0 ? 120f : f6,
                (mask & 1024) != 0 ? 360f : f7,
                (mask & 2048) != 0 ? 72f : f8,
                (mask & 4096) != 0 ? 2f : f9,
                (mask & 8192) != 0 ? 6f : f10);
    }
}
