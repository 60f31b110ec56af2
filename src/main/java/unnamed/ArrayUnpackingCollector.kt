package unnamed

import kotlin.coroutines.Continuation

// Emits the transform of the first three combined values.
class ArrayUnpackingCollector(
    continuation: Continuation<Any?>?,
    val transform: srh,
) : yb60(3, continuation), rrh {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(cs: Any?, res: Any?): Any? {
        // Destructuring reads the first three elements; extras are ignored and fewer than three
        // throws.
        val (a, b, c) = res as Array<Any?>
        (cs as nxg).emit(transform(a, b, c))
        return Unit
    }
}
