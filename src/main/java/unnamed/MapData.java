/*
 * Immutable snapshot of a map change that bundles region, point, change reason and current zoom.
 * Equality, hashing and the text form cover all four fields.
 */
package unnamed;

public final class MapData {

    public final MapRegion mapRegion;

    public final MapPoint point;

    public final MapChangeReason reason;

    public final float currentZoom;

    public MapData(MapRegion mapRegion, MapPoint point, MapChangeReason reason, float f) {
        // The three object fields must not be null, because each getClass call throws
        // NullPointerException on null.
        mapRegion.getClass();
        point.getClass();
        reason.getClass();
        this.mapRegion = mapRegion;
        this.point = point;
        this.reason = reason;
        this.currentZoom = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapData)) {
            return false;
        }
        MapData mapData = (MapData) obj;
        // The reason is compared by identity and the zoom with Float.compare. So NaN equals NaN
        // and 0.0f differs from -0.0f, which keeps equals consistent with Float.hashCode.
        return this.mapRegion.equals(mapData.mapRegion) && this.point.equals(mapData.point) && this.reason == mapData.reason && Float.compare(this.currentZoom, mapData.currentZoom) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with a factor of 31 in field order: region, point, reason, zoom.
        return Float.hashCode(this.currentZoom) + ((this.reason.hashCode() + ((this.point.hashCode() + (this.mapRegion.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        MapRegion region = this.mapRegion;
        Object obj = this.point;
        return "MapData(mapRegion=" + region + ", point=" + obj + ", reason=" + this.reason + ", currentZoom=" + this.currentZoom + ")";
    }
}
