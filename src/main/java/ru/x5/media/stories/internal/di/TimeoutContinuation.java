/*
 * Saved state for a suspended ImagesTimeoutProvider.timeoutMs call; invokeSuspend stores the
 * result, sets the sign bit of label and calls timeoutMs again with this object.
 */
package ru.x5.media.stories.internal.di;

import kotlin.coroutines.Continuation;

import unnamed.SuspendContinuation67;

public final class TimeoutContinuation extends SuspendContinuation67 {
	public int label;
	public TimeoutContinuation(ImagesTimeoutProvider owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return owner.timeoutMs(this);
	}

	public Object result;

	public final ImagesTimeoutProvider owner;
}
