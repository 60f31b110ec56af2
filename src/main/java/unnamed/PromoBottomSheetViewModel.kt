/*
 * Drives a promo bottom sheet from the shared service state holder. showPromo records the promo
 * and its source and takes a new request version from the holder's lastUpdated counter. It then
 * marks the promo shown in the database. Dismissal adds the promo id to the holder's keywords, and
 * recordAndShow shows a promo again only by removing its id from that set. onCleared resets the
 * shared loading state only if no later request has moved the counter.
 */
package unnamed

class PromoBottomSheetViewModel(
    private val store: ServiceStateHolder,
    private val dataSource: ClubsDatabase,
    private val navigator: Navigator3,
    scope : CoroutineScopeOwner
) : CloseableViewModel(scope), Dismissible2 {

    private val shownIds = ShownIdsCollector((store as ServiceStateHolderImpl).loadState.asReadOnly(), this)
        .produceWithValue(scopeOf(this), SharingPolicies.standard, initialValue = null)

    private val content = ProfileCollector((store as ServiceStateHolderImpl).loadState.asReadOnly(), this)
        .produceWithValue(scopeOf(this), SharingPolicies.standard, initialValue = LoadResultType.Content)

    /**
     * Set by the init collector: false whenever loadState is a Failure.
     */
    var isVisible = false

    var isDismissed = false

    private var sourceScreen: String? = null

    private var currentPromoId: String? = null

    private var lastShownAt: DateTime? = null

    private var isHandled = false

    /**
     * Counter value claimed by this instance's latest showPromo; onCleared compares it with
     * lastUpdated.
     */
    private var requestVersion = 0L

    init {
        (store as ServiceStateHolderImpl).loadState.asReadOnly()
            .onEach { state -> isVisible = state !is Result.Failure }
            .launchIn(scopeOf(this))
    }

    fun showPromo(promoId: String, sourceScreen: String?) {
        this.sourceScreen = sourceScreen
        this.currentPromoId = promoId
        this.lastShownAt = PlatformFactories.platformFactory.now()
        this.isHandled = false
        val d = (store as ServiceStateHolderImpl).lastUpdated
        // Compare-and-set retry loop, so concurrent callers each get a distinct value; for example
        // 4 becomes 5 and requestVersion is 5.
        while (true) {
            val a = d.value
            val q = (a as Number).toLong()
            val u = q + 1 + 0
            if (d.compareAndSet(a, u)) {
                requestVersion = u
                break
            }
        }
        CoroutineLauncher3.launch(scopeOf(this)) {
            dataSource.markPromoShown(promoId)
        }
    }

    fun recordAndShow(promoId: String) {
        val w = promoId.lowercase()
        while (true) {
            val e = (store as ServiceStateHolderImpl).keywords
            val r = e.value as Set<String>
            // Removes the lowercased id atomically; showPromo runs only if the id was present, so
            // a repeat call does nothing until dismissal adds it again.
            val nr = r - setOf(w).toSet()
            if (e.compareAndSet(r, nr)) {
                // Reuses the source screen saved by the previous showPromo call.
                if (w in r) showPromo(promoId, sourceScreen)
                break
            }
        }
    }

    override fun onDismiss() {
        currentPromoId?.let { (store as ServiceStateHolderImpl).addKeyword(it) }
    }

    override fun onCleared() {
        val holder = store as ServiceStateHolderImpl
        // If a later showPromo has moved lastUpdated past requestVersion, for example 6 against 5,
        // the shared state is left as it is.
        if ((holder.lastUpdated.value as Number).toLong() == requestVersion) {
            while (true) {
                val _value = holder.refreshing
                val a = _value.value as Boolean
                if (_value.compareAndSet(a, false)) break
            }
            while (true) {
                val _value = holder.loadState
                val a = _value.value as Result
                if (_value.compareAndSet(a, Result.Failure())) break
            }
        }
    }
}
