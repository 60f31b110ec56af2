/*
 * Touch listener whose answer depends only on the variant fixed at construction: variants 0 and 1
 * report every touch as consumed, and any other variant lets it pass on.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumingTouchListener implements View.OnTouchListener {
    public final int variant;

    public ConsumingTouchListener(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning true tells Android that the listener consumed the event, so the view's own
        // touch handling does not run.
        switch (this.variant) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return false;
        }
    }
}
