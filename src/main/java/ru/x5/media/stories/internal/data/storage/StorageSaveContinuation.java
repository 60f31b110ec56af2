/*
 * Saved state for a suspended ViewedEntriesStorage.recordView call; headers, timestamp, key,
 * values and state keep its values between resumptions.
 */
package ru.x5.media.stories.internal.data.storage;

import java.util.Map;

import unnamed.SuspendContinuation67;
import unnamed.SuspendMutex;

public final class StorageSaveContinuation extends SuspendContinuation67 {
	public SuspendMutex headers;
	public long timestamp;
	public String key;
	public Map values;
	public int state;
	public Object result;
	public int label;
	public StorageSaveContinuation(ViewedEntriesStorage owner, SuspendContinuation67 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// recordView is called again with null, 0L, 0 and null, so the real inputs must come from
		// this object's fields.
		return owner.recordView(null, 0L, 0, null, this);
	}

	public final ViewedEntriesStorage owner;
}
