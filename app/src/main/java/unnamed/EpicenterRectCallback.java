/*
 * Supplies a fixed rectangle as a transition's epicenter, with a mode that decides how an empty
 * rectangle is treated.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public final class EpicenterRectCallback extends Transition.EpicenterCallback {
    public final int mode;
    public final Rect epicenter;

    public EpicenterRectCallback(int mode, Rect epicenter) {
        this.mode = mode;
        this.epicenter = epicenter;
    }

    /**
     * Mode 0 always returns the rectangle. Any other mode returns null when Rect.isEmpty() is
     * true, meaning width or height is not positive.
     */
    @Override
    public final Rect onGetEpicenter(Transition obj) {
        switch (mode) {
            case 0:
                return epicenter;
            default:
                return epicenter.isEmpty() ? null : epicenter;
        }
    }
}
