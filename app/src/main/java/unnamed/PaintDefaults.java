/*
 * Holds one shared Paint built with the anti-alias (1) and bitmap-filter (2) flags set.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintDefaults {
    public static final Paint DEFAULT_PAINT = new Paint(0 | 1 | 2);
}
