package unnamed

/**
 * The callbacks a payment carousel is driven by (ProductDetailsViewModelState holds them); the checkout
 * view model calls them as the user selects, opens or dismisses a payment method.
 */
interface ActionsProvider {
    val onItemClick: ValueConsumer
    val onSeeAll: ValueConsumer
    val isLoadingFlow: ActionCallback4
    val errorFlow: ActionCallback4
    val onDismiss: ValueConsumer
    val onBind: ValueConsumer
}
