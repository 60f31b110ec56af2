/*
 * Produces exactly one downstream value for each upstream emission, so collectors receive a fresh
 * UsefulInfo or NoUsefulInfo after every load, including while it is still loading.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each loaded result into the first non-empty "useful_info" block, or [NoUsefulInfo]
 * when there is none, and passes it on.
 */
class UsefulInfoMapper(
    val downstream: FlowCollector<Any>,
    val owner: UsefulInfoRepository,
) : FlowCollector<LoadResult<BlocksResponse>> {
    override suspend fun emit(value: LoadResult<BlocksResponse>) {
        // Only the first block of type useful_info is checked: if it has no items, the result is
        // NoUsefulInfo even when a later block has some. A blank title becomes null, and missing
        // item titles or texts become empty strings.
        downstream.emit(
            when (value) {
                is LoadResult.Failure -> NoUsefulInfo
                is LoadResult.Loading -> NoUsefulInfo
                is LoadResult.Success -> value.value.blocks
                    .firstOrNull { block -> block.type == "useful_info" }
                    ?.takeIf { block -> block.items.isNotEmpty() }
                    ?.let { block ->
                        UsefulInfo(
                            title = block.title?.ifBlank { null },
                            items = block.items.map { item ->
                                UsefulInfoItem(
                                    isIndicator = item.isIndicator,
                                    title = item.titleRu.orEmpty(),
                                    text = item.text.orEmpty()
                                )
                            }
                        )
                    }
                    ?: NoUsefulInfo
            }
        )
    }
}
