/*
 * Builds a StoriesViewModel from dependencies held by the locator that
 * X5MediaStories.requireLocator returns, casting each lazy value to the type the view model
 * expects. A SavedStateHandle is made from the creation extras only when both owner keys are
 * present. If a key is missing, or creation throws IllegalArgumentException or
 * IllegalStateException, a warning is logged and an empty handle is used. The view model therefore
 * always receives a handle, but its viewer state may not be restored. The pixel dispatcher and
 * overlay renderer are constructed anew on each call, while the rest come from the locator.
 */
package ru.x5.media.stories.internal.presentation

import ru.x5.media.AppLifecycleObserver
import ru.x5.media.stories.X5MediaStories
import ru.x5.media.stories.internal.StoriesMediaLogger
import ru.x5.media.stories.internal.data.StoriesRepositoryImpl
import ru.x5.media.stories.internal.data.pixels.PixelDeduplicator
import ru.x5.media.stories.internal.data.pixels.PixelDispatcher
import ru.x5.media.stories.internal.di.PixelsBinding
import ru.x5.media.stories.internal.imageloading.ImagePreloader
import ru.x5.media.stories.internal.platform.ContextHolder
import ru.x5.media.stories.internal.telemetry.StoriesTelemetry
import ru.x5.media.stories.internal.ui.overlay.OverlayPlaceholder
import ru.x5.media.telemetry.model.TelemetryLevel

import unnamed.ClassDescriptor
import unnamed.CloseableViewModel
import unnamed.CreationExtras
import unnamed.SAVED_STATE_REGISTRY_OWNER_KEY
import unnamed.SavedStateHandle
import unnamed.VIEW_MODEL_STORE_OWNER_KEY
import unnamed.ViewModelFactory
import unnamed.createSavedStateHandle

internal class StoriesViewModelFactory : ViewModelFactory {

    /**
     * The built StoriesViewModel is cast to T without a runtime check, which is why the warning is
     * suppressed; modelClass is not consulted.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : CloseableViewModel> create(modelClass: ClassDescriptor<T>, extras: CreationExtras): T {
        val locator = X5MediaStories.requireLocator()
        // Fetched before the handle is built because the IllegalStateException branch reports to
        // it.
        val telemetry = locator.lazyCore.value as StoriesTelemetry
        val savedStateHandle = when {
            // Both keys must be present; if either is missing, no creation is attempted and the
            // else branch falls back directly.
            extras[SAVED_STATE_REGISTRY_OWNER_KEY] != null &&
                extras[VIEW_MODEL_STORE_OWNER_KEY] != null -> {
                try {
                    extras.createSavedStateHandle()
                } catch (e: IllegalArgumentException) {
                    StoriesMediaLogger.logger.w(
                        "StoriesViewModelFactory",
                        "SavedStateHandle недоступен, состояние viewer не будет восстановлено: " + e.message,
                    )
                    // This failure is only logged, unlike the IllegalStateException branch below,
                    // which also reports to telemetry.
                    SavedStateHandle()
                } catch (e: IllegalStateException) {
                    StoriesMediaLogger.logger.w(
                        "StoriesViewModelFactory",
                        "SavedStateHandle не инициализирован, состояние viewer не будет восстановлено: " + e.message,
                    )
                    // Sent at WARNING level with kind, component and event attributes, so this
                    // case can be told apart in telemetry.
                    telemetry.reportDefaults(
                        message = "SavedStateHandle не инициализирован в stories",
                        level = TelemetryLevel.WARNING,
                        throwable = e,
                        attributes = mapOf(
                            "kind" to "internal",
                            "component" to "saved_state_handle",
                            "event" to "initialization_failed",
                        ),
                    )
                    SavedStateHandle()
                }
            }

            else -> {
                StoriesMediaLogger.logger.w(
                    "StoriesViewModelFactory",
                    "SavedStateHandle недоступен: в CreationExtras нет SAVED_STATE_REGISTRY_OWNER_KEY или VIEW_MODEL_STORE_OWNER_KEY, состояние viewer не будет восстановлено",
                )
                SavedStateHandle()
            }
        }
        // Each as cast throws ClassCastException if the locator holds another type here, so these
        // casts must stay in step with what the locator stores.
        val stories = locator.lazyCache.value as StoriesRepositoryImpl
        val pixel = (locator.lazyVerification.value as PixelsBinding).deduplicator
        // The dispatcher wraps the deduplicator taken from the PixelsBinding, which is a different
        // object from the PixelDeduplicator read on the next line.
        val pixelDispatcher = PixelDispatcher(pixel)
        val pixelDeduplicator = locator.lazyScheduler.value as PixelDeduplicator
        val loaderState = locator.lazyNetwork.value as StoriesLoaderState
        val preloader = locator.lazyPrebid.value as ImagePreloader
        val overlayContextProvider = locator.lazyAds.value as ContextHolder
        val overlayRenderer = OverlayPlaceholder()
        val lifecycleObserver = locator.lazyClock.value as AppLifecycleObserver
        val telemetryReporter = locator.lazyCore.value as StoriesTelemetry
        return StoriesViewModel(
            savedStateHandle = savedStateHandle,
            stories = stories,
            pixelDispatcher = pixelDispatcher,
            pixelDeduplicator = pixelDeduplicator,
            loaderState = loaderState,
            preloader = preloader,
            overlayContextProvider = overlayContextProvider,
            overlayRenderer = overlayRenderer,
            lifecycleObserver = lifecycleObserver,
            telemetry = telemetryReporter,
        ) as T
    }
}
