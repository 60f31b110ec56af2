package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A cell swapped by compare-and-set: ImpressionScope keeps its listener list in one, made by
 * `LoadStates3.wrap(...)` (= MutableStateFlow), and reads `value` / calls `compareAndSet` on it.
 */
typealias StateCell = MutableStateFlow<Any?>
