package ru.x5.media.ads.internal.domain.loading;

import kotlin.coroutines.Continuation;

import unnamed.ArityContinuation2;
import unnamed.MiscHelpers;
import unnamed.SuspendState;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

/**
 * Arity-one suspend block that completes with Unit and never suspends.
 */
public final class SuspendUnitLambda extends ArityContinuation2 implements ValueConsumer {

	public SuspendUnitLambda(Continuation continuation) {
		super(1, continuation);
	}

	@Override
	public final Continuation create(Continuation continuation) {
		return new SuspendUnitLambda(continuation);
	}

	/**
	 * Returns Unit directly once MiscHelpers.throwIfFailure has been applied to it; invokeSuspend
	 * is not run here.
	 */
	@Override
	public final Object invoke(Object obj) {
		Continuation continuation = (Continuation) obj;
		SuspendUnitLambda suspendUnitLambda = new SuspendUnitLambda(continuation);
		SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
		UnitValue unit = UnitValue.INSTANCE;
		MiscHelpers.throwIfFailure(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
		MiscHelpers.throwIfFailure(obj);
		return UnitValue.INSTANCE;
	}
}
