/*
 * Runs one suspend action chosen by mode: modes 0 and 2 reload the list, and any other mode
 * resolves the product id.
 */
package unnamed

class FetchSuspendLambda2(
    private val mode: Int,
    private val source: ListViewModel
) {
    suspend fun invokeSuspend(): Any? = when (mode) {
        0, 2 -> source.reload()
        else -> (source.idResolver as ProductIdResolver).resolveId(source.arguments.productId())
    }
}
