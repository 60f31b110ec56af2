package unnamed

/**
 * Collects [flow] into a [HelpersListCollector] wrapping [fragment].
 */
internal suspend fun collectHelpers(flow: ItemFlow, fragment: HelpersFragment) {
    // Suspends until collection of the flow ends, using a fresh collector each call.
    flow.collect(HelpersListCollector(fragment))
}
