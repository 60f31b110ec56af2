/*
 * Exposes two scroll-hint states, each made by combining five upstream flows and started eagerly
 * in the given scope without an initial value. It also reports whether the stored last scroll time
 * is at least a day old.
 */
package unnamed

class ScrollHintRepository(
    scope: CoroutineScopeOwner,
    storage: ConfigSource4,
    pushManager: CardSource3,
    dataStore: OrangePayEligibility,
    observer: StateEventHolder,
    parent: LocalizedKeysSource
) :
    ScrollHintSource {

    private val dataStore: OrangePayEligibility = dataStore
    private val scope: LocalizedKeysSource = parent
    /**
     * Needs storage to be ConfigSourceImpl and pushManager to be ProfitsInfoCache; any other
     * implementation fails these casts when the object is built.
     */
    val primaryState = MediaUtils.produceWithValue(
        flow = PaddingModifiers.combine(
            flow = (storage as ConfigSourceImpl).observe(),
            flow2 = MediaUtils.wrapEmitter((storage as ConfigSourceImpl).state),
            flow3 = MediaUtils.wrapEmitter((pushManager as ProfitsInfoCache).profits),
            flow4 = observer.stateView,
            flow5 = MediaUtils.wrapEmitter((pushManager as ProfitsInfoCache).info),
            block = ConditionCheckContinuation(null)
        ), coroutineScope = scope,
        source = DispatchersDefault.eagerly,
        emitStartValue = false
    )
    /**
     * Differs from primaryState in its third source, observeInfo() in place of the profits flow,
     * and in its combining block, which receives this repository.
     */
    override val secondaryState = MediaUtils.produceWithValue(
        flow = PaddingModifiers.combine(
            flow = (storage as ConfigSourceImpl).observe(),
            flow2 = MediaUtils.wrapEmitter((storage as ConfigSourceImpl).state),
            flow3 = (pushManager as ProfitsInfoCache).observeInfo(),
            flow4 = observer.stateView,
            flow5 = MediaUtils.wrapEmitter((pushManager as ProfitsInfoCache).info),
            block = LastScrollCheckCoroutine(this, null)
        ), coroutineScope = scope,
        source = DispatchersDefault.eagerly,
        emitStartValue = false
    )

    suspend override fun isLastScrollOlderThanDay(): Boolean {
        val now = PlatformFactories.platformFactory.now().toEpochMilliseconds()
        // With no stored timestamp, 0 is used, so the result is true; an elapsed time of
        // 86,399,999 ms gives 23 whole hours and false, while 86,400,000 ms gives 24 and true.
        val lastScroll = dataStore.source.read(StoredPreferences.Key2("last_scroll_timestamp")) as Long?
        // Whole hours elapsed since the last stored scroll
        return if ((now - (lastScroll ?: 0L)) / 3600000L < 24L) false else true
    }
}
