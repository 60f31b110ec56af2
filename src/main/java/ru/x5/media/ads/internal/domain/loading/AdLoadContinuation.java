/*
 * Suspension frame for AdLoader2.loadAd that keeps the request and the last resume value between
 * suspensions.
 */
package ru.x5.media.ads.internal.domain.loading;

import ru.x5.media.ads.internal.domain.model.AdRequest;

import unnamed.SuspendContinuation67;

public final class AdLoadContinuation extends SuspendContinuation67 {

	public int resultFlags;

	public Object result;

	public AdRequest request;
	public final AdLoader2 owner;

	public AdLoadContinuation(AdLoader2 loader, SuspendContinuation67 suspendFoundationString) {
		super(suspendFoundationString);
		this.owner = loader;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// OR with Integer.MIN_VALUE sets only the top bit of resultFlags; loadAd is then
		// re-entered with a null request and this frame.
		this.resultFlags |= Integer.MIN_VALUE;
		return AdLoader2.loadAd(this.owner, null, this);
	}
}
