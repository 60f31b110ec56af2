/*
 * Wraps EdgeEffect calls whose behaviour depends on the platform level: on API 31 and above they
 * delegate to EdgeEffectApi31, and below that they fall back to the older calls.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectHelper {
    @Deprecated
    public EdgeEffectHelper(Context context) {
        // Builds an EdgeEffect for the given context but keeps no reference to it.
        new EdgeEffect(context);
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        // Below API 31 the reported distance is always 0.
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0F;
    }

    public static float pull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        float distanceConsumed;
        if (Build.VERSION.SDK_INT >= 31) {
            distanceConsumed = EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        } else {
            // Older platforms have no distance-returning pull; the whole delta counts as consumed.
            edgeEffect.onPull(deltaDistance, displacement);
            distanceConsumed = deltaDistance;
        }

        return distanceConsumed;
    }
}
