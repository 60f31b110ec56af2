/*
 * Produces a Unit signal when a basket change passes the transition policy and the items it newly
 * added show up in the basket within three seconds. Each distinct tier from the store's main state
 * rebuilds the basket stream and its tracking state. Snapshots are diffed into candidates,
 * filtered, and then awaited in turn.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull

class BasketTransitionTracker(
    private val sourceBasket: CartApi,
    appStore: AppStore,
    private val itemSource: LocalMutationSource?,
    private val transitionPolicy: ActionCallback4 = ActionCallback4 { true },
) : BasketStateProvider {

    // flatMapLatest cancels the previous tier's pipeline, so tracking state never carries over
    // between tiers.
    private val stateFlow: Flow<Unit> = appStore.state.map { it.main }.distinctUntilChanged().flatMapLatest { tier ->
        var lastCandidate: TransitionCandidate? = null
        val seenItems = LinkedHashSet<Long>()
        val pendingItems = LinkedHashMap<Long, TransitionCandidate>()
        val basket = freshBasketPlus(itemSource, sourceBasket, tier)
        basket.map { snapshot ->
            val added = snapshot.itemPlus - seenItems
            // Replacing rather than merging means each diff compares only against the latest
            // snapshot.
            seenItems.clear()
            seenItems += snapshot.itemPlus
            TransitionCandidate(
                hasLocalMutation = transitionPolicy.evaluate(snapshot),
                itemPlus = added,
            )
        }.filter { candidate ->
            val previous = lastCandidate
            lastCandidate = candidate
            candidate.itemPlus.forEach { pendingItems[it] = candidate }
            // lastCandidate updates even for rejected candidates. Equal consecutive candidates,
            // such as two with empty added sets, pass once.
            candidate.hasLocalMutation && candidate != previous
        }.flatMapLatest { candidate ->
            flow {
                // A newer passing candidate cancels this wait, so only the latest one can emit.
                if (waitForIdle(basket, candidate.itemPlus)) {
                    emit(Unit)
                }
            }
        }
    }

    // Waits up to three seconds for the basket to contain the given items.
    suspend fun waitForIdle(basket: Flow<BasketSnapshot>, items: Set<Long>): Boolean =
        withTimeoutOrNull(3000L) {
            // An empty item set matches the first snapshot. A timeout yields null, which gives
            // false.
            basket.first { snapshot -> snapshot.itemPlus.containsAll(items) }
        } != null

    data class BasketSnapshot(
        val isEmpty: Boolean,
        val itemPlus: Set<Long>,
    )

    data class TransitionCandidate(
        val hasLocalMutation: Boolean,
        val itemPlus: Set<Long>,
    )
}
