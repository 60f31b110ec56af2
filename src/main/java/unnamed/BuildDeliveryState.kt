/*
 * Builds a back-click loyalty event from the view model's state and passes it to the tracker. Any
 * failure to fetch the categories counts as no data. Item ids are gathered only when the item for
 * the login state is selected, and the event also records whether any reward flag is set.
 */
package unnamed

class BuildDeliveryState(private val viewModel: AuthViewModel) {
    suspend fun run() {
        val product = runCatching {
            (viewModel.navigator as CategoryRepository3).fetchAllCategories()
        }.getOrNull()

        val isSelected = product?.let { loyaltyItem ->
            loyaltyItem.findItem(viewModel.loginState)?.let { item ->
                item.selected
            }
        } ?: false

        // When the item is not selected or there is no data, the event gets count 0 and an empty
        // id list.
        val ids = if (isSelected && product != null) {
            product.findItemIds(viewModel.loginState)
        } else {
            Pair(
                0,
                emptyList()
            )
        }

        val list = product?.buildFlags(viewModel.loginState)
        val tracker = viewModel.accountRepository
        val event = UiEvent3.BackClick(
            viewModel.tag,
            isSelected,
            ids.first,
            ids.second,
            list?.hasAnyReward() ?: false,
            viewModel.ratingShown
        )
        (tracker as ConfigProvider6Impl).trackLoyaltyEvent(event)
    }
}
