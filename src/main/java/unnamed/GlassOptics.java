/*
 * Immutable optical settings for refraction: strength, height fraction, displacement, fold and
 * detail intensity, animated depth and blur radius, optional progressive data and a profile shape.
 * The primary constructor stores every argument and then runs range checks on it, so a bad value
 * fails at construction. depth and blurRadius may each be a single FixedValue or a
 * ResponsivePoints list of keyframes, and the checks walk every keyframe. The mask constructor
 * fills in defaults, and the no-argument constructor calls it with all nine mask bits set.
 */
package unnamed;

import java.util.Iterator;

/**
 * Установки оптики стекла.
 */
public final class GlassOptics {

    public final float refractionStrength;

    /**
     * Must lie in 0..1, like refractionStrength, refractionFoldStrength and
     * refractionDetailIntensity.
     */
    public final float refractionHeightFraction;

    /**
     * Checked to be non-negative, and compared and printed as a Dp value.
     */
    public final float refractionDisplacement;

    /**
     * Either a FixedValue or ResponsivePoints whose numeric values must lie in 0..1; any other
     * kind, including null, fails construction.
     */
    public final AnimatedValue depth;

    /**
     * Takes the same shapes as depth, but each value is a Dp that must be non-negative.
     */
    public final AnimatedValue blurRadius;

    /**
     * May be null; it is not checked and hashes as 0.
     */
    public final ProgressiveData progressive;

    public final float refractionFoldStrength;

    public final float refractionDetailIntensity;

    public final ShapeKind refractionProfile;

    public GlassOptics(
            float refractionStrength,
            float refractionHeightFraction,
            float refractionDisplacement,
            AnimatedValue depth,
            AnimatedValue blurRadius,
            ProgressiveData progressive,
            float refractionFoldStrength,
            float refractionDetailIntensity,
            ShapeKind refractionProfile,
            ConstructorMarker marker) {
        this.refractionStrength = refractionStrength;
        this.refractionHeightFraction = refractionHeightFraction;
        this.refractionDisplacement = refractionDisplacement;
        this.depth = depth;
        this.blurRadius = blurRadius;
        this.progressive = progressive;
        this.refractionFoldStrength = refractionFoldStrength;
        this.refractionDetailIntensity = refractionDetailIntensity;
        this.refractionProfile = refractionProfile;

        // Checks run after all fields are assigned: the scalar parameters first, then depth, then
        // blurRadius.
        CommonUtils2.requireInRange("refractionStrength", refractionStrength,
                new FloatRange(0, 1), "finite and in 0f..1f");
        CommonUtils2.requireInRange("refractionFoldStrength", refractionFoldStrength,
                new FloatRange(0, 1), "finite and in 0f..1f");
        CommonUtils2.requireInRange("refractionHeightFraction", refractionHeightFraction,
                new FloatRange(0, 1), "finite and in 0f..1f");
        CommonUtils2.requireSpecifiedNonNegative("refractionDisplacement", refractionDisplacement);
        CommonUtils2.requireInRange("refractionDetailIntensity", refractionDetailIntensity,
                new FloatRange(0, 1), "finite and in 0f..1f");

        if (this.depth instanceof FixedValue) {
            FixedValue fixed = (FixedValue) this.depth;
            CommonUtils2.requireInRange("depth", ((Number) fixed.value).floatValue(), new FloatRange(0f, 1f), "finite and in 0f..1f");
        } else if (this.depth instanceof ResponsivePoints) {
            // An empty keyframe list passes, since the loop then checks nothing.
            Iterator iterator = ((ResponsivePoints) this.depth).points.iterator();
            while (iterator.hasNext()) {
                CommonUtils2.requireInRange("depth", ((Number) ((Keyframe) iterator.next()).value).floatValue(),
                        new FloatRange(0f, 1f), "finite and in 0f..1f");
            }
        } else {
            // Reached for any other AnimatedValue or a null depth; the throw after it keeps the
            // branch from falling through.
            WhenBranches.throwNoWhenBranch();
            throw null;
        }

        if (this.blurRadius instanceof FixedValue) {
            FixedValue fixed = (FixedValue) this.blurRadius;
            CommonUtils2.requireSpecifiedNonNegative("blurRadius", ((Dp) fixed.value).a);
        } else if (this.blurRadius instanceof ResponsivePoints) {
            Iterator iterator = ((ResponsivePoints) this.blurRadius).points.iterator();
            while (iterator.hasNext()) {
                CommonUtils2.requireSpecifiedNonNegative("blurRadius", ((Dp) ((Keyframe) iterator.next()).value).a);
            }
        } else {
            WhenBranches.throwNoWhenBranch();
            throw null;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GlassOptics)) return false;
        GlassOptics that = (GlassOptics) o;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(refractionStrength, that.refractionStrength) != 0) return false;
        if (Float.compare(refractionHeightFraction, that.refractionHeightFraction) != 0) return false;
        if (!Dp.c(refractionDisplacement, that.refractionDisplacement)) return false;
        if (!ObjectsUtil.areEqual(depth, that.depth)) return false;
        if (!ObjectsUtil.areEqual(blurRadius, that.blurRadius)) return false;
        if (!ObjectsUtil.areEqual(progressive, that.progressive)) return false;
        if (Float.compare(refractionFoldStrength, that.refractionFoldStrength) != 0) return false;
        if (Float.compare(refractionDetailIntensity, that.refractionDetailIntensity) != 0) return false;
        if (!ObjectsUtil.areEqual(refractionProfile, that.refractionProfile)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(refractionStrength) * 31;
        result = ComposeUtilsKt.hashFloat(refractionHeightFraction, result, 31);
        result = ComposeUtilsKt.hashFloat(refractionDisplacement, result, 31);
        result = (depth.hashCode() + result) * 31;
        result = (blurRadius.hashCode() + result) * 31;
        // A null progressive contributes 0 at its step; the other fields are folded with
        // multiplier 31 in declaration order.
        result = (result + (progressive == null ? 0 : progressive.hashCode())) * 31;
        result = ComposeUtilsKt.hashFloat(refractionFoldStrength, result, 31);
        result = ComposeUtilsKt.hashFloat(refractionDetailIntensity, result, 31);
        return refractionProfile.hashCode() + result;
    }

    @Override
    public String toString() {
        // The displacement is formatted through Dp.d rather than printed as a bare float.
        String displacement = Dp.d(refractionDisplacement);
        StringBuilder builder = BuilderSupport.startWithFloats("GlassOptics(refractionStrength=", refractionStrength,
                ", refractionHeightFraction=", refractionHeightFraction, ", refractionDisplacement=");
        builder.append(displacement);
        builder.append(", depth=");
        builder.append(depth);
        builder.append(", blurRadius=");
        builder.append(blurRadius);
        builder.append(", progressive=");
        builder.append(progressive);
        builder.append(", refractionFoldStrength=");
        BuilderSupport.appendFloats(builder, refractionFoldStrength, ", refractionDetailIntensity=",
                refractionDetailIntensity, ", refractionProfile=");
        return builder.append(refractionProfile).append(")").toString();
    }

    public GlassOptics() {
        // 511 is 0x1FF, all nine mask bits, so every parameter takes its default: strength 0.7,
        // height fraction 0.25, displacement 15, depth 1, blur radius 14 dp, no progressive data,
        // fold 0, detail 0.76 and ShapeKinds.DEFAULT.
        this(0.0F, 0.0F, 0.0F, null, null, null, 0.0F, 0.0F, null, 511, null);
    }

    /** Каждый установленный бит mask заменяет соответствующий аргумент значением по умолчанию. */
    public GlassOptics(
            float refractionStrength,
            float refractionHeightFraction,
            float refractionDisplacement,
            AnimatedValue depth,
            AnimatedValue blurRadius,
            ProgressiveData progressive,
            float refractionFoldStrength,
            float refractionDetailIntensity,
            ShapeKind refractionProfile,
            int mask,
            ConstructorMarker marker) {
        // For example, mask 0x11 replaces only refractionStrength with 0.7 and blurRadius with a
        // fixed 14 dp and keeps the other arguments; every default passes the range checks.
        this((mask & 1) != 0 ? 0.7F : refractionStrength,
                (mask & 2) != 0 ? 0.25F : refractionHeightFraction,
                (mask & 4) != 0 ? 15.0F : refractionDisplacement,
                (mask & 8) != 0 ? new FixedValue(1.0F) : depth,
                (mask & 0x10) != 0 ? new FixedValue(new Dp(14.0F)) : blurRadius,
                (mask & 0x20) != 0 ? null : progressive,
                (mask & 0x40) != 0 ? 0.0F : refractionFoldStrength,
                (mask & 0x80) != 0 ? 0.76F : refractionDetailIntensity,
                (mask & 0x100) != 0 ? ShapeKinds.DEFAULT : refractionProfile,
                null);
    }
}
