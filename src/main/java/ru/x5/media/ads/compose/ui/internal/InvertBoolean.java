/*
 * Coroutine body, taking two arguments, that returns the negation of its Boolean input. create
 * copies the argument into value on a new instance, and invoke runs that instance's invokeSuspend
 * with Unit.
 */
package ru.x5.media.ads.compose.ui.internal;

import kotlin.coroutines.Continuation;

import unnamed.ArityContinuation2;
import unnamed.BinaryInvokable;
import unnamed.MiscHelpers;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class InvertBoolean extends ArityContinuation2 implements BinaryInvokable {
	public boolean value;

	public InvertBoolean(Continuation continuation) {
		super(2, continuation);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		InvertBoolean invertBoolean = new InvertBoolean(continuation);
		// The input is stored on the new instance, so the instance whose invoke was called keeps
		// its own value unchanged.
		invertBoolean.value = ((Boolean) obj).booleanValue();
		return invertBoolean;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((InvertBoolean) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		boolean z = this.value;
		SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
		MiscHelpers.throwIfFailure(result);
		// The XOR with true flips the stored value; for example, true gives false.
		return Boolean.valueOf(true ^ z);
	}
}
