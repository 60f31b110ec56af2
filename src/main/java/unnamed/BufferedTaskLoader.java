/*
 * Cache session. When its config is enabled, construction claims the current slot of a pooled
 * event buffer, submits that buffer to the configured sink and obtains a fresh one. The pool is
 * created lazily with double-checked locking on this.lock, and buffer handling runs under
 * sharedLock. Entries are created under the cache map's monitor, so every caller for a key gets
 * one CacheEntry instance.
 */
package unnamed;

import android.os.SystemClock;

public class BufferedTaskLoader extends ClosableCacheSession {
   public volatile CacheEntry cachedEntry;
   public volatile CacheEntry pendingEntry;
   public final int priority;
   public final LongKeyedMap cache;
   public final FlatHashMap timer;

   public BufferedTaskLoader(SessionConfig config, int priority, String dispatcherName) {
      super(config, BackpressureLogger.idCounter.incrementAndGet());
      this.priority = priority;
      int mode = LoaderDefaults.MODE;
      EventSlot slot = null;
      this.cache = new LongKeyedMap(0, 1, null);
      this.timer = HashSentinels.createMap();
      if (config.enabled) {
         synchronized (sharedLock) {
            // When no buffer is held yet, one is obtained from the pool, and the pool is created
            // first if needed.
            if (this.currentBuffer == null) {
               BufferPool pool = this.bufferPool;
               if (pool == null) {
                  synchronized (this.lock) {
                     // The pool is read again under this.lock so that two threads cannot both
                     // create one.
                     pool = this.bufferPool;
                     if (pool == null) {
                        pool = new BufferPool(this.config.poolSettings);
                        this.bufferPool = pool;
                     }
                  }
               }
               this.currentBuffer = pool.obtain();
            }
            EventBuffer buffer = this.currentBuffer;
            if (buffer == null) {
               this.config.sink.getClass();
            } else {
               // The slot at the current position decides whether anything is submitted; with no
               // buffer, slot stays null and submission is skipped.
               slot = buffer.events[buffer.position];
            }
            if (slot != null) {
               new TrackEvent(dispatcherName, this.id, 0L, 3, priority, 0L);
               SystemClock.elapsedRealtimeNanos();
               EventBuffer filled = this.currentBuffer;
               if (filled != null) {
                  EventBuffer latest = this.currentBuffer;
                  if (latest != null) {
                     EventSlot[] events = latest.events;
                  }
                  // Position is advanced before submit, so the submitted buffer counts the slot as
                  // used; the buffer is then replaced by a fresh one from the pool.
                  filled.position++;
                  this.config.sink.submit(filled);
                  BufferPool pool = this.bufferPool;
                  if (pool == null) {
                     synchronized (this.lock) {
                        pool = this.bufferPool;
                        if (pool == null) {
                           pool = new BufferPool(this.config.poolSettings);
                           this.bufferPool = pool;
                        }
                     }
                  }
                  this.currentBuffer = pool.obtain();
               }
               // started becomes true only when a slot was found.
               this.started = true;
            }
         }
         return;
      }
   }

   public CacheEntry getOrCreateEntry(long key, long extraId, String resultKey) {
      CacheEntry entry;
      // Synchronizing on the map makes lookup and insertion one step. The first caller for a key
      // creates the entry, and later callers, including concurrent ones, get that same instance.
      // extraId and resultKey from later calls are ignored.
      synchronized (this.cache) {
         LongKeyedMap cache = this.cache;
         Object existing = cache.get(key);
         if (existing == null) {
            CacheEntry created = new CacheEntry(key, extraId, resultKey, this);
            cache.put(key, created);
            existing = created;
         }
         entry = (CacheEntry)existing;
      }
      return entry;
   }
}
