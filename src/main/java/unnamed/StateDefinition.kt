/*
 * Describes a named state with its transitions and its entry and exit actions. It also keeps a
 * @Transient copy of the transitions, rebuilt by its initializer on decode, that places
 * transitions with items ahead of empty ones.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class StateDefinition(
    override val name: String,
    val transitions: List<ItemListProvider>,
    val entryActions: List<ActionLike> = emptyList(),
    val exitActions: List<ActionLike> = emptyList(),
) : StateContract {
    // Transitions with a non-empty list come first.
    @Transient
    val sortedTransitions: List<ItemListProvider> = transitions.sortedWith(TransitionOrderComparator())

    /**
     * Empty ranks as 1 and non-empty as 0. Because sortedWith is stable, [A empty, B, C] becomes
     * [B, C, A], with B and C in their original order.
     */
    private class TransitionOrderComparator : Comparator<ItemListProvider> {
        override fun compare(
            a: ItemListProvider,
            b: ItemListProvider,
        ): Int {
            val aEmpty = if (a.items().isEmpty()) 1 else 0
            val bEmpty = if (b.items().isEmpty()) 1 else 0
            return aEmpty.compareTo(bEmpty)
        }
    }
}
