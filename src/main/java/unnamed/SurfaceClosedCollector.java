/*
 * Two-argument coroutine body that takes the surface carried by a
 * DeferrableSurface.SurfaceClosedException and hands it to a SurfaceSink's collect method, then
 * finishes without suspending.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;

import kotlin.coroutines.Continuation;

public final class SurfaceClosedCollector extends ArityContinuation2 implements prh {
    public final SurfaceSink collector;
    public final DeferrableSurface.SurfaceClosedException exception;

    public SurfaceClosedCollector(SurfaceSink collector, DeferrableSurface.SurfaceClosedException exception, Continuation continuation) {
        this.collector = collector;
        this.exception = exception;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance that shares the same sink and exception.
        return new SurfaceClosedCollector(this.collector, this.exception, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Casts the scope and continuation, creates that instance and runs its body at once with
        // Unit as the resumed result.
        return ((SurfaceClosedCollector) create((CoroutineScopeOwner) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        nvy.r(result);
        // The exception's a field holds the surface; getClass throws on null, so collect never
        // sees null.
        DeferrableSurface deferrableSurface = this.exception.a;
        deferrableSurface.getClass();
        this.collector.collect(deferrableSurface);
        return UnitValue.INSTANCE;
    }
}
