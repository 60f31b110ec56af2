/*
 * Extension helpers for kotlinx.coroutines flows: zipping, combining, pairing each value with the
 * one before it, dropping items already seen, throttling, and property delegates over StateFlow.
 * The zip path has three steps: asChannel turns each source into a channel, zipInternal reads one
 * value from every channel per round, and zip builds the result array. The NULL sentinel lets
 * nulls travel through channels typed Any. combineWithPrevious also uses NULL to mean "no value
 * yet", so it stays apart from a real null.
 */
package seltevel.app.base.coroutines

import kotlin.reflect.KProperty
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consume
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.threeten.bp.Duration
import timber.log.Timber

fun <T> Flow<T>.measure(name: String): Flow<T> {
    return this
}

// Stands in for null values while they pass through channels
internal val NULL = Empty("NULL")

/**
 * The producer coroutine is a child of the receiver scope, and its channel closes when the flow
 * completes; channel elements must be non-null, so nulls are swapped for NULL.
 */
private fun CoroutineScope.asChannel(flow: Flow<*>): ReceiveChannel<Any> {
    return produce {
        flow.collect {
            send(it ?: NULL)
        }
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun <R, T> FlowCollector<R>.zipInternal(
    flows: Array<out Flow<T>>,
    arrayFactory: () -> Array<T?>,
    transform: suspend FlowCollector<R>.(Array<T?>) -> Unit,
) {
    // The scope makes the producers children of this call, so the call returns only after every
    // one of them has finished or been cancelled.
    coroutineScope {
        val channels = flows.map { asChannel(it) }
        // With no flows there is nothing to read, and the collector gets no values.
        val head = channels.firstOrNull() ?: return@coroutineScope
        for (channel in channels) {
            // Closing one source cancels the other sources that are still open
            (channel as SendChannel<*>).invokeOnClose {
                channels.forEach { other ->
                    if (other !== channel && !other.isClosedForReceive) {
                        other.cancel()
                    }
                }
            }
        }
        // The tail iterators keep the order of flows, so the value for flows[i] lands in
        // values[i].
        val tail = channels.filter { it != head }
        val tailIterators = tail.map { it.iterator() }
        try {
            head.consume {
                for (value in this) {
                    // hasNext suspends until each tail channel has a value or is closed; a round
                    // is skipped only when some tail has ended.
                    if (!tailIterators.all { it.hasNext() }) {
                        continue
                    }
                    val values = arrayFactory()
                    // NULL goes back to null before the value reaches transform.
                    values[0] = (if (value === NULL) null else value) as T?
                    tailIterators.forEachIndexed { index, iterator ->
                        val next = iterator.next()
                        values[index + 1] = (if (next === NULL) null else next) as T?
                    }
                    // transform gets the outer collector, so anything it emits goes to the zip's
                    // downstream, not to the head channel.
                    transform(this@zipInternal, values)
                }
            }
        } catch (ignored: CancellationException) {
            // Closing a source cancels the others, which ends the zip
        } finally {
            // Producers still running are cancelled, so that coroutineScope can complete.
            channels.forEach {
                if (!it.isClosedForReceive) {
                    it.cancel()
                }
            }
        }
    }
}

/**
 * isFirst is local to each collection, so action runs once per collector, before the first value;
 * on an empty upstream it never runs.
 */
fun <T : Any> Flow<T?>.onFirst(action: suspend FlowCollector<T?>.() -> Unit): Flow<T?> = flow {
    var isFirst = true
    collect {
        if (isFirst) {
            isFirst = false
            action()
        }
        emit(it)
    }
}

/**
 * With transformLatest, a new value cancels a pending action, so a value is emitted only if its
 * action ends before the next value arrives.
 */
fun <T> Flow<T>.onEachLatest(action: suspend (value: T) -> Unit): Flow<T> {
    return transformLatest {
        action(it)
        emit(it)
    }
}

inline operator fun <T> MutableStateFlow<T>.setValue(receiver: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

inline operator fun <T> StateFlow<T>.getValue(receiver: Any?, property: KProperty<*>): T = value

fun <T> Flow<T>.debug(tag: String, transform: (value: T) -> String = { it.toString() }): Flow<T> = onEach {
    Timber.tag(tag).d(transform(it))
}

fun <T> Flow<T>.combineWithPrevious(): Flow<Pair<T, T>> = combineWithPrevious { a, b -> a to b }

@Suppress("UNCHECKED_CAST")
fun <T, R> Flow<T>.combineWithPrevious(
    transform: (a: T, b: T) -> R,
): Flow<R> = flow {
    // Input 1, 2, 3 gives (1,2) then (2,3); the first value only sets previous.
    var previous: Any? = NULL
    this@combineWithPrevious.collect {
        if (previous !== NULL) {
            emit(transform(previous as T, it))
        }
        previous = it
    }
}

fun <E, R, T : Collection<E>> Flow<T>.mapItems(transform: (E) -> R): Flow<List<R>> = map { values ->
    values.map(transform)
}

fun <T> Flow<Iterable<T>>.filterNewItems(predicate: (T, T) -> Boolean = { a, b -> !(a == b && a != null) }): Flow<List<T>> {
    // The cache is made once per filterNewItems call and shared by every collection of the
    // returned flow, so any item already seen in an earlier list is dropped. Example: [a, b, a]
    // then [b, c] gives [a, b] then [c].
    val cache = HashSet<T>()
    return map { items ->
        val result = mutableListOf<T>()
        for (item in items) {
            // The predicate is checked first, so an item it rejects is never put in the cache.
            if (result.all { predicate(item, it) } && cache.add(item)) {
                result += item
            }
        }
        result
    }
}

@Suppress("UNCHECKED_CAST")
@OptIn(kotlin.experimental.ExperimentalTypeInference::class)
inline fun <T1, T2, T3, T4, T5, T6, R> combine(
    flow: Flow<T1>,
    flow2: Flow<T2>,
    flow3: Flow<T3>,
    flow4: Flow<T4>,
    flow5: Flow<T5>,
    flow6: Flow<T6>,
    @BuilderInference crossinline transform: suspend (T1, T2, T3, T4, T5, T6) -> R,
): Flow<R> {
    // The library passes values in the same order as its flow arguments, so each index cast
    // matches its parameter type.
    return kotlinx.coroutines.flow.combine(
        flow,
        flow2,
        flow3,
        flow4,
        flow5,
        flow6,
    ) { array: Array<Any?> ->
        transform(
            array[0] as T1,
            array[1] as T2,
            array[2] as T3,
            array[3] as T4,
            array[4] as T5,
            array[5] as T6,
        )
    }
}

fun <T, R> combine(
    sources: List<Flow<T>>,
    transform: suspend (List<T>) -> R,
): Flow<R> = channelFlow {
    val size = sources.size
    // A slot still holds UnInitialized until its source has emitted at least once.
    val values = Array<Any?>(size) { UnInitialized }
    val mutex = Mutex()
    coroutineScope {
        for (i in sources.indices) {
            val source = sources[i]
            launch {
                source.collect { value ->
                    mutex.withLock {
                        values[i] = value
                        // Emit only once every source has delivered a value
                        if (values.all { it !== UnInitialized }) {
                            @Suppress("UNCHECKED_CAST")
                            send(transform(values.toList() as List<T>))
                        }
                    }
                }
            }
        }
    }
}

fun <T : Any?> flowOf(block: suspend () -> T?): Flow<T?> = flow { emit(block()) }

inline fun <reified T, R> zip(
    flows: Iterable<Flow<T>>,
    crossinline transform: suspend (Array<T>) -> R,
): Flow<R> {
    // The iterable is copied once, when zip is called; reified T lets arrayOfNulls build a real
    // Array<T>.
    val flowsArray = flows.toList().toTypedArray()
    return flow {
        zipInternal(flowsArray, { arrayOfNulls<T>(flowsArray.size) }) { values ->
            @Suppress("UNCHECKED_CAST")
            emit(transform(values as Array<T>))
        }
    }
}

/**
 * Take next value from flow per [period] milliseconds.
 * Oldest values are lost if flow sends values faster then [period].
 *
 * @return Flow with behavior described above
 */
inline fun <reified T> Flow<T>.takeOneAtTime(period: Long): Flow<T> {
    // A period of zero or less throws IllegalArgumentException when the operator is called, not
    // when the flow is collected.
    require(period > 0) { "takeOneAtTime period should be positive" }
    val duration = Duration.ofMillis(period)
    // conflate keeps only the newest value while transform waits. With period 1000 and input every
    // 100 ms, about one value per second gets through, always the latest.
    return conflate().transform { value ->
        emit(value)
        delay(duration.toMillis())
    }
}
