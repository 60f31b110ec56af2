/*
 * Describes a blur as a value object and builds a platform RenderEffect from it in b, optionally
 * blurring the output of the effect held in shader. Equality and hashing cover both radii, the
 * edge treatment and the input effect.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class BlurEffect2 extends bn00 {
    public final bn00 shader;
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    /**
     * Mask bit 4 copies radiusX into radiusY, so mask 4 with radiusX 8 gives an 8 by 8 blur. Bit 8
     * replaces the given edgeTreatment with 0.
     */
    public BlurEffect2(bn00 shader, float radiusX, float radiusY, int edgeTreatment, int mask, snc marker) {
        // Edge treatment 0 is the default one
        this(shader, radiusX, (mask & 4) != 0 ? radiusX : radiusY, (mask & 8) != 0 ? 0 : edgeTreatment, null);
    }

    @Override
    public RenderEffect b() {
        float radiusX = this.radiusX;
        float radiusY = this.radiusY;
        // When both radii are zero there is nothing to blur, so an identity effect is returned and
        // createBlurEffect is not called.
        if (radiusX == 0.0f && radiusY == 0.0f) {
            return RenderEffects.identity();
        }
        bn00 renderEffectHolder = this.shader;
        // Without an input effect, the blur applies to the drawn content itself. Otherwise a()
        // supplies the RenderEffect to blur, and abk.z0 turns the stored int into the edge mode
        // the platform call takes.
        if (renderEffectHolder == null) {
            return RenderEffect.createBlurEffect(radiusX, radiusY, abk.z0(this.edgeTreatment));
        }
        return RenderEffect.createBlurEffect(radiusX, radiusY, renderEffectHolder.a(), abk.z0(this.edgeTreatment));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlurEffect2)) {
            return false;
        }
        BlurEffect2 blurEffect = (BlurEffect2) other;
        // Float != means a NaN radius never matches, while 0.0 and -0.0 count as equal.
        if (this.radiusX != blurEffect.radiusX || this.radiusY != blurEffect.radiusY) {
            return false;
        }
        int edgeTreatmentValue = blurEffect.edgeTreatment;
        if (this.edgeTreatment != edgeTreatmentValue) {
            return false;
        }
        if (!a5l.j(this.shader, blurEffect.shader)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        bn00 renderEffectHolder = this.shader;
        // A null shader contributes 0 before the radii and edge treatment are folded in.
        int result = (renderEffectHolder != null ? renderEffectHolder.hashCode() : 0) * 31;
        int hash = ComposeUtilsKt.hashFloat(this.radiusY, ComposeUtilsKt.hashFloat(this.radiusX, result, 31), 31);
        return Integer.hashCode(this.edgeTreatment) + hash;
    }

    @Override
    public String toString() {
        String edgeTreatmentName = hm70.a(this.edgeTreatment);
        return "BlurEffect(renderEffect=" + this.shader + ", radiusX=" + this.radiusX + ", radiusY=" + this.radiusY + ", edgeTreatment=" + edgeTreatmentName + ")";
    }

    public BlurEffect2(bn00 shader, float radiusX, float radiusY, int edgeTreatment, snc marker) {
        super(null);
        this.shader = shader;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }
}
