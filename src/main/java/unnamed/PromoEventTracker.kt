/*
 * Turns promotion actions into events and passes each to eventSink.isRejected. A key is looked up
 * through promoRepository, age verification sends a fixed route, a carousel click builds a product
 * card event that includes the current screen from app state, and a success icon sends an event
 * whose feature name is read from a lazy provider.
 */
package unnamed

/**
 * Tracks promotion events: events resolved by key, age verification,
 * carousel clicks and success icon views.
 */
class PromoEventTracker(
    private val eventSink: Matcher3,
    private val appConfig: AppStore,
    private val promoRepository: DeepLinkHandler2
) : PromoTracker {

    companion object {
        private const val AGE_VERIFICATION_LINK = "AGE_VERIFICATION"
    }

    fun trackByKey(key: String) {
        // A key that resolves to null sends nothing.
        promoRepository.resolve(key)?.let { eventSink.isRejected(it) }
    }

    fun trackAgeVerification() {
        eventSink.isRejected(TcRoute(AGE_VERIFICATION_LINK))
    }

    fun trackCarouselClick(
        product: ProductCardUiModel,
        screenName: String,
        position: Int?,
        carouselTitle: String,
        carouselId: String,
        sectionName: String,
        itemId: String,
        itemValue: String,
        itemName: String,
    ) {
        // position must be non-null or the !! throws, and the app state must be a TcAppState.
        // Arguments are crossed: itemName fills itemValue, itemValue fills titleValue,
        // carouselTitle fills bannerId and carouselId fills merchantId.
        val event = ProductCardEvents.createEvent(
            currentScreen = (appConfig.stateStore.state.value as TcAppState).current,
            productId = product.productId.toString(),
            sidValue = screenName,
            listPosition = position!!.toString(),
            blockName = sectionName,
            listName = "carousel",
            blockId = itemId,
            itemValue = itemName,
            titleValue = itemValue,
            bannerId = carouselTitle,
            merchantId = carouselId
        )
        eventSink.isRejected(event)
    }

    suspend fun trackSuccessIcon() {
        // Both casts throw if the provider or helper returns another type.
        val screenName = LazyDependencies5.lazyProviderJ.value as StatusInfo
        val feature = SerializationHelpers.fetchDefault(screenName) as String
        eventSink.isRejected(
            TcRoute.sendEvent(feature, null, null, "icon_success_filled", null)
        )
    }
}
