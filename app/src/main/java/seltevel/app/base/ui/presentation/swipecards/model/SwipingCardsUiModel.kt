/*
 * Pairs the card on screen with the card queued behind it.
 */
package seltevel.app.base.ui.presentation.swipecards.model

public data class SwipingCardsUiModel(
    val currentCard: SwipeCardUiModel,
    val upcomingCard: SwipeCardUiModel
)
