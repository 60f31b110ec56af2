package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/**
 * Compose's path factory under the names the Java callers use: each no-argument form gives a new
 * empty Compose Path (Path()). reportInvalid throws Compose's IllegalStateException with the
 * message, and toDirection turns a RotationDirection into the platform path direction
 * (counter-clockwise is CCW), as Compose's AndroidPath does.
 */
public final class PathFactoryKt {
    private PathFactoryKt() {
    }

    public static Path createPath() {
        return AndroidPath_androidKt.Path();
    }

    public static Path newPath() {
        return AndroidPath_androidKt.Path();
    }

    public static Path makePath() {
        return AndroidPath_androidKt.Path();
    }

    public static Path create() {
        return AndroidPath_androidKt.Path();
    }

    public static Path createPathBuilder() {
        return AndroidPath_androidKt.Path();
    }

    public static Path createDefaultShape() {
        return AndroidPath_androidKt.Path();
    }

    public static void reportInvalid(String message) {
        AndroidPath_androidKt.throwIllegalStateException(message);
    }

    public static android.graphics.Path.Direction toDirection(RotationDirection direction) {
        return direction == RotationDirection.CounterClockwise
                ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }
}
