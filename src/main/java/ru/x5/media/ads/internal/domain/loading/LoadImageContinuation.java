/*
 * Suspension frame for the static AdsThrottledLoadCoordinator.releaseInFlight, holding an id, a
 * loader, an AsyncLock and the coordinator it belongs to.
 */
package ru.x5.media.ads.internal.domain.loading;

import unnamed.AsyncLock;
import unnamed.ExtendedMarker;
import unnamed.SuspendContinuation67;

public final class LoadImageContinuation extends SuspendContinuation67 {

	public int resultFlags;

	public Object result;

	public String id;

	public ExtendedMarker loader;
	public AsyncLock key;

	public final AdsThrottledLoadCoordinator owner;

	public LoadImageContinuation(AdsThrottledLoadCoordinator coordinator, SuspendContinuation67 suspendFoundationString) {
		super(suspendFoundationString);
		this.owner = coordinator;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.resultFlags |= Integer.MIN_VALUE;
		// After the top bit of resultFlags is set, resumption calls releaseInFlight with the
		// owning coordinator, two nulls and this frame.
		return AdsThrottledLoadCoordinator.releaseInFlight(this.owner, null, null, this);
	}
}
