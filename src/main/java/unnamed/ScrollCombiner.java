/*
 * Maps a rectangle from the local space of one NumericValue into the local space of another.
 */
package unnamed;

public abstract class ScrollCombiner {

    public static final RectBounds combine(RectBounds bounds, NumericValue numericValue, NumericValue numericValue2) {
        // If either side is detached, no mapping is possible and RectBounds.EMPTY is returned.
        if (!numericValue.isAttached() || !numericValue2.isAttached()) {
            RectBounds.Companion.getClass();
            return RectBounds.EMPTY;
        }
        // Only the top-left corner is converted, through root space, and the original size is
        // reused, so the result keeps the input's width and height.
        long anchorPoint = bounds.getTopLeft();
        long removeSize = ModelUtils.coordinatesOf(numericValue).localToRoot(anchorPoint);
        long projectedPoint = numericValue2.rootToLocal(removeSize);
        return SharedUtils2.rectFromPackedCorners(projectedPoint, bounds.getSize());
    }
}
