/*
 * Polyline shape whose only change is reporting its type name as polygon.
 */
package unnamed;

public final class PolygonShape extends PolylineShape {

    @Override
    public final String getShapeType() {
        return "polygon";
    }
}
