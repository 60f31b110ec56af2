/*
 * Decides whether a request key was seen less than 10000 ms ago. It uses a map from each key to
 * its last request time in epoch milliseconds, guarded by a ReentrantLock. isThrottled only reads
 * that map under the lock, and it logs a debug line each time it reports a key as throttled.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.datetime.Clock;

public final class PrebidRequestThrottler
{
    private static final PrebidRequestThrottlerCompanion Companion = new PrebidRequestThrottlerCompanion();
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * Maps a request key to its last request time as a boxed Long; LinkedHashMap keeps the keys in
     * insertion order.
     */
    public final LinkedHashMap lastRequestTimes = new LinkedHashMap();

    // true, если запрос с этим ключом был менее 10000 мс назад
    public final boolean isThrottled(String requestKey)
    {
        // The clock is read before the lock is taken, so time spent waiting for the lock is not
        // counted in the gap.
        long now = Clock.System.INSTANCE.now().toEpochMilliseconds();
        ReentrantLock lock = this.lock;
        lock.lock();
        boolean throttled;
        try {
            // A key with no entry is never throttled, because throttled stays false.
            Long lastRequestTime = (Long) lastRequestTimes.get(requestKey);
            throttled = false;
            if (lastRequestTime != null) {
                long timeSinceLastRequest = now - lastRequestTime;
                // The test is strictly less-than. With the last request at 1000, now 7000 gives a
                // gap of 6000 and blocks, while now 11000 gives exactly 10000 and passes. A stored
                // time later than now gives a negative gap and also blocks.
                if (timeSinceLastRequest < 10000L) {
                    throttled = true;
                }
                if (throttled) {
                    ru.x5.media.stories.internal.StoriesMediaLogger storiesLogger = ru.x5.media.stories.internal.StoriesMediaLogger.INSTANCE;
                    String message = "Запрос для key=" + requestKey
                            + " заблокирован троттлером: прошло "
                            + timeSinceLastRequest
                            + "мс из необходимых 10000мс";
                    storiesLogger.logger.d("PrebidRequestThrottler", message);
                }
            }
        } finally {
            // Unlocking in finally releases the lock even if the cast or the logging throws.
            lock.unlock();
        }

        return throttled;
    }
}
