/*
 * Sits between a content-state flow and its downstream collector, turning each ContentState into
 * the useful-info UI value before forwarding it. Success content is mapped to a card block, while
 * Loading and Failure both produce UsefulInfoEmpty.
 */
package unnamed

class UsefulInfoCollector(
    private val downstream: FlowCollector4,
    private val infoMapper: SearchViewModel2
) : FlowCollector4 {

    override suspend fun emit(value: Any?) {
        val uiValue: Any = when (val state = value as ContentState?) {
            is ContentState.Success2 -> mapSuccess(state.value as ContentData)
            is ContentState.Loading, is ContentState.Failure -> UsefulInfoEmpty
            // A null state is not treated as empty; it throws NoWhenBranchMatchedException.
            null -> throw NoWhenBranchMatchedException()
        }
        downstream.emit(uiValue)
    }

    private fun mapSuccess(content: ContentData): Any {
        // Side effect: the content code is recorded on infoMapper on every successful emission,
        // even when no card block results.
        infoMapper.contentCode = content.code
        // Only the first block of type "useful_info" is used. If none exists, or it has no items,
        // the result is UsefulInfoEmpty.
        return content.blocks
            .firstOrNull { it.type == "useful_info" }
            ?.let { block ->
                if (block.items.isEmpty()) {
                    UsefulInfoEmpty
                } else {
                    WaitReasonExtractor(
                        title = block.title?.takeIf { !StringUtils3.isBlank(it) },
                        cards = block.items
                            .take(9)
                            .map {
                                UsefulInfoCardUi(
                                    type = it.type,
                                    title = it.title.orEmpty(),
                                    value = it.value.orEmpty()
                                )
                            },
                        actionDeeplink = block.action?.deeplink
                    )
                }
            }
            ?: UsefulInfoEmpty
    }
}
