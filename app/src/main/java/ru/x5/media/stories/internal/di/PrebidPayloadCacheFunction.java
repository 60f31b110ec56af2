/*
 * Bound function that looks up a PrebidPayload by String key in a PrebidResponseCache and moves
 * each hit to the newest end of the cache's map. The default case of ModuleDependencyProvider
 * passes one to PrebidLoadCoordinator.
 */
package ru.x5.media.stories.internal.di;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import ru.x5.media.stories.internal.data.network.prebid.PrebidPayload;
import ru.x5.media.stories.internal.data.network.prebid.PrebidResponseCache;

import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.ValueConsumer;

public final class PrebidPayloadCacheFunction extends FunctionReferenceImpl implements ValueConsumer {
	public PrebidPayloadCacheFunction(PrebidResponseCache receiver) {
		// Describes a one-argument reference to get, bound to the given cache, with that JVM
		// signature.
		super(1, receiver, PrebidResponseCache.class, "get", "get(Ljava/lang/String;)Lru/x5/media/stories/internal/data/network/prebid/PrebidPayload;", 0);
	}

	@Override
	public final Object invoke(Object o) {
		String key = (String) o;
		key.getClass();
		PrebidResponseCache receiver = (PrebidResponseCache) this.receiver;
		receiver.getClass();
		LinkedHashMap entries = receiver.entries;
		ReentrantLock lock = receiver.lock;
		PrebidPayload result;
		// The cache's own lock covers the read and the remove-then-put, so other holders of that
		// lock never see the key missing in between; finally releases it even if the cast throws.
		lock.lock();

		try {
			PrebidPayload entry = (PrebidPayload) entries.get(key);
			if (entry != null) {
				// Re-insert so the hit moves to the most recently used position.
				entries.remove(key);
				entries.put(key, entry);
				result = entry;
			} else {
				// A stored null and an absent key both give null.
				result = null;
			}
		} finally {
			lock.unlock();
		}

		return result;
	}
}
