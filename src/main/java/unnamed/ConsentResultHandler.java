/*
 * Reacts to an event by reading a boolean from its payload. It forwards that boolean, under a lock
 * on ex0's class, to a method of an object held in ex0.c.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class ConsentResultHandler implements vxf {
    public static final ConsentResultHandler INSTANCE = new ConsentResultHandler();

    @Override
    public final void a(qwf event) {
        // The payload must be a qzb, or the cast throws ClassCastException.
        boolean enabled = ((qzb) event.a()).a;
        synchronized (ex0.class) {
            // checkNotNull throws NullPointerException if ex0.c has not been set when an event
            // arrives.
            Preconditions.checkNotNull(ex0.c).a.zza(enabled);
        }
    }
}
