package unnamed

// Moves the state to Expanded or Hidden and notifies once it is hidden.
internal suspend fun ExpandCollapseCoroutine(
    expanded: Boolean,
    state: ExpandableState,
    onHidden: ActionCallback4?,
) {
    val target = if (expanded) ExpandState.Expanded else ExpandState.Hidden
    // Skips the animation when the state is already at the target.
    if (state.currentValue.value != target) {
        ExpandableStateUpdater.animateTo(state, target)
    }
    // Runs on every collapse, even when no animation was needed.
    if (!expanded) {
        onHidden?.invoke()
    }
}
