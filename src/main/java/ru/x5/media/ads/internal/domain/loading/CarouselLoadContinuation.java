/*
 * Suspension frame for AdLoader2.loadCarousel, carrying the request, a LoaderHandle, a timestamp
 * and an extra state object across suspensions.
 */
package ru.x5.media.ads.internal.domain.loading;

import ru.x5.media.ads.internal.domain.model.AdRequest;

import unnamed.SuspendContinuation67;

public final class CarouselLoadContinuation extends SuspendContinuation67 {

	public int resultFlags;

	public Object result;

	public Object state;

	public AdRequest request;
	public LoaderHandle source;
	public long timestamp;

	public final AdLoader2 owner;

	public CarouselLoadContinuation(AdLoader2 loader, SuspendContinuation67 suspendFoundationString) {
		super(suspendFoundationString);
		this.owner = loader;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the top bit leaves the lower bits of resultFlags intact; loadCarousel then
		// resumes with null for the request and this frame.
		this.resultFlags |= Integer.MIN_VALUE;
		return this.owner.loadCarousel(null, this);
	}
}
