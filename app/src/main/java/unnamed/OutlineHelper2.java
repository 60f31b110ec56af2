/*
 * Static helper that sets the given Outline's shape to the given Path through Outline.setPath.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineHelper2 {
    public static void applyOutlinePath(Outline outline, Path path) {
        outline.setPath(path);
    }
}
