package unnamed;

import android.content.Context;
import android.graphics.Canvas;

/**
 * A view group that draws nothing and collects nothing into its display list,
 * while keeping its layout and measured size.
 */
public final class EmptyDrawView extends BaseViewGroup {

    public EmptyDrawView(Context context) {
        super(context);
    }

    /**
     * Children still measure and lay out, but overriding both hooks keeps them from ever being
     * drawn.
     */
    @Override
    public final void dispatchDraw(Canvas canvas) {
        // Intentionally draws nothing.
    }

    @Override
    public final void dispatchGetDisplayList() {
        // Intentionally collects nothing.
    }
}
