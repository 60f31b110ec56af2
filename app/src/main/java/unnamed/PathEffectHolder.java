/*
 * Wraps an android.graphics.PathEffect in the Compose PathEffect interface, exposing the same
 * object through a public field and a getter.
 */
package unnamed;

import android.graphics.PathEffect;

public final class PathEffectHolder implements androidx.compose.ui.graphics.PathEffect {
    public final PathEffect pathEffect;

    public PathEffectHolder(PathEffect pathEffect) {
        this.pathEffect = pathEffect;
    }

    public final PathEffect getPathEffect() {
        return this.pathEffect;
    }
}
