package unnamed

/** The app event that may show an in-app toast (EligibilityEngine); ItemQuantityIncreasedFromBasket is the one with data. */
interface TriggerEvent {
    object CatalogOpened : TriggerEvent
    object BasketOpened : TriggerEvent
    object FirstItemAdded : TriggerEvent
    object CategoriesOpened : TriggerEvent
}
