/*
 * Runnable that forwards a stored argument to a static method of the analytics library class
 * matching its target, chosen by kind. Each branch casts target and argument to the types that
 * method takes, so a wrong pair for a kind fails with ClassCastException when run, not when built.
 */
package unnamed;

import com.android.installreferrer.api.ReferrerDetails;
import com.my.tracker.MyTracker;
import com.my.tracker.MyTrackerAttribution;

import io.appmetrica.analytics.billinginterface.internal.ProductInfo;
import io.appmetrica.analytics.idsync.impl.G;

import java.util.List;

public final class TrackerRunnable2
implements Runnable {
    /**
     * kind is fixed at construction, so one instance always makes the same call.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public TrackerRunnable2(int n, Object object, Object object2) {
        this.kind = n;
        this.target = object;
        this.argument = object2;
    }

    @Override
    public final void run() {
        Object object;
        int n = this.kind;
        Object object2 = this.argument;
        Object object3 = this.target;
        // Kinds 1 to 8 have their own cases, kind 0 falls out of the switch to the call after it,
        // and any other value takes the default branch, which expects a ReferrerDetails argument.
        switch (n) {
            default: {
                object = (ReferrerDetails)object2;
                com.my.tracker.obfuscated.t0.c((com.my.tracker.obfuscated.t0)object3, (ReferrerDetails)object);
                return;
            }
            case 8: {
                object = (List)object2;
                com.my.tracker.obfuscated.r1.a((com.my.tracker.obfuscated.r1)object3, (List)object);
                return;
            }
            case 7: {
                object = (List)object2;
                com.my.tracker.obfuscated.r0.b((com.my.tracker.obfuscated.r0)object3, (List)object);
                return;
            }
            case 6: {
                object = (List)object2;
                io.appmetrica.analytics.impl.qd.a((io.appmetrica.analytics.impl.qd)object3, (List)object);
                return;
            }
            case 5: {
                object = (G)object2;
                io.appmetrica.analytics.idsync.impl.q.a((io.appmetrica.analytics.idsync.impl.q)object3, (G)object);
                return;
            }
            case 4: {
                object = (MyTrackerAttribution)object2;
                // Only case 4 types its target as an interface, MyTracker.AttributionListener,
                // rather than as a library class.
                com.my.tracker.obfuscated.n.b((MyTracker.AttributionListener)object3, (MyTrackerAttribution)object);
                return;
            }
            case 3: {
                object = (ProductInfo)object2;
                io.appmetrica.analytics.billing.impl.j.a((io.appmetrica.analytics.billing.impl.j)object3, (ProductInfo)object);
                return;
            }
            case 2: {
                object = (Boolean)object2;
                com.my.tracker.obfuscated.i0.o((com.my.tracker.obfuscated.i0)object3, (Boolean)object);
                return;
            }
            case 1: {
                object = (com.my.tracker.obfuscated.f3)object2;
                com.my.tracker.obfuscated.i0.w((com.my.tracker.obfuscated.i0)object3, (com.my.tracker.obfuscated.f3)object);
                return;
            }
            case 0: 
        }
        // Reached only for kind 0, since every case above returns.
        object = (com.my.tracker.obfuscated.i0.c)object2;
        com.my.tracker.obfuscated.i0.q((com.my.tracker.obfuscated.i0)object3, (com.my.tracker.obfuscated.i0.c)object);
    }
}
