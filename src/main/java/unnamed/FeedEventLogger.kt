/*
 * Builds and sends a view analytics event for the ingredients bottom sheet in the video feed.
 * logView waits for the first owner state accepted by LoadingStateSuspendLambda(2) and returns
 * without sending when the owner has no pageLoader. Otherwise it reads the feed source, the
 * ingredient ids, the empty product blocks and the store id, puts them into a ParamMap and tracks
 * the built event through the router's source.
 */
package unnamed

import kotlinx.coroutines.flow.first

/**
 * Логгер события view для bottom sheet ингредиентов в ленте видео.
 */
class FeedEventLogger(
    private val owner: VideoFeedViewModel2
) {

    suspend fun logView() {
        val state = owner.stateFlow.first(LoadingStateSuspendLambda(2))
        // The state is awaited before this check, so logView can suspend even when it ends up
        // sending nothing.
        val pageLoader = owner.pageLoader ?: return

        val sheet = owner.router
        val args = owner.feedSource
        val recipeId = args.recipeId
        val videoId = args.videoId
        val tagId = args.tagId
        val ingredientIds = IngredientMapper.toIds(pageLoader)

        // Собираем ingredient_id пустых блоков.
        // При ERROR список не передаётся.
        val emptyIngredientIds: List<Int>? =
            if (state.productsBlockStatus == UiState.ProductsBlockStatus.ERROR) {
                null
            } else {
                // Example: LOADED carousels with no products for ingredient ids 3 and 7, plus one
                // still loading, give [3, 7]; LOADED blocks without an ingredientId are dropped by
                // mapNotNull.
                state.products
                    .filter {
                        it.status == ProductCarouselUi.ProductStatus.LOADED &&
                                it.products.isEmpty()
                    }
                    .mapNotNull { it.ingredientId }
            }

        val storeId = owner.store.storeId.value as String?

        // Отправляем событие view
        val analytics = sheet.source
        val rawPipeline = arrayOf(
            "object" to StringParam("bottom_sheet"),
            "subject" to StringParam("system"),
            "section_name" to StringParam("food"),
            "screen_name" to StringParam("video_feed"),
            "bottom_sheet_name" to StringParam("ingredients"),
            "feed_id" to StringParam(FeedIdFormatter.toRecipeKey(recipeId))
        )
        val thisParams = ParamMap()
        for ((fst, snd) in rawPipeline) {
            thisParams.put(fst, snd)
        }
        // A blank or empty video id is left out of the event.
        videoId.takeIf { !it.isBlank() }?.let {
            TextHelpers2.putWrapped(thisParams, it, "video_id")
        }
        tagId?.let {
            thisParams.put("tag_id", StringParam(it.toString()))
        }
        thisParams.put(
            "ingredients",
            EventList(ingredientIds.map { it.toString() })
        )
        emptyIngredientIds?.let {
            thisParams.put(
                "unmatched_ingredients",
                EventList(it.map { id -> id.toString() })
            )
        }
        storeId?.let { ParamsExt.putText(thisParams, it, "store_id") }
        analytics.track(
            AnalyticsEvent3(
                "view",
                thisParams.build()
            )
        )
    }
}
