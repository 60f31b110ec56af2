/*
 * Suspension frame for the static AdsThrottledLoadCoordinator.putCache, keeping the key, the value
 * and an AsyncLock between suspensions.
 */
package ru.x5.media.ads.internal.domain.loading;

import unnamed.AsyncLock;
import unnamed.SuspendContinuation67;

public final class PutCacheContinuation extends SuspendContinuation67 {

	public int resultFlags;

	public Object result;

	public Object value;

	public String key;
	public AsyncLock mutex;

	public final AdsThrottledLoadCoordinator owner;

	public PutCacheContinuation(AdsThrottledLoadCoordinator coordinator, SuspendContinuation67 suspendFoundationString) {
		super(suspendFoundationString);
		this.owner = coordinator;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit keeps the lower bits; putCache is then re-entered with the owner, a
		// null key, a null value and this frame.
		this.resultFlags |= Integer.MIN_VALUE;
		return AdsThrottledLoadCoordinator.putCache(this.owner, (String) null, (Object) null, this);
	}
}
