/*
 * Suspension frame for AdLoader2.loadFullAd. Between suspensions it holds the ad model, the
 * request, the runtime config, an AdUnit, an id, a key, an AdCreative and a timestamp.
 */
package ru.x5.media.ads.internal.domain.loading;

import ru.x5.media.ads.internal.config.AdsRuntimeConfig;
import ru.x5.media.ads.internal.domain.model.AdCreative;
import ru.x5.media.ads.internal.domain.model.AdModel;
import ru.x5.media.ads.internal.domain.model.AdRequest;
import ru.x5.media.ads.internal.domain.model.AdUnit;

import unnamed.SuspendContinuation67;

public final class LoadFullAdContinuation extends SuspendContinuation67 {

	public int resultFlags;

	public Object result;

	public AdModel model;
	public AdRequest request;
	public AdsRuntimeConfig config;

	public AdUnit variant;
	public String id;

	public String key;
	public AdCreative ad;
	public long timestamp;
	public final AdLoader2 owner;

	public LoadFullAdContinuation(AdLoader2 loader, SuspendContinuation67 suspendFoundationString) {
		super(suspendFoundationString);
		this.owner = loader;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The OR marks only bit 31 of resultFlags; loadFullAd is then re-entered with three nulls
		// and this frame, so its working state has to live in these fields.
		this.resultFlags |= Integer.MIN_VALUE;
		return this.owner.loadFullAd(null, null, null, this);
	}
}
