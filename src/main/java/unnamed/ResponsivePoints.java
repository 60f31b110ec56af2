/*
 * Animated value defined by a list of keyframes. fromPoints validates and builds that list, and
 * equality, hashing and toString all delegate to it.
 */
package unnamed;

public final class ResponsivePoints implements AnimatedValue {
    public final ElementList2 points;

    public ResponsivePoints(ElementList2 elementList) {
        this.points = elementList;
    }

    /**
     * Copies the keyframes into a list, makes it immutable, and then requires at least two entries
     * whose dimensions rise strictly; for example, dimensions 1, 3, 3 fail at index 2 because 3 is
     * not greater than 3.
     */
    public static ElementList2 fromPoints(Keyframe... points) {
        int length = points.length;
        CountHolder list = new CountHolder(length);
        CollectionHelpers.addAll(list, points);
        CountHolder immutableList = ListHelper.makeImmutable(list);
        if (immutableList.count() >= 2) {
            int size = immutableList.size();
            for (int i = 1; i < size; i++) {
                // A compare result of zero fails as well, so equal neighbouring dimensions are
                // rejected just like decreasing ones.
                if (ArrangementCompanion.compare(((Keyframe) immutableList.get(i)).dimension, ((Keyframe) immutableList.get(i - 1)).dimension) <= 0) {
                    ArgumentErrors.throwIllegalArgumentMessage("points shortest dimensions must be strictly increasing");
                    return null;
                }
            }
            return immutableList;
        }
        // Reached with zero or one keyframe.
        ArgumentErrors.throwIllegalArgumentMessage("points must contain at least two values");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another ResponsivePoints with an equal list matches; any other type, including
        // null, gives false.
        if (obj instanceof ResponsivePoints) {
            ElementList2 otherPoints = ((ResponsivePoints) obj).points;
            if (this.points.equals(otherPoints)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.points.hashCode();
    }

    @Override
    public final String toString() {
        return "Responsive(points=" + this.points + ")";
    }
}
