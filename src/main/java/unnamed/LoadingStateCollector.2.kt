/*
 * Runs once the layout reaches CONTENT mode and the state flag is still false. It waits when
 * categories are present, sets the flag, then sends ContentShownEvent to the callback.
 */
package unnamed

class LoadingStateCollector(
    private val contentLayout: ContentLayout,
    private val block : (ContentShownEvent) -> Unit,
    private val state: MutableState<Boolean>,
    private val labelShape: LabelShape,
) {
    suspend fun invokeSuspend() {
        if (contentLayout.mode == ContentLayout.ContentState.CONTENT && !state.value)
        {
            val categoryData = contentLayout.categoryData
            if (categoryData != null && categoryData.groups.isNotEmpty())
            {
                // Suspends until the first filtered snapshot of the label shape arrives; with no
                // category data or groups, it continues at once.
                FilteredStateFlow(
                    observeSnapshots(StateReader(labelShape, 7))
                ).awaitFirst()
            }
            // The flag is set before the callback, so later calls skip.
            state.value = true
            block.invoke(ContentShownEvent)
        }
    }
}
