/*
 * Runs scroll-state operations on a ScrollableKeyView: a user-input-priority mutation carrying the
 * delay, or a settle with the delay and a flag.
 */
package unnamed

suspend fun userInputDelayMutate(owner: ScrollableKeyView, delay: Long) {
    owner.scrollState.mutate(InputPriority.UserInput, KScrollState(delay, null))
}

suspend fun userInputDelaySettleTrue(owner: ScrollableKeyView, delay: Long) {
    owner.scrollState.settle(delay, true)
}

suspend fun userInputDelaySettleFalse(owner: ScrollableKeyView, delay: Long) {
    owner.scrollState.settle(delay, false)
}
