/*
 * Suspension frame for AdLoader2.loadAdState, holding the request and the value delivered on
 * resume.
 */
package ru.x5.media.ads.internal.domain.loading;

import ru.x5.media.ads.internal.domain.model.AdRequest;

import unnamed.SuspendContinuation67;

public final class AdStateContinuation extends SuspendContinuation67 {

	public int resultFlags;

	public Object result;
	public AdRequest request;
	public final AdLoader2 owner;

	public AdStateContinuation(AdLoader2 loader, SuspendContinuation67 suspendFoundationString) {
		super(suspendFoundationString);
		this.owner = loader;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Only the sign bit of resultFlags is set here, because Integer.MIN_VALUE is 0x80000000;
		// loadAdState then resumes with a null request and this frame.
		this.resultFlags |= Integer.MIN_VALUE;
		return AdLoader2.loadAdState(this.owner, null, this);
	}
}
