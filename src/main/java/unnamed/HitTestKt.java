/*
 * Tests whether a point falls inside a shape outline, choosing the method by outline kind. Plain
 * rectangles use a half-open bounds check, and rounded rectangles use a bounds check followed by
 * per-corner ellipse tests. Arbitrary paths, and rounded rectangles whose corner radii overlap,
 * are tested by combining the path with a tiny square around the point and checking whether
 * anything remains. Corner radii arrive packed in a long, with the x radius in the high 32 bits
 * and the y radius in the low 32 bits, both stored as float bits.
 */
package unnamed;

public abstract class HitTestKt {
    public static final boolean containsPoint(Outline2 outline, float x, float y) {
        if (outline instanceof Outline2.RectOutline) {
            Rect2 rect = ((Outline2.RectOutline) outline).rect;
            // Left and top edges are inclusive and right and bottom edges exclusive, so for a rect
            // from 0 to 100 the point x = 100 is outside.
            return rect.left <= x && x < rect.right && rect.top <= y && y < rect.bottom;
        }
        if (outline instanceof Outline2.RoundRectOutline) {
            RoundRect roundRect = ((Outline2.RoundRectOutline) outline).roundRect;
            float left = roundRect.left;
            long topRightRadius = roundRect.topRightCornerRadius;
            long bottomLeftRadius = roundRect.bottomLeftCornerRadius;
            long bottomRightRadius = roundRect.bottomRightCornerRadius;
            float bottom = roundRect.bottom;
            float top = roundRect.top;
            float right = roundRect.right;
            // Points outside the bounding box return false at once, before any radius is unpacked.
            if (!(x < left) && !(x >= right) && !(y < top) && !(y >= bottom)) {
                long topLeftRadius = roundRect.topLeftCornerRadius;
                // Corner ellipses only work when the radii do not overlap; otherwise fall back to path intersection
                if (Float.intBitsToFloat((int) (topLeftRadius >> 32)) + Float.intBitsToFloat((int) (topRightRadius >> 32)) <= roundRect.getWidth() && Float.intBitsToFloat((int) (bottomLeftRadius >> 32)) + Float.intBitsToFloat((int) (bottomRightRadius >> 32)) <= roundRect.getWidth() && Float.intBitsToFloat((int) (4294967295L & topLeftRadius)) + Float.intBitsToFloat((int) (bottomLeftRadius & 4294967295L)) <= roundRect.getHeight() && Float.intBitsToFloat((int) (topRightRadius & 4294967295L)) + Float.intBitsToFloat((int) (bottomRightRadius & 4294967295L)) <= roundRect.getHeight()) {
                    // Each corner centre sits one radius inward from its corner; for example, left
                    // 0, top 0 and top-left radii of 10 by 10 give a centre at (10, 10).
                    float topLeftCenterX = Float.intBitsToFloat((int) (topLeftRadius >> 32)) + left;
                    float topLeftCenterY = Float.intBitsToFloat((int) (topLeftRadius & 4294967295L)) + top;
                    float topRightCenterX = right - Float.intBitsToFloat((int) (topRightRadius >> 32));
                    float topRightCenterY = Float.intBitsToFloat((int) (topRightRadius & 4294967295L)) + top;
                    float bottomRightCenterX = right - Float.intBitsToFloat((int) (bottomRightRadius >> 32));
                    float bottomRightCenterY = bottom - Float.intBitsToFloat((int) (4294967295L & bottomRightRadius));
                    float bottomLeftCenterY = bottom - Float.intBitsToFloat((int) (bottomLeftRadius & 4294967295L));
                    float bottomLeftCenterX = Float.intBitsToFloat((int) (bottomLeftRadius >> 32)) + left;
                    long bottomRightCorner = roundRect.bottomRightCornerRadius;
                    // Only points beyond a corner centre on both axes need the ellipse test. With
                    // the centre at (10, 10), the point (1, 1) gives 81/100 + 81/100 = 1.62, which
                    // is above 1, so it is outside, while (5, 5) gives 0.5 and is inside. Points
                    // that fall in no corner box return true below.
                    if (x < topLeftCenterX && y < topLeftCenterY) {
                        return isInsideEllipse(x, y, topLeftCenterX, topLeftCenterY, topLeftRadius);
                    }
                    if (x < bottomLeftCenterX && y > bottomLeftCenterY) {
                        return isInsideEllipse(x, y, bottomLeftCenterX, bottomLeftCenterY, bottomLeftRadius);
                    }
                    if (x > topRightCenterX && y < topRightCenterY) {
                        return isInsideEllipse(x, y, topRightCenterX, topRightCenterY, topRightRadius);
                    }
                    if (x > bottomRightCenterX && y > bottomRightCenterY) {
                        return isInsideEllipse(x, y, bottomRightCenterX, bottomRightCenterY, bottomRightCorner);
                    }
                    return true;
                }
                // The temporary path built from the round rect is handed to containsPointInPath.
                DisplayList path = PathFactory.create();
                GlassBrush.addRoundRectPath(path, roundRect);
                return containsPointInPath(x, y, path);
            }
            return false;
        }
        if (outline instanceof Outline2.GenericOutline) {
            return containsPointInPath(x, y, ((Outline2.GenericOutline) outline).path);
        }
        // Any other Outline2 subtype goes to Errors3.throwNoWhenBranch; the false below is reached
        // only if that call returns.
        Errors3.throwNoWhenBranch();
        return false;
    }

    /**
     * Forwards straight to containsPoint with no extra handling.
     */
    public static boolean hitTest$default(Outline2 outline, float x, float y) {
        return containsPoint(outline, x, y);
    }

    /**
     * The probe is a square 0.01 wide centred on the point, so (5, 5) becomes the rectangle from
     * 4.995 to 5.005 on each axis. It is combined with the path using StatusCodes.DEFAULT_MODE,
     * and a result with any ops counts as a hit. Only the probe and the result are released here;
     * the path stays with the caller.
     */
    public static final boolean containsPointInPath(float x, float y, GlassBrush path) {
        float tolerance = 0.005f;
        float right = x + tolerance;
        float bottom = y + tolerance;
        Rect2 rect = new Rect2(x - tolerance, y - tolerance, right, bottom);
        DisplayList probe = PathFactory.create();
        GlassBrush.addRectPath(probe, rect);
        DisplayList intersection = PathFactory.create();
        int operation = StatusCodes.DEFAULT_MODE;
        intersection.combine(path, probe, operation);
        boolean empty = intersection.ops.isEmpty();
        intersection.release();
        probe.release();
        return !empty;
    }

    // Checks whether the point lies inside the ellipse centred at (centerX, centerY) with the packed x/y radii
    public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radii) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 4294967295L));
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0f;
    }
}
