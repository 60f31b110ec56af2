/*
 * Suspension frame for AdLoader2.loadCarouselAds that holds the ad model, the request, an id and
 * an ArrayList alongside the resume value.
 */
package ru.x5.media.ads.internal.domain.loading;

import java.util.ArrayList;

import ru.x5.media.ads.internal.domain.model.AdModel;
import ru.x5.media.ads.internal.domain.model.AdRequest;

import unnamed.SuspendContinuation67;

public final class LoadCarouselContinuation extends SuspendContinuation67 {

	public int resultFlags;

	public Object result;

	public AdModel model;
	public AdRequest request;
	public String id;

	public ArrayList list;
	public final AdLoader2 owner;

	public LoadCarouselContinuation(AdLoader2 loader, SuspendContinuation67 suspendFoundationString) {
		super(suspendFoundationString);
		this.owner = loader;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Integer.MIN_VALUE has only bit 31 set, so the OR leaves the other flag bits as they
		// were; loadCarouselAds then resumes with three null arguments.
		this.resultFlags |= Integer.MIN_VALUE;
		return this.owner.loadCarouselAds(null, null, null, this);
	}
}
