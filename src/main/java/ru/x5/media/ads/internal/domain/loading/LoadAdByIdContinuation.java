/*
 * Suspension frame for AdsThrottledLoadCoordinator.loadById, keeping the id, the loader, the
 * AsyncLock and the resume value across suspensions.
 */
package ru.x5.media.ads.internal.domain.loading;

import unnamed.AsyncLock;
import unnamed.ExtendedMarker;
import unnamed.SuspendContinuation67;

public final class LoadAdByIdContinuation extends SuspendContinuation67 {

	public int resultFlags;

	public Object result;

	public String id;
	public ExtendedMarker loader;

	public AsyncLock key;

	public final AdsThrottledLoadCoordinator owner;

	public LoadAdByIdContinuation(AdsThrottledLoadCoordinator coordinator, SuspendContinuation67 suspendFoundationString) {
		super(suspendFoundationString);
		this.owner = coordinator;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Only the sign bit of resultFlags changes; loadById is then re-entered with two null
		// arguments and this frame.
		this.resultFlags |= Integer.MIN_VALUE;
		return this.owner.loadById(null, null, this);
	}
}
