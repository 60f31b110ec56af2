/*
 * Calls the adapter's callbacks with one card item on click, and drops a click that comes less
 * than 400 ms after the last accepted one. The timestamp holder is passed in, so listeners that
 * share it throttle together.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class DebouncedClickListener2 implements View.OnClickListener {

    public final xb00 lastClickTime;
    public final CardItemAdapter adapter;
    public final CardItem item;

    public DebouncedClickListener2(xb00 lastClickTime, CardItemAdapter cardItemAdapter, CardItem item) {
        this.lastClickTime = lastClickTime;
        this.adapter = cardItemAdapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Ignore clicks that follow the previous one within 400 ms
        if (SystemClock.elapsedRealtime() - this.lastClickTime.a < 400) {
            return;
        }
        // Time is recorded only for accepted clicks: taps at 0, 100, 200, 300 and 400 ms fire at 0
        // and at 400.
        this.lastClickTime.a = SystemClock.elapsedRealtime();
        view.getClass();
        this.adapter.callbacks.invoke(this.item);
    }
}
