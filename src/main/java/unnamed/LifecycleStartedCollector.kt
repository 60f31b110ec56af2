/*
 * Binds the fragment's event channel to its view lifecycle, so events are collected only while the
 * view is at least STARTED. ForceLaunchEvent opens the shopping list and DeepLink triggers
 * navigation to its element.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

/**
 * Подписка фрагмента, активная, пока его view находится в состоянии STARTED.
 *
 * @property fragment [BrowserFragment], к жизненному циклу view которого привязана подписка.
 *
 */
internal class LifecycleStartedCollector(
    private val fragment: BrowserFragment
) {
    suspend fun collect() {
        // Suspends until the view lifecycle is destroyed; it cancels the block on stop and starts
        // it again on each start.
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            with(fragment) {
                launch {
                    channel.collect {
                        // Events of any other type are ignored.
                        when {
                            it is ForceLaunchEvent -> navigator.toShoppingList()
                            it is DeepLink -> navigator.trigger(
                                TriggerInput(
                                    element = ElementContainer.of(it),
                                    isManual = true
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
