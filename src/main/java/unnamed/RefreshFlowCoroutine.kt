/*
 * Refreshes a Clock4 once, or observes TextSelectionAction modes 5 and 4 through different
 * distinct filters, sending the results to ModeCollector variants 0 and 1.
 */
package unnamed

suspend fun refreshSingle(owner: Clock4) {
    owner.refresh()
}

suspend fun refreshFlowFirst(owner: Clock4) {
    Assertions.applyCount(
        AppUtils3.distinctWith(CommonUtils3.observe(TextSelectionAction(owner, 5)), SharingMode),
        1
    ).collect(ModeCollector(owner, 0))
}

suspend fun refreshFlowSecond(owner: Clock4) {
    AppUtils3.distinctBy(CommonUtils3.observe(TextSelectionAction(owner, 4)), DispatchLambda15(24), AppUtils3.defaultEquivalence)
        .collect(ModeCollector(owner, 1))
}
