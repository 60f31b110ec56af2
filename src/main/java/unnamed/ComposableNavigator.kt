/*
 * Navigator for composable destinations. navigate pushes each given entry onto the shared
 * navigation state and marks both the entry and the current top entry as transitioning, while
 * popBackStack pops through that state. isPop records which kind of move happened last: false
 * after navigate and true after popBackStack.
 */
package unnamed

@NavigatorName("composable")
internal class ComposableNavigator : NavigatorBase("composable") {
    /**
     * Starts false; only popBackStack sets it true, and navigate resets it to false once its list
     * is done.
     */
    val isPop: MutableState2 = androidx.compose.runtime.f.e(false)

    override fun createDestination(): NavigatorDestination {
        val composableLambda15 = NavigatorComposables.defaultContent
        return ComposableDestination(this, composableLambda15 as SuspendFunction4)
    }

    override fun navigate(
        entries: List<BackStackEntry>,
        navOptions: NavigationOptions?
    ) {
        val iterator: Iterator<BackStackEntry> = entries.iterator()
        // The loop exits only when the iterator is exhausted, and that exit resets isPop even for
        // an empty list.
        while (true) {
            if (!iterator.hasNext()) {
                isPop.setValue(false)
                return
            }
            val entry: BackStackEntry = iterator.next()
            val navigationState: NavigationState = state
            val backStack = navigationState.backStack
            val transitions = navigationState.transitions
            val transitionEntries = transitions.getValue() as Iterable<BackStackEntry>
            // An entry that is already in transition and on the back stack is left as it is
            if (transitionEntries.any { it === entry } &&
                (backStack.flow.getValue() as Iterable<BackStackEntry>).any { it === entry }
            ) {
                continue
            }
            // The old top joins transitions before the new entry is pushed: for back stack [A] and
            // entry B, transitions gains A and then B, and then B is pushed.
            val previousEntry: BackStackEntry? =
                CollectionUtils4.lastOrNull(backStack.flow.getValue() as List<BackStackEntry>)
            if (previousEntry != null) {
                transitions.updateState(
                    null,
                    SetOperations.plusElement(transitions.getValue() as Set<BackStackEntry>, previousEntry)
                )
            }
            transitions.updateState(
                null,
                SetOperations.plusElement(transitions.getValue() as Set<BackStackEntry>, entry)
            )
            navigationState.push(entry)
        }
    }

    override fun popBackStack(
        entry: BackStackEntry,
        savedState: Boolean
    ) {
        state.pop(entry, savedState)
        isPop.setValue(true)
    }

    internal class ComposableDestination(
        navigator: ComposableNavigator,
        val content: SuspendFunction4
    ) : NavigatorDestination(navigator) {
        var enterHandler: ValueConsumer? = null
        var exitHandler: ValueConsumer? = null
        var popEnterHandler: ValueConsumer? = null
        var popExitHandler: ValueConsumer? = null

        /**
         * Wraps three-argument content in a ComposableLambda15 through FourArgInvoker, so both
         * constructors store content of the same type.
         */
        @Marker93
        constructor(
            navigator: ComposableNavigator,
            content: SuspendFunction3
        ) : this(
            navigator,
            ComposableLambda15(
                1587956030,
                true,
                FourArgInvoker(content),
            ) as SuspendFunction4
        )
    }

    companion object
}
