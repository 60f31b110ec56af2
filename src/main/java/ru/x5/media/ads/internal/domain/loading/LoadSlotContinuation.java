/*
 * Suspension frame for AdsThrottledLoadCoordinator.load, keeping the request, a key, an
 * ArityContinuation2 source and an AsyncLock across suspensions.
 */
package ru.x5.media.ads.internal.domain.loading;

import ru.x5.media.ads.internal.domain.model.AdRequest;

import unnamed.ArityContinuation2;
import unnamed.AsyncLock;
import unnamed.SuspendContinuation67;

public final class LoadSlotContinuation extends SuspendContinuation67 {

	public int resultFlags;

	public Object result;

	public AdRequest request;

	public String key;
	public ArityContinuation2 source;
	public AsyncLock loader;

	public final AdsThrottledLoadCoordinator owner;

	public LoadSlotContinuation(AdsThrottledLoadCoordinator coordinator, SuspendContinuation67 suspendFoundationString) {
		super(suspendFoundationString);
		this.owner = coordinator;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Only bit 31 of resultFlags is set and the rest stay as they were; load is then
		// re-entered with two nulls and this frame, which holds the saved request and key.
		this.resultFlags |= Integer.MIN_VALUE;
		return this.owner.load(null, null, this);
	}
}
