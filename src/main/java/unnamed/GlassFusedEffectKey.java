/*
 * Immutable key for a fused glass effect, made of blur, depth, optical, detail, interaction and
 * backdrop colour values. Two keys are equal when all six components match, and hashCode folds the
 * same six components with a factor of 31, so equal keys hash alike. optical is the only component
 * that must be non-null.
 */
package unnamed;

public final class GlassFusedEffectKey {

    public final RenderParams blur;
    public final float depth;
    public final GlassOpticalEffectKey optical;
    public final DetailConfig detail;
    public final InteractionState2 interaction;
    public final ColorValue2 backdropBackground;

    public GlassFusedEffectKey(RenderParams renderParams, float f, GlassOpticalEffectKey opticalParams,
                               DetailConfig detailConfig, InteractionState2 interactionState,
                               ColorValue2 backdropBackground, DefaultConstructorMarker5 marker) {
        // Only optical is null-checked, so equals and hashCode can call it directly; the other
        // objects may be null and are handled through areEqual or a zero hash.
        opticalParams.getClass();
        this.blur = renderParams;
        this.depth = f;
        this.optical = opticalParams;
        this.detail = detailConfig;
        this.interaction = interactionState;
        this.backdropBackground = backdropBackground;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlassFusedEffectKey)) {
            return false;
        }
        GlassFusedEffectKey glassFusedEffectKey = (GlassFusedEffectKey) other;
        // depth is compared with Float.compare rather than ==, so NaN equals NaN, while 0.0 and
        // -0.0 count as different keys.
        return ObjectsUtil.areEqual(this.blur, glassFusedEffectKey.blur) && Float.compare(this.depth, glassFusedEffectKey.depth) == 0 && this.optical.equals(glassFusedEffectKey.optical) && ObjectsUtil.areEqual(this.detail, glassFusedEffectKey.detail) && ObjectsUtil.areEqual(this.interaction, glassFusedEffectKey.interaction) && ObjectsUtil.areEqual(this.backdropBackground, glassFusedEffectKey.backdropBackground);
    }

    @Override
    public final int hashCode() {
        RenderParams blurConfig = this.blur;
        // A null blur contributes 0, and that seed is multiplied by 31 before depth is mixed in.
        int hashCode = blurConfig == null ? 0 : blurConfig.hashCode();
        int floatBits = ComposeUtilsKt.hashFloat(this.depth, hashCode * 31, 31);
        int hashCode2 = (this.optical.hashCode() + floatBits) * 31;
        DetailConfig detailStyleConfig = this.detail;
        int hashCode3 = (hashCode2 + (detailStyleConfig == null ? 0 : detailStyleConfig.hashCode())) * 31;
        InteractionState2 interactionStateConfig = this.interaction;
        int hashCode4 = (hashCode3 + (interactionStateConfig == null ? 0 : interactionStateConfig.hashCode())) * 31;
        ColorValue2 colorR = this.backdropBackground;
        int colorHash = 0;
        if (colorR != null) {
            // The colour is hashed by its raw long through Long.hashCode, which XORs the two
            // 32-bit halves; for example, 0x100000001 hashes to 1 ^ 1 = 0.
            long value = colorR.value;
            UnsignedLongCompanion unsignedCompanion = UnsignedLong.COMPANION;
            colorHash = Long.hashCode(value);
        }
        // The last component is added without a further multiplication by 31.
        return hashCode4 + colorHash;
    }

    @Override
    public final String toString() {
        return "GlassFusedEffectKey(blur=" + this.blur + ", depth=" + this.depth + ", optical=" + this.optical + ", detail=" + this.detail + ", interaction=" + this.interaction + ", backdropBackground=" + this.backdropBackground + ')';
    }
}
