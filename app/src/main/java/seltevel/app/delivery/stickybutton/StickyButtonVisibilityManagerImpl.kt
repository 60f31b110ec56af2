/*
 * Keeps the current navigation section, the last accepted model and the root-screen flag in three
 * state flows. It merges them into one flow that emits the model only while the show conditions
 * hold, and null otherwise. Callers can push updates in any order, and each change re-runs the
 * check. The tc5_sticky_button toggle is read both when a model arrives and on each emission.
 */
package seltevel.app.delivery.stickybutton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.NavigationSection
import unnamed.ServiceLocator6
import unnamed.StickyButtonModel
import kotlinx.coroutines.flow.combine

class StickyButtonVisibilityManagerImpl(
    private val toggle: ServiceLocator6
) : StickyButtonVisibilityManager {

    private val nodeState = MutableStateFlow<NavigationSection?>(null)
    private val modelState = MutableStateFlow<StickyButtonModel?>(null)
    private val isRootScreenState = MutableStateFlow(false)

    /**
     * Each state flow starts with a value, so the first emission is null. For example, with
     * HOMEPAGE, model m and root false, it emits null; after setIsRootScreen(true), it emits m.
     */
    private val stickyButtonModel = combine(
        nodeState,
        modelState,
        isRootScreenState,
        { node: NavigationSection?, model: StickyButtonModel?, isRootScreen: Boolean ->
            if (shouldShowStickyButton(node, model, isRootScreen)) model else null
        }
    )

    override fun getStickyButtonModel(): Flow<StickyButtonModel?> = stickyButtonModel

    override fun updateModel(model: StickyButtonModel?) {
        // With the toggle off, the update is dropped and modelState keeps its previous value
        // rather than being cleared.
        if (toggle.store.isEnabled("tc5_sticky_button")) {
            modelState.value = model
        }
    }

    override fun nodeChanged(node: NavigationSection) {
        // Retries compareAndSet until it succeeds, so the state ends up holding node; setting an
        // equal value causes no new emission.
        do {
            val current = nodeState.value
        } while (!nodeState.compareAndSet(current, node))
    }

    override fun setIsRootScreen(isRoot: Boolean) {
        do {
            val current = isRootScreenState.value
        } while (!isRootScreenState.compareAndSet(current, isRoot))
    }

    /**
     * показывать кнопку тогда и только тогда когда:
     * - включен тогл tc5_sticky_button
     * - находимся в хоумпаге
     * - у модельки есть значение
     * - находимся в корне бэкстека
     */
    private fun shouldShowStickyButton(
        node: NavigationSection?,
        model: StickyButtonModel?,
        isRootScreen: Boolean
    ) = node == NavigationSection.HOMEPAGE &&
            model != null &&
            toggle.store.isEnabled("tc5_sticky_button") &&
            isRootScreen
}
