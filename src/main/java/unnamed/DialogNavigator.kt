/*
 * Navigator registered as "dialog" whose destinations hold composable content; navigating pushes
 * each entry onto the state in order, and popping delegates to the state before finishing
 * transitions.
 */
package unnamed

import androidx.compose.runtime.Composable

@Navigator.Name("dialog")
class DialogNavigator : NavigatorBase("dialog") {
    override fun createDestination(): DialogDestination {
        // The new destination has default options and content that draws nothing.
        return DialogDestination(this) {}
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavigatorState?,
    ) {
        entries.forEach { entry ->
            state.push(entry)
        }
    }

    /**
     * Pops [popUpTo] and marks every entry above it in the back stack as having
     * completed its transition.
     */
    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
        // Looked up after the pop, so indexOf gives -1 when popUpTo is no longer in the stack, and
        // then every remaining entry is marked.
        val popIndex = state.backStack.value.indexOf(popUpTo)
        state.backStack.value.forEachIndexed { index, entry ->
            if (index > popIndex) {
                state.markTransitionComplete(entry)
            }
        }
    }

    companion object

    class DialogDestination(
        fragmentNavigator: DialogNavigator,
        val options: Config = Config(),
        val content: @Composable (NavBackStackEntry) -> Unit,
    ) : NavDestination(fragmentNavigator), Route2
}
