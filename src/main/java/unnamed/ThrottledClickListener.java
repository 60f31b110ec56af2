/*
 * Click listener that forwards the stored payload to the callback's listener at most once per 400
 * ms, timed by a guard object passed in from outside.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class ThrottledClickListener implements View.OnClickListener {
    public final SerializableCounter clickGuard;
    public final DeliveryItemDelegate callback;
    public final HelperBanner payload;

    public ThrottledClickListener(SerializableCounter clickGuard, DeliveryItemDelegate callback, HelperBanner payload) {
        this.clickGuard = clickGuard;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        // Example: with the guard at 1000, a click at 1300 is dropped and one at 1400 passes,
        // since 400 is not below 400. Listeners given the same guard throttle one another.
        if (now - this.clickGuard.value < 400L) return;

        this.clickGuard.value = SystemClock.elapsedRealtime();
        v.getClass();
        this.callback.listener.invoke(this.payload);
    }
}
