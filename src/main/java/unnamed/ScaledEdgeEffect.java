/*
 * EdgeEffect that stores a display-density scale at construction. On every pull, absorb and
 * release it resets pullDistance to zero before handing the call to the platform implementation.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect {

    public final float scale;

    public float pullDistance;

    public ScaledEdgeEffect(final Context context) {
        super(context);
        final DensityInfo densityInfo = BackgroundModifiers.densityOf(context);
        final DpValue dpCompanion = DimensionTokens.companion;
        // Multiplying by 1.0f keeps the raw density, so a density of 2.75 gives a scale of 2.75.
        this.scale = densityInfo.density * 1.0f;
    }

    @Override
    public final void onAbsorb(final int n) {
        this.pullDistance = 0.0f;
        super.onAbsorb(n);
    }

    @Override
    public final void onPull(final float n, final float n2) {
        // Both onPull overloads are overridden, so the reset happens whichever one the platform
        // calls.
        this.pullDistance = 0.0f;
        super.onPull(n, n2);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(final float n) {
        this.pullDistance = 0.0f;
        super.onPull(n);
    }
}
