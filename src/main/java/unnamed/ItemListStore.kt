/*
 * Keeps a list of entries, each pairing a value with its own state emitter, and exposes the state
 * of the last entry as one flow. Removal rewrites the list atomically in a retry loop. Actions are
 * emitted to eventsFlow subscribers from coroutines started in the constructor scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class ItemListStore internal constructor(
    private val scope: CoroutineScope,
) {

    class Entry(
        private val value: Any,
        val state: StateEmitter2,
    ) {
        fun value() = value
    }

    private val items: MutableStateFlow<List<Entry>> = MutableStateFlow(emptyList())
    private val events: MutableSharedFlow<JsonValue> = MutableSharedFlow()
    private val requests: MutableSharedFlow<Any?> = MutableSharedFlow()
    private val selected: MutableStateFlow<Any?> = MutableStateFlow(null)
    val eventsFlow: SharedFlow<Any?> = events.asSharedFlow()
    val selectedFlow: StateFlow<Any?> = selected.asStateFlow()

    // Switches to the state flow of the current entry whenever that entry changes.
    val state: Flow<Any?> = items
        .map { entries -> entries.lastOrNull() }
        .distinctUntilChanged { old, new -> old === new }
        .filterNotNull()
        .transformLatest { entry -> emitAll(entry.state) }

    fun launch(
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit,
    ): Job {
        val job = scope.launch {
            block()
        }
        return job
    }

    /**
     * Matches by identity, so an equal but distinct object stays. If the list becomes empty, the
     * state flow keeps following the entry it already had, because filterNotNull drops the null.
     */
    fun removeItem(item: Any) {
        while (true) {
            val current = items.value
            val updated = current.filter { entry ->
                val run = entry.value() !== item
                run
            }
            // This fails if another thread changed the list after it was read, and the loop then
            // filters the fresh list, so concurrent removals are not lost.
            val replaced = items.compareAndSet(current, updated)
            if (replaced) break
        }
    }

    /**
     * events has no buffer: emit suspends until current subscribers take the action, and the
     * action is dropped when there are none.
     */
    fun handleAction(action: JsonValue) {
        scope.launch {
            events.emit(action)
        }
    }
}
