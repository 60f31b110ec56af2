/*
 * Holds a state store that starts at null and builds a state only for the TCX club tier. It awaits
 * the store's state, then attaches an entry made from the use case's TCX settings and items.
 */
package unnamed

class StoreFlowHolder(
    context: StoreContext,
    private val useCase: ActiveOrderUseCase,
) {
    private val dataStore: StateStore

    init {
        val stateStore = SingleValueFlow<StoreState?>(null)
        val strategy = StoreStrategy(3, 2, null)
        this.dataStore = StateStore(stateStore, strategy)
    }

    suspend fun resolveState(clubTier: ClubTier): StoreState? {
        if (clubTier != ClubTier.TCX) return null
        val state = awaitState(dataStore)
        val tier = ClubTier.TCX
        val impl = useCase as ActiveOrderUseCaseImpl
        val settings = impl.settings.state.value[tier]
        val items = impl.items.state.value[tier]
        // A missing item list for the tier becomes empty, while settings are passed on even when
        // null.
        return withEntries(state, wrapEntry(buildTierEntry(tier, settings, items ?: emptyList(), null, null)))
    }
}
