/*
 * Holds a camera controller and a focus rectangle that starts as null. Its static block creates a
 * PointF and discards it.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;

public final class PreviewFocusController extends RationalAspect {

    public final androidx.camera.view.c controller;

    public Rect focusRect = null;

    static {
        new PointF(2.0f, 2.0f);
    }

    public PreviewFocusController(androidx.camera.view.c controller) {
        this.controller = controller;
    }
}
