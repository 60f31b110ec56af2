/*
 * Combines several flows into one stream of arrays. Each source runs in its own coroutine and
 * sends index-tagged values into a shared channel. One loop drains that channel, keeps the latest
 * value per source, and calls transform once every source has produced at least one value. Passing
 * no sources does nothing.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal fun <T, R> parallelResultCollector(
	sources: Array<out Flow<T>>,
	arrayFactory: () -> Array<T?>?,
	transform: suspend FlowCollector<R>.(Array<T>) -> Unit,
	transformTarget: FlowCollector<R>
): suspend CoroutineScope.() -> Unit = {
	val size = sources.size
	if (size != 0) {
		// The marker lets the loop count down `remaining` exactly once per source, on that
		// source's first value.
		val values = arrayOfNulls<Any?>(size)
		values.fill(UNINITIALIZED)
		val channel = Channel<IndexedUpdate>(size)
		val openSources = AtomicInteger(size)

		for (index in 0 until size) {
			launch {
				try {
					sources[index].collect { value ->
						channel.send(IndexedUpdate(index, value))
					}
				} finally {
					// Only the last collector to finish closes the channel, so the receive loop
					// ends after all sources complete.
					if (openSources.decrementAndGet() == 0) {
						channel.close()
					}
				}
			}
		}

		val receivedInEpoch = ByteArray(size)
		var remaining = size
		var epoch: Byte = 0

		while (true) {
			epoch++
			var update = channel.receiveCatching().getOrNull() ?: break
			while (true) {
				val index = update.index
				val previous = values[index]
				values[index] = update.value
				if (previous === UNINITIALIZED) {
					remaining--
				}
				// A second update from the same source ends the current batch
				if (receivedInEpoch[index] == epoch) {
					break
				}
				receivedInEpoch[index] = epoch
				// Already-queued updates are drained without suspending, so a burst of updates
				// from different sources leads to a single transform call.
				update = channel.tryReceive().getOrNull() ?: break
			}

			// Emit only once every source has produced a value
			if (remaining == 0) {
				// With a null factory, transform gets the live `values` array; otherwise the
				// values are copied into a fresh array first.
				val results = arrayFactory()
				if (results == null) {
					@Suppress("UNCHECKED_CAST")
					transformTarget.transform(values as Array<T>)
				} else {
					@Suppress("UNCHECKED_CAST")
					(values as Array<T?>).copyInto(results)
					@Suppress("UNCHECKED_CAST")
					transformTarget.transform(results as Array<T>)
				}
			}
		}
	}
}
