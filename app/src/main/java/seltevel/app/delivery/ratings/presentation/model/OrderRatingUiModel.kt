package seltevel.app.delivery.ratings.presentation.model

/**
 * The rating chosen on screen; NONE while no star is selected. Its constants match
 * sdkdeliverycore.model.OrderRating one to one (OrderRatingValueExt maps them).
 */
enum class OrderRatingUiModel {
    NONE,
    ONE,
    TWO,
    THREE,
    FOUR,
    FIVE
}
