/*
 * Feeds child-fragment back-stack changes into a producer. A listener wraps a callback holding the
 * fragment, the producer and the type, and is passed to the child fragment manager's b and c
 * calls. The call then suspends until the producer closes, when the cleanup built from the same
 * fragment, listener and type runs.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import seltevel.app.delivery.cart.pinned.NavigationBackstackChangeListener

internal class BackstackWatcher(private val fragment: DeliveryFragment) {

    suspend fun watch(throwableCollector: ProducerScope<*>, type: Int) {
        val backstackListener = NavigationBackstackChangeListener(
            fragment.getChildFragmentManager(),
            BackstackCallback(
                fragment,
                throwableCollector,
                type,
            )
        )
        fragment.getChildFragmentManager().b(backstackListener)
        fragment.getChildFragmentManager().c(backstackListener)

        throwableCollector.awaitClose(BackstackCleanup(fragment, backstackListener, type))
    }
}
