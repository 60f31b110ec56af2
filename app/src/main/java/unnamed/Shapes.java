package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class Shapes {
    /**
     * smallShape starts at 0. The other two are long counters starting at 0.
     */
    public static final AtomicCounter4 smallShape = new AtomicCounter4(0, FallbackSpec.instance);
    public static final AtomicCounter mediumShape = new AtomicCounter(0L, FallbackSpec.instance);
    public static final AtomicCounter largeShape = new AtomicCounter(0L, FallbackSpec.instance);

    /** Rounded-corner shape with one radius in dp for all corners (the same as CornerShapes.rounded). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }

    /** Radii in dp for top start, top end, bottom end and bottom start. */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** With the compiled call's default-argument mask: bits 1, 2, 4 and 8 leave that corner square. */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    /** Compose's RectangleShape (as RectangleShapeKt.getRectangleShape()), read under the names the callers use. */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    public static final androidx.compose.ui.graphics.Shape rectangle = RectangleShapeKt.getRectangleShape();
    public static final androidx.compose.ui.graphics.Shape plain = RectangleShapeKt.getRectangleShape();
    public static final androidx.compose.ui.graphics.Shape BACKGROUND_SHAPE = RectangleShapeKt.getRectangleShape();
    public static final androidx.compose.ui.graphics.Shape DEFAULT_SHAPE = RectangleShapeKt.getRectangleShape();

    /** Compose's CircleShape (as CornerShapes.circle), read under the names the callers use. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = CornerShapes.circle;
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = CornerShapes.circle;
    public static final androidx.compose.foundation.shape.RoundedCornerShape circleShape = CornerShapes.circle;
    public static final androidx.compose.foundation.shape.RoundedCornerShape full = CornerShapes.circle;

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float radius) {
        return CornerShapes.rounded(radius);
    }

    /** Corners at a percentage of the shorter side. */
    public static androidx.compose.foundation.shape.RoundedCornerShape percentShape(int percent) {
        return CornerShapes.percentShape(percent);
    }

    /** Top start and top end radii in dp; the bottom corners stay square. */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorners(float topStart, float topEnd) {
        return CornerShapes.rounded(topStart, topEnd, 0.0F, 0.0F);
    }

    /** Radii in dp with the compiled call's default-argument mask (bit set = that corner square). */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedTop(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape topRounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
