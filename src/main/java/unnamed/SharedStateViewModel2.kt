/*
 * Builds the view model's state from a StateRepository. A running count of store changes is joined
 * with the repository's updates, and the first value of each pair goes to source.load through
 * switchLatest. The results are shared, passed through DtoMappingCollector with this view model as
 * owner, and wrapped by login in this view model's scope.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class SharedStateViewModel2(
    source: StateRepository,
    parentScope: CoroutineScopeOwner,
) : CloseableViewModel(parentScope) {
    val isLoading = mutableStateOf(false)

    val state: DelegatingFlow8 = login(
        ActionFlow(
            StartingFlow(
                FlowTransforms.switchLatest(
                    AppUtils3.shareDefault(
                        ItemFlowMerge(
                            source.updates,
                            ScanFlow(0, source.store.changes) { total: Int, _ -> total + 1 },
                        ) { value, _ -> value },
                    ),
                ) { value -> source.load(value) },
            ) {
                // Sets the flag before the chain emits; it is a Compose state, so composables that
                // read it recompose.
                isLoading.value = true
            },
            this,
        ),
        CoroutineScopeKt2.scopeOf(this),
        SharingPolicies.standard,
        null,
    )

    private class ActionFlow(
        private val source: ItemFlow,
        private val owner: SharedStateViewModel2,
    ) : ItemFlow {
        override suspend fun collect(collector: FlowCollector4) {
            source.collect(DtoMappingCollector(delegate = collector, owner = owner))
        }
    }

}
