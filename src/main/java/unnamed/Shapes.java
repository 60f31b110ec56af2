package unnamed;

public abstract class Shapes {
    /**
     * smallShape starts at 0. The other two come from createLongState.
     */
    public static final AtomicCounter4 smallShape = AppUtilsKt.createIntState(0);
    public static final AtomicCounter mediumShape = AppUtilsKt.createLongState();
    public static final AtomicCounter largeShape = AppUtilsKt.createLongState();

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
}
