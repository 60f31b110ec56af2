package unnamed
import kotlin.jvm.functions.Function4 as srh
import kotlin.jvm.functions.Function3 as rrh

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector as nxg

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
        (cs as nxg<Any?>).emit(transform(a, b, c))
        return Unit
    }
}
