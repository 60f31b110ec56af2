package ru.x5.media.stories.internal.data.pixels;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.collections.CollectionsKt;

public final class PixelDeduplicator {
    private static final PixelDeduplicatorCompanion Companion = new PixelDeduplicatorCompanion();
    public final ReentrantLock lock = new ReentrantLock();
    public final LinkedHashMap<String, Set<String>> keysByPayload = new LinkedHashMap<>();

    /**
     * Records the key for the payload and returns whether it was new.
     * At most 32 payloads are kept; the least recently touched ones are evicted first.
     */
    public final boolean tryMark(String payload, String key) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // Removing before put moves the payload to the newest position; a plain put on a
            // LinkedHashMap keeps its old place.
            Set set = (Set) this.keysByPayload.remove(payload);
            if (set == null) {
                set = new LinkedHashSet();
            }
            boolean add = set.add(key);
            this.keysByPayload.put(payload, set);
            // Evicts from the front, the least recently touched payloads, until 32 remain. The
            // payload just touched is last and survives.
            while (this.keysByPayload.size() > 32) {
                Map.Entry firstEntry = (Map.Entry) CollectionsKt.firstOrNull(this.keysByPayload.entrySet());
                if (firstEntry == null) {
                    return add;
                }
                String firstKey = (String) firstEntry.getKey();
                if (firstKey == null) {
                    return add;
                }
                this.keysByPayload.remove(firstKey);
            }
            return add;
        } finally {
            reentrantLock.unlock();
        }
    }

    public final void unmark(String payload, String key) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // Uses get rather than remove, so unmarking does not refresh the payload's age. An
            // unknown payload is ignored.
            Set set = (Set) this.keysByPayload.get(payload);
            if (set != null) {
                set.remove(key);
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    /** The keys already sent, by payload, oldest payload first (read and trimmed under lock). */
    public final LinkedHashMap<String, Set<String>> getSentKeys() {
        return keysByPayload;
    }

    /** The same as tryMark: true when the key was new for the payload and is now marked. */
    public final boolean register(String payload, String key) {
        return tryMark(payload, key);
    }

    /** The same as unmark. */
    public final void unregister(String payload, String key) {
        unmark(payload, key);
    }
}
