/*
 * Holds a RenderEffect with an alpha in 0..1 and a ScalePivot, and rejects null parts or an
 * out-of-range alpha at construction.
 */
package unnamed;

import android.graphics.RenderEffect;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RenderEffectWrapper {
    public final RenderEffect renderEffect;
    public final float alpha;
    public final ScalePivot tileMode;

    public RenderEffectWrapper(RenderEffect renderEffect, float f, ScalePivot tileMode, int i, DefaultConstructorMarker marker) {
        // Bit 2 of i replaces f with 1.0f and bit 4 replaces tileMode with ScalePivot.DEFAULT, so
        // i = 6 yields alpha 1.0f and the default pivot.
        this(renderEffect, (i & 2) != 0 ? 1.0f : f, (i & 4) != 0 ? ScalePivot.DEFAULT : tileMode);
    }

    public RenderEffectWrapper(RenderEffect renderEffect, float f, ScalePivot tileMode) {
        renderEffect.getClass();
        tileMode.getClass();
        this.renderEffect = renderEffect;
        this.alpha = f;
        this.tileMode = tileMode;
        // NaN and infinities fail the isFinite test; 0.0f and 1.0f themselves pass.
        if ((!Float.isFinite(f)) || f < 0.0f || f > 1.0f) {
            Errors3.throwIllegalArgumentMessage("alpha must be finite and in the range 0f..1f");
            throw null;
        }
    }
}
