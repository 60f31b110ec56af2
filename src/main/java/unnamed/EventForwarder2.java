/*
 * Forwards an Ag object to one of two static handlers chosen by kind. Kind 0 passes the target as
 * a ResultReceiver to J4.a; any other value passes it as a v3 to v3.a.
 */
package unnamed;

import android.os.ResultReceiver;

import io.appmetrica.analytics.impl.Ag;
import io.appmetrica.analytics.impl.J4;

public final class EventForwarder2 implements io.appmetrica.analytics.impl.sg {
    public final int kind;
    public final Object target;

    public EventForwarder2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a(Ag ag) {
        switch (this.kind) {
            case 0:
                // The target must match the kind; a mismatched pair fails with ClassCastException
                // at the cast.
                J4.a((ResultReceiver) this.target, ag);
                return;
            default:
                io.appmetrica.analytics.impl.v3.a((io.appmetrica.analytics.impl.v3) this.target, ag);
                return;
        }
    }
}
