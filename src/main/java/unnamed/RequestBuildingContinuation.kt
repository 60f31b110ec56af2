/*
 * Builds request parameters for a product carousel block from its category parameters and the
 * collector's token, then runs the block's composed request executor for TCX products only.
 */
package unnamed

import java.util.Locale

internal class RequestBuildingContinuation(
    private val block: ProductCarouselBlock,
    private val type: ProductType,
    private val params: ProductCarouselBlockCategoriesTCXParameters,
    private val blockId: String,
    private val pageId: String
) {
    suspend fun invoke(collector: ResponseCollector): Any {
        val composedRequest = block.composedRequest as ComposedRequest
        // A missing categoryId becomes an empty string; the sort value is lowercased with
        // Locale.ROOT, so "RANDOM" maps to SortMode.RANDOM, and an unknown or null sort gives
        // null.
        val requestParams = RequestParams(
            this.blockId,
            this.params.categoryId ?: "",
            this.pageId,
            this.params.source,
            this.params.placement,
            this.params.sort?.lowercase(Locale.ROOT)?.let { sortKey ->
                when (sortKey) {
                    "random" -> SortMode.RANDOM
                    "default" -> SortMode.DEFAULT
                    else -> null
                }
            },
            this.params.personalized,
            collector.token,
            collector.isTrusted
        )
        // For non-TCX types an empty ComposedResult is returned without calling the executor.
        if (type != ProductType.TCX) {
            return ComposedResult("", qlf.a, null)
        }
        return composedRequest.executor.resolveAndCollect(type, SuspendWorkLambda(
            composedRequest,
            requestParams,
            null,
            6
        ))
    }
}
