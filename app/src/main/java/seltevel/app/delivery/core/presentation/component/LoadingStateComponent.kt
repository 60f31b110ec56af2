package seltevel.app.delivery.core.presentation.component

/**
 * Implemented by both components and the view model that merges their results.
 */
interface LoadingStateComponent {

    /**
     * This method is intended for collecting only the data, required for filling the screen in full during loading state.
     * Called prior to normal loading request, and shouldn't contain any actions except just one-time getting loading content
     */
    suspend fun initLoadingState(): List<Any>

}
