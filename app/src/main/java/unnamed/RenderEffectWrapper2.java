/*
 * Adapts an Android RenderEffect that is already built to the LazyRenderEffectHolder contract, so
 * createRenderEffect returns that same stored instance on each call.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class RenderEffectWrapper2 extends LazyRenderEffectHolder {

    public final RenderEffect renderEffect2;

    public RenderEffectWrapper2(RenderEffect renderEffect2) {
        super(null);
        this.renderEffect2 = renderEffect2;
    }

    @Override
    public final RenderEffect createRenderEffect() {
        return this.renderEffect2;
    }
}
