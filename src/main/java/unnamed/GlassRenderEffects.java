/*
 * Groups four render effects (blur, optical, refraction detail and rim) into one value object
 * whose equality, hash and text form cover all four. Only optical is checked at construction; the
 * other three handle null in hashing and printing.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class GlassRenderEffects {
    public final GlassBlurRenderEffects blur;
    public final RenderEffect optical;
    public final GlassRefractionDetailRenderEffect refractionDetail;
    public final RenderEffect rim;

    public GlassRenderEffects(GlassBlurRenderEffects blur, RenderEffect optical, GlassRefractionDetailRenderEffect refractionDetail, RenderEffect rim) {
        // getClass() throws NullPointerException on a null optical effect, which lets equals call
        // optical.equals directly.
        optical.getClass();
        this.blur = blur;
        this.optical = optical;
        this.refractionDetail = refractionDetail;
        this.rim = rim;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlassRenderEffects)) {
            return false;
        }
        GlassRenderEffects glassRenderEffects = (GlassRenderEffects) other;
        // Optical uses its own equals; the other three fields go through ObjectsUtil.j.
        return ObjectsUtil.j(this.blur, glassRenderEffects.blur) && this.optical.equals(glassRenderEffects.optical) && ObjectsUtil.j(this.refractionDetail, glassRenderEffects.refractionDetail) && ObjectsUtil.j(this.rim, glassRenderEffects.rim);
    }

    /**
     * Folds the fields in order with multiplier 31 and 0 for null: null blur with hashes 2, 3, 4
     * gives ((0*31+2)*31+3)*31+4 = 2019.
     */
    public int hashCode() {
        GlassBlurRenderEffects glassBlurRenderEffects = this.blur;
        int hashCode = (glassBlurRenderEffects == null ? 0 : glassBlurRenderEffects.hashCode()) * 31;
        RenderEffect renderEffect = this.optical;
        int hashCode2 = (hashCode + (renderEffect == null ? 0 : renderEffect.hashCode())) * 31;
        GlassRefractionDetailRenderEffect glassRefractionDetailRenderEffect = this.refractionDetail;
        int hashCode3 = (hashCode2 + (glassRefractionDetailRenderEffect == null ? 0 : glassRefractionDetailRenderEffect.hashCode())) * 31;
        RenderEffect renderEffect2 = this.rim;
        return hashCode3 + (renderEffect2 != null ? renderEffect2.hashCode() : 0);
    }

    /**
     * StringBuilder.append prints null fields as "null".
     */
    public String toString() {
        GlassBlurRenderEffects glassBlurRenderEffects = this.blur;
        RenderEffect renderEffect = this.optical;
        GlassRefractionDetailRenderEffect glassRefractionDetailRenderEffect = this.refractionDetail;
        RenderEffect renderEffect2 = this.rim;
        StringBuilder sb = new StringBuilder();
        sb.append("GlassRenderEffects(");
        sb.append("blur=");
        sb.append(glassBlurRenderEffects);
        sb.append(", optical=");
        sb.append(renderEffect);
        sb.append(", refractionDetail=");
        sb.append(glassRefractionDetailRenderEffect);
        sb.append(", rim=");
        sb.append(renderEffect2);
        sb.append(")");
        return sb.toString();
    }
}
