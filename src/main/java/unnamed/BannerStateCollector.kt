/*
 * Maps each ad state to a banner item and emits it downstream: loading gives BannerPlaceholderItem
 * and empty gives BannerItem. For a value state, it writes the banner code into the shared view
 * model and looks for a megabanner block whose first item has a non-blank image. If it finds one,
 * it stores the block's deeplink and the item id, then emits an image success; otherwise it emits
 * BannerItem.
 */
package unnamed

class BannerStateCollector(
    val downstream: FlowCollector4<Any?>,
    val state: BannerViewModel2
) : FlowCollector4<AdState> {

    override suspend fun emit(value: AdState) = downstream.emit(
        when (value) {
            is AdState.LoadingState -> BannerPlaceholderItem
            is AdState.EmptyState -> BannerItem
            is AdState.ValueState -> {
                with(value.value) {
                    // This is set for every value state, even when the result falls back to
                    // BannerItem; in that case deeplink and position keep their earlier values.
                    state.bannerId = code
                    // Only the first item of the "megabanner" block with a non-blank image is shown
                    blocks
                        .firstOrNull { it.type == "megabanner" }
                        ?.let { block ->
                            block.items
                                .firstOrNull()
                                ?.let { item ->
                                    item
                                        .imageUrl
                                        ?.takeIf { it.isNotBlank() }
                                        ?.let { imageUrl ->
                                            val deeplink: String? = block.action?.deeplink
                                            // This is null when the block has no action, and it is
                                            // still stored.
                                            state.deeplink = deeplink
                                            state.position = item.id
                                            ImageResult.Success2(
                                                position = item.id,
                                                url = imageUrl,
                                                erid = item.erid
                                            )
                                        }
                                        ?: BannerItem
                                }

                        } ?: BannerItem
                }
            }
        }
    )
}
