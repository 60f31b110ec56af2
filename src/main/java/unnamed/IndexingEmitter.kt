/*
 * Passes values to a downstream collector in one of two modes, picked by constructor argument
 * order: mode 1 wraps each value with the next count from a shared IntHolder2, while mode 0
 * unwraps only values whose index exceeds that holder and then stores that index in it.
 */
package unnamed

class IndexingEmitter<T : Any> private constructor(
    private val mode: Int,
    private val downstream: FlowCollector8<T>,
    private val counter: IntHolder2,
) : FlowCollector8<Any> {

    constructor(downstream: FlowCollector8<T>, counter: IntHolder2) : this(1, downstream, counter)

    constructor(counter: IntHolder2, downstream: FlowCollector8<T>) : this(0, downstream, counter)

    override suspend fun emit(value: Any) {
        when (mode) {
            // forwards only values whose index is newer than the last forwarded one
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val iv = value as IndexedValue<T>
                if (iv.a > counter.value) {
                    downstream.emit(iv.b)
                    counter.value = iv.a
                }
            }
            // wraps each value with a running index
            else -> {
                val idx = counter.value
                counter.value += 1
                // A negative index means the count wrapped past Int.MAX_VALUE; the holder has
                // already been bumped when this throws.
                if (idx < 0) throw ArithmeticException("Index overflow has happened")
                @Suppress("UNCHECKED_CAST")
                downstream.emit(IndexedValue(idx, value) as T)
            }
        }
    }
}
