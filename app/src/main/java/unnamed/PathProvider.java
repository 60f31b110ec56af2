/*
 * Abstract base whose subclasses build a Path for given bounds; the Context/AttributeSet
 * constructor ignores both arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public abstract class PathProvider {
    public PathProvider() {}

    public PathProvider(Context context, AttributeSet attrs) {}

    public abstract Path createPath(float left, float top, float right, float bottom);
}
