/*
 * Touch listener for a uin popup: it schedules runnable r on handler v when a press starts inside
 * the shown popup, and cancels it on release.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class tin implements View.OnTouchListener {
    public final uin a;

    public tin(uin a) {
        this.a = a;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        uin popup = this.a;
        rin resizeRunnable = popup.r;
        Handler handler = popup.v;
        PopupWindow popupWindow = popup.z;
        int action = motionEvent.getAction();
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        // Action 0 is ACTION_DOWN and 1 is ACTION_UP; x must lie in 0 to width minus 1, so a touch
        // at x equal to width does not count.
        if (action == 0 && popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
            handler.postDelayed(resizeRunnable, 250L);
        } else if (action == 1) {
            handler.removeCallbacks(resizeRunnable);
        }
        // Returns false so the event is not consumed here.
        return false;
    }
}
