/*
 * Single-argument suspend function object. create builds a fresh instance bound to the given
 * continuation. Both invoke and invokeSuspend return UnitValue.INSTANCE without ever returning the
 * suspended marker.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import kotlin.coroutines.Continuation;

import unnamed.CoroutineState;
import unnamed.OneArgFunction;
import unnamed.ResultChecks;
import unnamed.SuspendFunctionBase;
import unnamed.UnitValue;

/** Suspend lambda with an empty body; it always completes with Unit. */
public final class PrebidSuspendLambda extends SuspendFunctionBase implements OneArgFunction {
    public PrebidSuspendLambda(Continuation continuation) {
        // Arity 1, matching OneArgFunction; the continuation goes to SuspendFunctionBase.
        super(1, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new PrebidSuspendLambda(continuation);
    }

    @Override
    public final Object invoke(Object c) {
        Continuation continuation = (Continuation) c;
        new PrebidSuspendLambda(continuation);
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        UnitValue unit = UnitValue.INSTANCE;
        ResultChecks.throwOnFailure(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // The resumed value passes through ResultChecks.throwOnFailure before Unit is returned.
        ResultChecks.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}
