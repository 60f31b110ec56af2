/*
 * Keeps a drawable's bounds rectangle inside a ShapeState and redraws only when those bounds
 * actually change. mutate swaps in a ShapeState built from the current one.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public abstract class BoundsDrawable extends ConfigSource3 {
    public static final int DEFAULT_VALUE;
    public ShapeState shapeState;

    static {
        DEFAULT_VALUE = 0;
    }

    public final void setBounds(float left, float top, float right, float bottom) {
        RectF rectF = this.shapeState.bounds;
        // When all four edges are equal to the stored ones, the method returns early, so repeating
        // the same bounds never calls invalidateSelf.
        if (left == rectF.left && top == rectF.top && right == rectF.right && bottom == rectF.bottom) {
            return;
        }
        rectF.set(left, top, right, bottom);
        invalidateSelf();
    }

    @Override
    public final Drawable mutate() {
        // mutate returns this same drawable, holding a new ShapeState built from the previous one.
        this.shapeState = new ShapeState(this.shapeState);
        return this;
    }

    public BoundsDrawable(ConfigSource3.Builder builder) {
        super(builder);
    }
}
