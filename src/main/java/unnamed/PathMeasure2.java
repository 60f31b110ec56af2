/*
 * Declares measurement of a path by distance: its total length, long results at a given distance,
 * copying the stretch between two distances into a destination, and resetting onto another path.
 */
package unnamed;

public interface PathMeasure2 {

    float getLength();

    long getOffsetAt(float distance);

    long getLengthAt(float distance);

    boolean addSegment(float startD, float stopD, PathShapeOps destination);

    void reset(PathShapeOps path);
}
