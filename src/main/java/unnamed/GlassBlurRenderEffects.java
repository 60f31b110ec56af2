/*
 * Value object pairing render parameters with up to three RenderEffect objects: a native effect
 * plus horizontal and vertical ones. Equality, hashing and text cover all four fields.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class GlassBlurRenderEffects {
    public final RenderEffect horizontalEffect;
    public final RenderEffect nativeEffect;
    public final RenderParams params;
    public final RenderEffect verticalEffect;

    public GlassBlurRenderEffects(RenderParams renderParams, RenderEffect renderEffect, RenderEffect renderEffect2, RenderEffect renderEffect3) {
        // params is required and throws NullPointerException with the message params when null.
        // Each of the three effects may be null.
        if (renderParams != null) {
            this.params = renderParams;
            this.nativeEffect = renderEffect;
            this.horizontalEffect = renderEffect2;
            this.verticalEffect = renderEffect3;
            return;
        }
        throw new NullPointerException("params");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // params is compared with equals directly, which the constructor's null check allows. The
        // effects use a null-tolerant comparison, so two nulls match.
        if ((obj instanceof GlassBlurRenderEffects) && this.params.equals(((GlassBlurRenderEffects) obj).params) && ObjectsUtil.equal(this.nativeEffect, ((GlassBlurRenderEffects) obj).nativeEffect) && ObjectsUtil.equal(this.horizontalEffect, ((GlassBlurRenderEffects) obj).horizontalEffect) && ObjectsUtil.equal(this.verticalEffect, ((GlassBlurRenderEffects) obj).verticalEffect)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        RenderEffect renderEffect = this.nativeEffect;
        int i = 0;
        // A 31-multiplier chain over params and the native, horizontal and vertical effects, in
        // that order, with a null effect adding 0.
        int hashCode = (((this.params.hashCode() * 31) + (renderEffect == null ? 0 : renderEffect.hashCode())) * 31) + (this.horizontalEffect == null ? 0 : this.horizontalEffect.hashCode());
        RenderEffect renderEffect2 = this.verticalEffect;
        if (renderEffect2 != null) {
            i = renderEffect2.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public String toString() {
        // Prints params under the label key.
        return "GlassBlurRenderEffects(key=" + this.params + ", native=" + this.nativeEffect + ", horizontal=" + this.horizontalEffect + ", vertical=" + this.verticalEffect + ")";
    }
}
