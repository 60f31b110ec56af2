/*
 * One View.OnTouchListener that routes each touch to one of eight handlers chosen by $r8$classId;
 * f$0 holds the target object for that id. Ids 1, 2, 4, 5 and 6 forward to a handler and return
 * its result. Ids 0 and 3 and the default case act inline and always return false, so the view
 * still processes the touch.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

import seltevel.app.delivery.catalog.tooltip.PopupDelegate;
import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.core.widget.comment.CommentEditText2;
import seltevel.app.delivery.editorder.search.presentation.EditOrderSearchFragment;
import seltevel.app.delivery.editorder.search.presentation.EditOrderSearchModalFragment;

public final class TouchDispatcher implements View.OnTouchListener {
    public final int $r8$classId;
    public final Object f$0;

    public TouchDispatcher(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.$r8$classId) {
            case 0:
                BrowserFragment fragment = (BrowserFragment) this.f$0;
                BrowserFragment.Companion companion = BrowserFragment.Companion;
                // Notifies the fragment and leaves the touch unconsumed.
                fragment.onViewTouched();
                return false;
            case 1:
                return Button.handleTouch((Button) this.f$0, view, motionEvent);
            case 2:
                return CommentEditText2.handleTouch((TwoArgFunction) this.f$0, view, motionEvent);
            case 3:
                TouchHandler handler = (TouchHandler) this.f$0;
                // Only ACTION_UP is acted on; all other actions fall through to return false.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    // a tap more than 300 ms after the previous one starts a new sequence
                    long elapsed = SystemClock.uptimeMillis() - handler.lastTouchTime;
                    // A negative gap is treated the same as a long one. For example, lifts at 1000
                    // and 1250 ms keep isPressed, while lifts at 1000 and 1400 ms clear it before
                    // reset.
                    if (elapsed < 0L || elapsed > 300L) {
                        handler.isPressed = false;
                    }
                    handler.reset();
                    handler.isPressed = true;
                    // The time is recorded after reset, so the next gap is measured from this
                    // lift.
                    handler.lastTouchTime = SystemClock.uptimeMillis();
                }
                return false;
            case 4:
                return EditOrderSearchFragment.handleTouch((EditOrderSearchFragment) this.f$0, view, motionEvent);
            case 5:
                return EditOrderSearchModalFragment.handleTouch((EditOrderSearchModalFragment) this.f$0, view, motionEvent);
            case 6:
                return PopupDelegate.showInfoPopup$lambda$10((PopupDelegate) this.f$0, view, motionEvent);
            default:
                SearchView searchView = (SearchView) this.f$0;
                int defaultValue = SearchView.G;
                // Focus is cleared only when searchView.f() returns true; in both cases the touch
                // is not consumed.
                if (!searchView.f()) {
                    return false;
                }
                searchView.k.clearFocus();
                return false;
        }
    }
}
