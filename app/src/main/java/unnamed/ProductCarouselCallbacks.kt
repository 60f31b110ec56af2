package unnamed

import unnamed.ClickTarget as ResultType

/**
 * What a product carousel reports to its view model: taps on the address warning and on the
 * cards, shown messages, the card's on-screen position, results and counter events.
 */
interface ProductCarouselCallbacks {
    fun onAddressWarningClick()

    fun onItemChanged(product: ProductCardUiModel, position: Int)

    fun onMessage(label: String?)

    fun onProgress(product: ProductCardUiModel, position: Int, left: Int, top: Int, width: Int)

    fun onResult(product: ProductCardUiModel, position: Int, source: ResultType)

    fun onEvent(product: ProductCardUiModel, event: CounterEvent, position: Int)
}
