/*
 * Bounds provider that reports its fixed Rect as the visible area. It returns null instead when
 * Rect.isEmpty() is true, meaning zero or negative width or height.
 */
package unnamed;

import android.graphics.Rect;

public final class NonEmptyRectProvider extends Bounds.BoundsProvider {
    public final Rect rect;

    public NonEmptyRectProvider(Rect rect2) {
        this.rect = rect2;
    }

    @Override
    public final Rect getVisibleRect() {
        if (this.rect.isEmpty()) {
            return null;
        }
        return this.rect;
    }
}
