/*
 * Wraps a j9q and rate-limits b and emit using lastEmittedAt, the clock reading of the last
 * forwarded value. a, collect, e and f pass straight through. A dropped value makes b return false
 * and emit return unit, with no attempt to forward it later.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

// Forwards values to the upstream flow only when minIntervalMillis has passed since the last forwarded one
public final class ThrottledFlow implements j9q {
    /**
     * Starts at 0, so the first value passes whenever the clock reading is at least
     * minIntervalMillis.
     */
    public long lastEmittedAt;
    public final j9q upstream;
    public final long minIntervalMillis;

    public ThrottledFlow(j9q sharedSettingsFlow, long minIntervalMillis) {
        sharedSettingsFlow.getClass();
        this.upstream = sharedSettingsFlow;
        this.minIntervalMillis = minIntervalMillis;
    }

    @Override
    public final List a() {
        return this.upstream.a();
    }

    @Override
    public final boolean b(Object value) {
        zm9 clock = rvk.a;
        // The clock is read twice, so the stored time can be slightly later than the one checked.
        // For example, with an interval of 500 and a last time of 1000, a value at 1400 is
        // dropped, and one at 1500 is forwarded and sets the last time to about 1500.
        if (clock.now().d() - this.lastEmittedAt >= this.minIntervalMillis) {
            this.lastEmittedAt = clock.now().d();
            return this.upstream.b(value);
        }
        return false;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object objEmit;
        zm9 clock = rvk.a;
        if (clock.now().d() - this.lastEmittedAt >= this.minIntervalMillis) {
            this.lastEmittedAt = clock.now().d();
            objEmit = this.upstream.emit(value, continuation);
            if (objEmit != jfb.COROUTINE_SUSPENDED) {
                objEmit = tr80.a;
            }
        } else {
            objEmit = tr80.a;
        }
        // Only COROUTINE_SUSPENDED is passed back; every other outcome, forwarded or dropped,
        // becomes unit.
        return objEmit == jfb.COROUTINE_SUSPENDED ? objEmit : tr80.a;
    }

    @Override
    public final Object collect(nxg collector, Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }

    @Override
    public final p050 e() {
        return this.upstream.e();
    }

    @Override
    public final void f() {
        this.upstream.f();
    }
}
