/*
 * Suspension frame for AdLoader2.loadBatch that carries a key, the request and a LinkedHashMap of
 * results across suspensions; the map keeps entries in insertion order.
 */
package ru.x5.media.ads.internal.domain.loading;

import java.util.LinkedHashMap;

import ru.x5.media.ads.internal.domain.model.AdRequest;

import unnamed.SuspendContinuation67;

public final class LoadBatchContinuation extends SuspendContinuation67 {

	public int resultFlags;

	public LinkedHashMap results;

	public Object result;

	public String key;
	public AdRequest request;
	public final AdLoader2 owner;

	public LoadBatchContinuation(AdLoader2 loader, SuspendContinuation67 suspendFoundationString) {
		super(suspendFoundationString);
		this.owner = loader;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.resultFlags |= Integer.MIN_VALUE;
		// Sets the top bit of resultFlags, then resumes loadBatch with four null arguments and
		// this frame.
		return this.owner.loadBatch(null, null, null, null, this);
	}
}
