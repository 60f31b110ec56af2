package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * The Java callers' name for CornerShapes (the Kotlin callers import it as ShapeFactory): Compose
 * foundation's rounded-corner shapes with radii in dp, handed on to CornerShapes. The five-argument
 * forms take the default-argument mask of the compiled call (bits 1, 2, 4, 8 leave that corner
 * square); circle, CIRCLE and DEFAULT are the fully rounded CircleShape.
 */
public final class ShapeFactory {
    public static final RoundedCornerShape circle = CornerShapes.circle;
    public static final RoundedCornerShape CIRCLE = CornerShapes.circle;
    public static final RoundedCornerShape DEFAULT = CornerShapes.circle;

    private ShapeFactory() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }

    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    public static RoundedCornerShape of(float radius) {
        return CornerShapes.rounded(radius);
    }

    public static RoundedCornerShape allDp(float radius) {
        return CornerShapes.rounded(radius);
    }

    public static RoundedCornerShape roundedShape(float radius) {
        return CornerShapes.rounded(radius);
    }

    public static RoundedCornerShape roundedCorners(float radius) {
        return CornerShapes.rounded(radius);
    }

    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedCornerShape absolute(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedCornerShape absoluteWithDefaults(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
