package unnamed

/**
 * One-shot events of the favourite-categories screen, sent on FavoriteCategoriesViewModel.events:
 * refresh the visible categories, or open the "let me know" sheet.
 */
sealed interface FavoriteCategoriesEvent {
    data object UpdateVisibleCategories : FavoriteCategoriesEvent

    data object OpenLetMeKnow : FavoriteCategoriesEvent
}
