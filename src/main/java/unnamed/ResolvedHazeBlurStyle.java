/*
 * Holds one resolved set of blur settings as an immutable value. It covers an enabled flag, blur
 * radius, noise factor, background color, and color effects with an optional fallback. It also
 * holds alpha and an optional mask, progressive data and edge treatment. Only colorEffects is
 * null-checked, so the fallback, mask, progressive and edge treatment may be null. equals and
 * hashCode cover all ten fields, comparing the radius as a Dp value and the background as a color.
 * toString renders those two through their own formatters.
 */
package unnamed;

import java.util.List;

public final class ResolvedHazeBlurStyle {
    public final boolean enabled;
    public final float blurRadius;
    public final float noiseFactor;
    public final long backgroundColor;
    public final List colorEffects;
    public final FallbackEffect fallbackColorEffect;
    public final float alpha;
    public final GradientBrush mask;
    public final ProgressiveData progressive;
    public final EdgeTreatment blurredEdgeTreatment;

    /**
     * The trailing marker parameter is never read; each other argument is copied into the field of
     * the same name.
     */
    public ResolvedHazeBlurStyle(boolean enabled, float blurRadius, float noiseFactor, long backgroundColor, List colorEffects, FallbackEffect fallbackColorEffect, float alpha, GradientBrush mask, ProgressiveData progressive, EdgeTreatment blurredEdgeTreatment, DefaultConstructorMarker5 defaultConstructorMarker5) {
        colorEffects.getClass();
        this.enabled = enabled;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.backgroundColor = backgroundColor;
        this.colorEffects = colorEffects;
        this.fallbackColorEffect = fallbackColorEffect;
        this.alpha = alpha;
        this.mask = mask;
        this.progressive = progressive;
        this.blurredEdgeTreatment = blurredEdgeTreatment;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResolvedHazeBlurStyle)) {
            return false;
        }
        if (this.enabled != ((ResolvedHazeBlurStyle)object).enabled) {
            return false;
        }
        if (!DpValue.isEqual(this.blurRadius, ((ResolvedHazeBlurStyle)object).blurRadius)) {
            return false;
        }
        // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // and alpha is compared the same way.
        if (Float.compare(this.noiseFactor, ((ResolvedHazeBlurStyle)object).noiseFactor) != 0) {
            return false;
        }
        if (!ColorOpsKt.isColorEqual(this.backgroundColor, ((ResolvedHazeBlurStyle)object).backgroundColor)) {
            return false;
        }
        if (!this.colorEffects.equals(((ResolvedHazeBlurStyle)object).colorEffects)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.fallbackColorEffect, ((ResolvedHazeBlurStyle)object).fallbackColorEffect)) {
            return false;
        }
        if (Float.compare(this.alpha, ((ResolvedHazeBlurStyle)object).alpha) != 0) {
            return false;
        }
        if (!ObjectsUtil.equal(this.mask, ((ResolvedHazeBlurStyle)object).mask)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.progressive, ((ResolvedHazeBlurStyle)object).progressive)) {
            return false;
        }

        if (!ObjectsUtil.equal(this.blurredEdgeTreatment, ((ResolvedHazeBlurStyle)object).blurredEdgeTreatment)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of enabled times 31 and folds in each later field in declaration
        // order, with a null object adding 0. The last field is added without a final multiply by
        // 31.
        int n = Boolean.hashCode(this.enabled) * 31;
        n = ComposeUtilsKt.floatHash(this.blurRadius, n, 31);
        n = ComposeUtilsKt.floatHash(this.noiseFactor, n, 31);
        n = HashUtils.hashObject(HashUtils.hashLong(n, 31, this.backgroundColor), 31, this.colorEffects);
        n = (n + (this.fallbackColorEffect == null ? 0 : this.fallbackColorEffect.hashCode())) * 31;
        n = ComposeUtilsKt.floatHash(this.alpha, n, 31);
        n = (n + (this.mask == null ? 0 : this.mask.hashCode())) * 31;
        n = (n + (this.progressive == null ? 0 : this.progressive.hashCode())) * 31;
        return (this.blurredEdgeTreatment != null ? this.blurredEdgeTreatment.hashCode() : 0) + n;
    }

    @Override
    public final String toString() {
        String blurRadiusText = DpValue.toStringImpl(this.blurRadius);
        String backgroundColorText = ColorValue2.toStringImpl(this.backgroundColor);
        // Wraps the edge treatment in its own label, so a null treatment prints as
        // BlurredEdgeTreatment(shape=null).
        String edgeTreatmentText = "BlurredEdgeTreatment(shape=" + this.blurredEdgeTreatment + ")";

        StringBuilder builder = ComposeUtilsKt.buildSeparatedString("ResolvedHazeBlurStyle(blurEnabled=", ", blurRadius=", blurRadiusText, ", noiseFactor=", this.enabled);

        // The remaining fields are appended after the seeded text, starting with the noise factor.
        builder.append(this.noiseFactor);
        builder.append(", backgroundColor=");
        builder.append(backgroundColorText);
        builder.append(", colorEffects=");
        builder.append(this.colorEffects);
        builder.append(", fallbackColorEffect=");
        builder.append(this.fallbackColorEffect);
        builder.append(", alpha=");
        builder.append(this.alpha);
        builder.append(", mask=");
        builder.append(this.mask);
        builder.append(", progressive=");
        builder.append(this.progressive);
        builder.append(", blurredEdgeTreatment=");
        builder.append(edgeTreatmentText);
        builder.append(")");
        return builder.toString();
    }
}
