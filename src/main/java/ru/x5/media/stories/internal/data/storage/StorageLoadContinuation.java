/*
 * Saved state for a suspended ViewedEntriesStorage.pruneExpired call: label, result, pagesMap and
 * requestHeaders persist here between resumptions.
 */
package ru.x5.media.stories.internal.data.storage;

import java.util.Map;

import unnamed.SuspendContinuation67;
import unnamed.SuspendMutex;

public final class StorageLoadContinuation extends SuspendContinuation67 {
	public int label;
	public StorageLoadContinuation(ViewedEntriesStorage owner, SuspendContinuation67 completion) {
		super(completion);
		this.owner = owner;
	}

	public Map pagesMap;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// pruneExpired is called again with a null first argument, so on resume it has only this
		// object and the sign bit set in label to go on.
		this.label |= Integer.MIN_VALUE;
		return owner.pruneExpired(null, this);
	}

	public Object result;
	public SuspendMutex requestHeaders;

	public final ViewedEntriesStorage owner;
}
