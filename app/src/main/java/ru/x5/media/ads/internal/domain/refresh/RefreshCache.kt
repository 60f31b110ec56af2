/*
 * Holds per-key refresh state behind one mutex and turns it into per-key streams of refresh ticks.
 * setActive sets the enabled flag, or stores a timestamp when there is no entry, and queues a
 * request for a loaded, enabled entry that is not pending. observe ticks on a request only when
 * isReadyToRefresh claims the entry. clearEntry cancels and drops it, and with force sends a tick
 * that skips that check.
 */
package ru.x5.media.ads.internal.domain.refresh

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.x5.media.ads.internal.domain.refresh.RefreshState as CacheEntry
import ru.x5.media.ads.internal.domain.refresh.TimedFlag as LoadedAt

internal class RefreshCache(
  private val scope: CoroutineScope,
) {
  /**
   * With no subscribers, tryEmit in setActive drops the key; with subscribers and all 128 slots
   * full, it returns false.
   */
  val requests = MutableSharedFlow<String>(extraBufferCapacity = 128)
  private val cancellations = MutableSharedFlow<String>(extraBufferCapacity = 128)
  private val refreshEvents = MutableSharedFlow<String>(extraBufferCapacity = 128)
  private val mutex = Mutex()

  private val entries = mutableMapOf<String, CacheEntry>()
  private val timestamps = mutableMapOf<String, LoadedAt>()

  /**
   * Marks pending inside the same lock as the checks, so for one pending cycle at most one caller
   * gets true for a key.
   */
  suspend fun isReadyToRefresh(key: String): Boolean {
    return mutex.withLock {
      val entry = entries[key]
      when {
        entry == null -> false
        !entry.loaded -> false
        !entry.enabled -> false
        entry.pending -> false
        else -> {
          entry.pending = true
          true
        }
      }
    }
  }

  suspend fun evictExpired() {
    val currentTime = System.currentTimeMillis()

    mutex.withLock {
      // Evict expired entries
      var iterator = entries.iterator()
      while (iterator.hasNext()) {
        val entry = iterator.next()
        val loadedAt = entry.value.loadedAt ?: continue
        if (entry.value.loaded && entry.value.pending) {
          // Only entries that are loaded, still pending and older than 120000 ms by loadedAt are
          // removed; entries with a null loadedAt stay.
          if (currentTime - loadedAt > 120000) {
            iterator.remove()
          }
        }
      }

      // Evict expired timestamps
      val timestampIterator = timestamps.iterator()
      while (timestampIterator.hasNext()) {
        val entry = timestampIterator.next()
        if (currentTime - entry.value.timeoutMillis > 120000) {
          timestampIterator.remove()
        }
      }
    }
  }

  /**
   * Disables the key first, then force-clears it, so observers tick after the entry is gone.
   */
  suspend fun refreshCoroutine(key: String) {
    setActive(key, false)
    clearEntry(key, true)
  }

  suspend fun clearEntry(key: String, force: Boolean) {
    mutex.withLock {
      timestamps.remove(key)
      entries.remove(key)?.job?.cancel()
    }

    // Emitted outside the lock; unlike tryEmit, emit suspends while the buffer is full.
    if (force) refreshEvents.emit(key)
  }

  suspend fun setActive(key: String, enabled: Boolean) {
    val shouldRequest = mutex.withLock {
      val entry = entries[key]
      // With no entry, the flag and current time go to timestamps, and no request is made.
      if (entry == null) {
        timestamps[key] = LoadedAt(enabled, System.currentTimeMillis())
      } else {
        entry.enabled = enabled
        return@withLock entry.loaded && enabled && !entry.pending
      }
      false
    }

    if (shouldRequest) requests.tryEmit(key)
  }

  fun requestRefresh(
    key: String,
    force: Boolean,
  ) {
    // Runs without the caller waiting; force becomes the enabled flag passed to setActive.
    scope.launch { setActive(key, force) }
  }

  fun observe(key: String): Flow<Unit> {
    // onStart gives each subscriber one request for its own key, so an entry that is already ready
    // is claimed at once.
    val keyRequests = requests
      .onStart { emit(key) }
      .filter { it == key }
    val requestEvents = flow {
      keyRequests.collect {
        if (isReadyToRefresh(key)) emit(true)
      }
    }
    // Ticks from clearEntry with force skip the pending check.
    val readyEvents = KeyFilterFlowMapper(KeyFilterFlow(refreshEvents, key))

    // Subscribers only get a tick, the emitted value is dropped
    return BooleanFlow(
      merge(requestEvents, readyEvents)
        .catch { }
    )
  }
}
