/*
 * Turns each club info state into exactly one downstream value. Loading and empty states emit
 * NoClubProducts, as does a loaded club that lacks a non-empty "club_products_collection"
 * component; otherwise a ClubProductsResult is emitted.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ClubProductsCollector(
    val downstream: FlowCollector<Any>,
    val state: ShopsPresenterHolder,
) : FlowCollector<ClubInfoState> {

    override suspend fun emit(value: ClubInfoState) {
        var result: Any = NoClubProducts
        val state = state
        when (value) {
            is ClubInfoState.LoadingState -> {}
            is ClubInfoState.EmptyState -> {}
            is ClubInfoState.ValueState -> {
                val clubInfo = value.value

                // This is written to the shared holder for every loaded club, even when no
                // products are found.
                state.clubId = clubInfo.id

                val componentMobile = clubInfo.components
                    .find { it.key == "club_products_collection" }
                if (componentMobile != null && componentMobile.items.isNotEmpty()) {
                    // A blank title becomes null, and missing item names or image URLs become
                    // empty strings.
                    result = ClubProductsResult(
                        componentMobile.title?.takeIf { !StringUtils2.isBlank(it) },
                        componentMobile.items.map { item -> ClubProductItem(
                            item.id,
                            item.name ?: "",
                            item.imageUrl ?: ""
                        ) },
                        componentMobile.action?.url
                    )
                }
            }
        }
        downstream.emit(result)
    }
}
