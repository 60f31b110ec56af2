/*
 * Supplies a fixed Rect, given at construction, as the bounds for a transition; getBounds returns
 * that same object.
 */
package unnamed;

import android.graphics.Rect;

public final class BoundsHolder extends Transition2.BoundsProvider {
    public final Rect bounds;

    public BoundsHolder(Rect rect) {
        this.bounds = rect;
    }

    @Override
    public final Rect getBounds() {
        return this.bounds;
    }
}
