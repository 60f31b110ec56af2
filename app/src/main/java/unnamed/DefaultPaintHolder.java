package unnamed;

import android.graphics.Paint;

/**
 * Holds one Paint shared by every reader of this field.
 */
public abstract class DefaultPaintHolder {
    // Anti-aliasing and bitmap filtering enabled.
    public static final Paint paint = new Paint(3);
}
