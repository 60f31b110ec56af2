/*
 * Emits UpdateVisibleCategories into the view model's events when kind is 0, otherwise
 * OpenLetMeKnow.
 */
package unnamed

internal suspend fun FavoriteCategoriesViewModel.emitEvent(kind: Int) {
    when (kind) {
        0 -> this.events.emit(FavoriteCategoriesEvent.UpdateVisibleCategories)
        else -> this.events.emit(FavoriteCategoriesEvent.OpenLetMeKnow)
    }
}
