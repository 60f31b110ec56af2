package ru.x5.media.ads.internal.domain.loading;

import ru.x5.media.ads.internal.config.AdsRuntimeConfig;
import ru.x5.media.ads.internal.domain.model.AdRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadConfigContinuation extends ContinuationImpl {

	public int resultFlags;

	public Object result;

	public AdsRuntimeConfig config;
	public AdRequest request;
	public final AdLoader2 owner;

	public LoadConfigContinuation(AdLoader2 loader, ContinuationImpl suspendFoundationString) {
		super(suspendFoundationString);
		this.owner = loader;
	}

	/**
	 * Sets the sign bit of resultFlags to mark resumption and re-enters loadConfig. config and
	 * request hold the state across the suspension.
	 */
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.resultFlags |= Integer.MIN_VALUE;
		return this.owner.loadConfig(null, this);
	}
}
