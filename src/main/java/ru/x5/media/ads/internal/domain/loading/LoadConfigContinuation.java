/*
 * Suspension frame for AdLoader2.loadConfig, holding the request, the runtime config and the value
 * delivered on resume.
 */
package ru.x5.media.ads.internal.domain.loading;

import ru.x5.media.ads.internal.config.AdsRuntimeConfig;
import ru.x5.media.ads.internal.domain.model.AdRequest;

import unnamed.SuspendContinuation67;

public final class LoadConfigContinuation extends SuspendContinuation67 {

	public int resultFlags;

	public Object result;

	public AdsRuntimeConfig config;
	public AdRequest request;
	public final AdLoader2 owner;

	public LoadConfigContinuation(AdLoader2 loader, SuspendContinuation67 suspendFoundationString) {
		super(suspendFoundationString);
		this.owner = loader;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The top bit of resultFlags is set before loadConfig is re-entered with a null request
		// and this frame.
		this.resultFlags |= Integer.MIN_VALUE;
		return this.owner.loadConfig(null, this);
	}
}
