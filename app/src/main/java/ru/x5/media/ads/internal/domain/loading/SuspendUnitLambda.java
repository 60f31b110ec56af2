/*
 * Suspend lambda of arity one whose body only yields Unit: create binds a new instance to a
 * continuation, and invoke and invokeSuspend both return UnitValue.INSTANCE rather than the
 * suspended marker.
 */
package ru.x5.media.ads.internal.domain.loading;

import kotlin.coroutines.Continuation;

import unnamed.ArityContinuation2;
import kotlin.ResultKt;
import unnamed.SuspendState;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class SuspendUnitLambda extends ArityContinuation2 implements ValueConsumer {

	public SuspendUnitLambda(Continuation continuation) {
		super(1, continuation);
	}

	@Override
	public final Continuation create(Continuation continuation) {
		// A fresh instance per call gives each started coroutine its own frame.
		return new SuspendUnitLambda(continuation);
	}

	/**
	 * Returns Unit directly once ResultKt.throwOnFailure has been applied to it; invokeSuspend
	 * is not run here.
	 */
	@Override
	public final Object invoke(Object obj) {
		Continuation continuation = (Continuation) obj;
		SuspendUnitLambda suspendUnitLambda = new SuspendUnitLambda(continuation);
		SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
		UnitValue unit = UnitValue.INSTANCE;
		ResultKt.throwOnFailure(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
		// Rethrows when the resume value is a failure; otherwise the body ends with Unit.
		ResultKt.throwOnFailure(obj);
		return UnitValue.INSTANCE;
	}
}
