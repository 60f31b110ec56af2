/*
 * Success result that holds a map of deferred entries and a map of output surfaces, with value
 * equality over both maps.
 */
package unnamed;

import android.view.Surface;

import java.util.Map;

public final class SuccessResult4 implements ResultState2 {

    public final Map deferredMap;

    public final Map outputSurfaceMap;

    public SuccessResult4(final Map<DeferredKey, ? extends MarkerInterface10> map, final Map<OutputId, ? extends Surface> map2) {
        super();
        map.getClass();
        map2.getClass();
        this.deferredMap = map;
        this.outputSurfaceMap = map2;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equal when both pairs of maps are equal under Map.equals, so results built from distinct
        // maps with the same entries compare equal.
        return this == o || (o instanceof SuccessResult4 && this.deferredMap.equals(((SuccessResult4) o).deferredMap) && this.outputSurfaceMap.equals(((SuccessResult4) o).outputSurfaceMap));
    }

    @Override
    public final int hashCode() {
        // Computed as deferred hash * 31 + output hash; for example, hashes of 2 and 5 give 67.
        return this.outputSurfaceMap.hashCode() + (this.deferredMap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Success(deferred=");
        sb.append(this.deferredMap);
        sb.append(", outputSurfaceMap=");
        // appendClosing receives the builder, the surface map and ')', which ends the text begun
        // with "Success(deferred=".
        return UrlBuilder2.appendClosing(sb, this.outputSurfaceMap, ')');
    }
}
