/*
 * Retries loading the categories screen of a CategoriesViewModel. With no current profile it first
 * marks the green block unavailable and requests that block's update. A failed carousel is then
 * set to reloading and refreshed; otherwise content is reset and categories reloaded. Both paths
 * restart the session source.
 */
package unnamed

internal class CarouselRetryAction(private val viewModel: CategoriesViewModel) {
    suspend operator fun invoke() {
        val hasFavorites = viewModel.isFavoriteCategoriesEnabled
        val source = viewModel.sessionSource
        val eventChannel = viewModel.eventChannel
        val stateFlow = viewModel.stateFlow
        // This snapshot is read before the green block update, and its carouselState alone decides
        // which branch runs below.
        val value = stateFlow.value

        if (viewModel.profileRepository.currentProfile() == null) {
            // Each loop reapplies the change to the latest state until compareAndSet succeeds, so
            // concurrent updates are not lost.
            while (true) {
                val current = stateFlow.value
                val updated = current.copy(greenBlockState = GreenBlockUnavailable)
               if (stateFlow.compareAndSet(current, updated)) break
            }
            eventChannel.send(
                CarouselUpdateContentAction(CarouselBlockType.CAROUSEL_GREEN_BLOCK)
            )
        }
        if (value.carouselState == FailedCarouselState) {
            while (true) {
                val current = stateFlow.value
                val updated = current.copy(carouselState = ReloadingCarouselState)
               if (stateFlow.compareAndSet(current, updated)) break
            }
            eventChannel.send(ComposeUtils3.Refresh)
            source.start()
            viewModel.sendEvent(CategoriesEvent.Retry, null)
        } else {
            // The favorites flag selects the default spec and variant; without it the placeholders
            // are used.
            while (true) {
                val current = stateFlow.value
                val updated = current.copy(
                    contentState = ScreenState7,
                    carouselSpec = if (hasFavorites) DefaultCarouselSpec else CarouselSpec.placeholder,
                    carouselVariant = if (hasFavorites) DefaultVariant2 else CarouselVariant.placeholder
                )
               if (stateFlow.compareAndSet(current, updated)) break
            }
            viewModel.loadCategories()
            source.start()
        }
    }
}
