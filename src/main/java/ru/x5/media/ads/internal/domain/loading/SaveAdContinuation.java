/*
 * Suspension frame for AdLoader2.saveAd, holding the ad model, the request, a key, two ArrayLists
 * named images and extras, and a boolean flag across suspensions.
 */
package ru.x5.media.ads.internal.domain.loading;

import java.util.ArrayList;

import ru.x5.media.ads.internal.domain.model.AdModel;
import ru.x5.media.ads.internal.domain.model.AdRequest;

import unnamed.SuspendContinuation67;

public final class SaveAdContinuation extends SuspendContinuation67 {

	public int resultFlags;

	public AdModel model;
	public ArrayList images;
	public boolean flag;

	public Object result;

	public AdRequest request;
	public ArrayList extras;

	public String key;
	public final AdLoader2 owner;

	public SaveAdContinuation(AdLoader2 loader, SuspendContinuation67 suspendFoundationString) {
		super(suspendFoundationString);
		this.owner = loader;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The OR sets only the top bit; saveAd is then called with four nulls and false, so the
		// real arguments must come from this frame.
		this.resultFlags |= Integer.MIN_VALUE;
		return this.owner.saveAd(null, null, null, null, false, this);
	}
}
