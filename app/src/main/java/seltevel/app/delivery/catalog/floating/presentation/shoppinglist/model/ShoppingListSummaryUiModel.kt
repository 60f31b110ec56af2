package seltevel.app.delivery.catalog.floating.presentation.shoppinglist.model

/**
 * Сводка по списку покупок. Используется в [BaseShoppingListFloatingView].
 */
data class ShoppingListSummaryUiModel(
        val quantity: Int,
        val isVisible: Boolean,
        val totalSumRegular: CharSequence,
        val listName: String,
)
