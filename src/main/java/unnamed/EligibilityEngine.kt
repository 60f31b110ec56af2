/*
 * Decides whether an in-app toast should be shown when a basket or catalog trigger event arrives,
 * and shows at most one per event. Events from the trigger flows enter through onEvent and are
 * handled in launched coroutines by processTrigger. processTrigger checks the feature flag and
 * suppression, then selects matching candidates from the cached component config. Under
 * basketMutex, it applies the trigger-wide limit, the per-candidate limits and the basket
 * conditions before showing the first candidate that passes. Shows are recorded in storage under
 * keys built from the tier, the candidate path and the event name, and later limit checks read
 * those same keys.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.decodeFromJsonElement
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Implements TriggerEventHandler, so events can also be pushed in directly as well as arriving
 * through startListening. Skip reasons are reported through eventReporter as fixed strings such as
 * "suppressed", "frequency_limited" and "no_data".
 */
class EligibilityEngine(
    val sources: List<CandidateSource>,
    val resolver: ActionFactory,
    val productConfig: DcScreenParams,
    val storage: RemoteFetcher,
    val executor: TaskExecutor,
    val eventLogger: EventSink,
    val featureFlags: FeatureFlags2,
    val configSource: ActiveOrderUseCase,
    val placement: ClubTier,
    val triggers: List<BasketStateProvider>,
    val scope: CoroutineScope,
    val frequencyCapper: FrequencyCapper,
    val eventReporter: EventReporter,
) : TriggerEventHandler {
    /**
     * Set only after a successful load and never cleared, so every later trigger reuses the first
     * config that loaded.
     */
    var cachedConfig: CacheEntry? = null
    var started = false

    // Guards loading of the cached config.
    val configMutex = Mutex()

    // Serializes the eligibility checks and the showing of a toast.
    val basketMutex = Mutex()

    /**
     * The integration id and timestamp are taken on the calling thread, so the toast content
     * carries the time the event arrived rather than the time it was processed.
     */
    override fun onEvent(event: TriggerEvent) {
        val integrationId = SessionKeys.now().toString()
        val nowMillis = Clock2.now().millis()
        eventReporter.reportTriggerReceived(event, integrationId)

        // Read once here and passed down, so every later suppression check for this event compares
        // against the same value.
        val suppressedUntil = frequencyCapper.getSuppressedUntil()
        if (frequencyCapper.isOutdated(suppressedUntil)) {
            eventReporter.reportSkipped(event, integrationId, "suppressed")
            return
        }

        scope.launch {
            processTrigger(event, suppressedUntil, integrationId, nowMillis)
        }
    }

    /**
     * Calling this a second time does nothing, so each trigger flow gets only one collector.
     */
    fun startListening() {
        if (started) return
        started = true
        for (trigger in triggers) {
            val flow = trigger.stateFlow
            flow.onEach { event ->
                onEvent(event)
            }.launchIn(scope)
        }
    }

    suspend fun processTrigger(
        event: TriggerEvent,
        suppressedUntil: Long,
        integrationId: String,
        nowMillis: Long,
    ) {
        // Suppression is checked again because time may pass between onEvent and the start of this
        // coroutine.
        if (featureFlags.isEnabled("in_app_toast_overlay").not()) {
            eventReporter.reportSkipped(event, integrationId, "toggle_disabled")
            return
        }
        if (frequencyCapper.isOutdated(suppressedUntil)) {
            eventReporter.reportSkipped(event, integrationId, "suppressed")
            return
        }

        // A null result means the skip was already reported, so nothing else needs to be done
        // here.
        val candidates = selectCandidates(event, integrationId) ?: return

        // Locking only around showing keeps two events from both passing the storage limits before
        // either records its show.
        basketMutex.lock()
        try {
            showIfEligible(candidates, event, suppressedUntil, integrationId, nowMillis)
        } finally {
            basketMutex.unlock()
        }
    }

    /**
     * Returns the candidates in display order, or null after reporting why none can be used.
     */
    suspend fun selectCandidates(event: TriggerEvent, integrationId: String): List<Candidate>? {
        val config = loadConfig()
        if (config == null) {
            eventReporter.reportConfigFailed(event, integrationId, "not_loaded")
            eventReporter.reportSkipped(event, integrationId, "config_unavailable")
            return null
        }
        var warned = false
        val name = eventName(event)
        // Walks the component tree depth first, and onInvalid only sets a flag so that the failure
        // is reported once, after filtering.
        val candidates = flattenCandidates(
            components = config.items,
            parentPath = emptyList(),
            onInvalid = { warned = true },
        )
        val withPromotion = candidates.filter { it.model.cardHasContent() }
        // Group limits are resolved from every candidate with content, not only from those
        // matching this event.
        val sessionGroupLimits = SessionGroupLimits.resolve(withPromotion.map { it.model })
        val matchingEvent = withPromotion.filter { candidate ->
            if (candidate.model.trigger != name) {
                return@filter false
            }
            if (event is ItemQuantityIncreasedFromBasket) {
                // Only a positive item number that equals the increased item matches.
                val plu = candidate.model.targetPlu?.trim()?.toLongOrNull(10)?.takeIf { it > 0L }
                    ?: return@filter false
                // Example: with targetPlu " 42 " and placement TC5, an event with plu 42 matches,
                // while a blank, zero or non-numeric targetPlu never matches.
                placement == ClubTier.TC5 && plu == event.plu
            } else {
                true
            }
        }
        val result = matchingEvent.sortedWith(CandidateOrder()).map { candidate ->
            val groupId = SessionGroupLimits.groupId(candidate.model)
            candidate.copy(sessionGroup = if (groupId != null) sessionGroupLimits[groupId] else null)
        }
        if (warned) {
            eventReporter.reportConfigFailed(event, integrationId, "invalid")
        }
        if (result.isEmpty()) {
            eventReporter.reportSkipped(event, integrationId, "no_candidate")
            return null
        }
        // A conflict is reported once, but the candidates are still returned and used.
        for (candidate in result) {
            val group = candidate.sessionGroup ?: continue
            if (group.hasConflict()) {
                eventReporter.reportConfigFailed(event, integrationId, "session_group_limit_conflict")
                break
            }
        }
        return result
    }

    /**
     * The mutex makes concurrent callers wait for one load instead of each calling the resolver.
     */
    suspend fun loadConfig(): CacheEntry? {
        configMutex.lock()
        try {
            cachedConfig?.let { return it }
            val loaded = runCatching { resolver.observe(productConfig, false).first() }
            val error = loaded.exceptionOrNull()
            // Cancellation is rethrown so that runCatching does not turn a cancelled coroutine
            // into a "not loaded" result.
            if (error != null && error is CancellationException) {
                throw error
            }
            val config = loaded.getOrNull()
            // Failures are not cached, so the next trigger tries to load again.
            if (config != null) {
                cachedConfig = config
            }
            return config
        } finally {
            configMutex.unlock()
        }
    }

    /**
     * Example: with tier key T, parentPath [root, 1], component name toast, id 5 and trigger
     * basket_opened, the key is "T/root/1/toast/5/basket_opened".
     */
    fun buildCacheKey(candidate: Candidate): String {
        val parts = mutableListOf<String>()
        parts.add(ClubTierKeys.key(productConfig.tier))
        parts.addAll(candidate.parentPath)
        parts.add(candidate.component.name)
        parts.add(candidate.component.id.toString())
        parts.add(candidate.model.trigger)
        return parts.joinToString("/")
    }

    suspend fun showToast(
        candidate: Candidate,
        toast: InAppToast,
        event: TriggerEvent,
        suppressedUntil: Long,
        counts: Map<Long, Boolean>?,
    ): String? {
        if (frequencyCapper.isOutdated(suppressedUntil)) {
            return "suppressed"
        }
        // Both the engine scope and the calling coroutine are checked, so a cancelled event never
        // shows a toast.
        scope.coroutineContext.ensureActive()
        currentCoroutineContext().ensureActive()
        eventLogger.show(toast)
        eventReporter.reportShown(toast)
        // The candidate, the trigger and any session group are all recorded, and they match the
        // three kinds of limit checked before showing.
        storage.recordShown(buildCacheKey(candidate), counts)
        storage.recordShown(triggerLimitKey(event), null)
        val sessionGroup = candidate.sessionGroup
        if (sessionGroup != null) {
            storage.recordShown(sessionGroupKey(sessionGroup.id), null)
        }
        // Null means shown, and any string is a skip reason for the caller.
        return null
    }

    /**
     * Returns null after a toast is shown. Otherwise it returns the reason for the last candidate
     * that was rejected, or initialReason when none was tried.
     */
    suspend fun showFirstEligible(
        candidates: List<Candidate>,
        event: TriggerEvent,
        suppressedUntil: Long,
        integrationId: String,
        nowMillis: Long,
        initialReason: String?,
    ): String? {
        var reason = initialReason
        var cart: InAppToastCartSnapshot? = null
        var cartLoaded = false
        var values: Map<ValuesCacheKey, Any?>? = null
        for (candidate in candidates) {
            // The cart is loaded once, for the first candidate that needs it.
            if (candidate.isLimited && !cartLoaded) {
                // The cart is loaded at most once, even if it turns out null; candidates checked
                // before it get a null cart.
                cart = executor.loadCart()
                cartLoaded = true
            }
            val counts = candidate.buildSessionGroupCounts(cart)
            reason = checkConditions(candidate, cart, counts)
            if (reason != null) {
                // A frequency limit, or any reason on an active model, moves on to the next
                // candidate. Other reasons stop the whole search.
                if (!candidate.canIgnore(reason)) {
                    return reason
                }
                continue
            }
            if (candidate.model.source != ValuesSource.None && values == null) {
                // Values are fetched once for the whole list, not just for this candidate.
                values = loadValues(candidates, event)
            }
            val model = candidate.model
            val source = model.source
            // The key uses the trimmed promotion id, the same form that loadValues uses to store
            // it.
            val sourceValues = (values ?: emptyMap())[ValuesCacheKey(source, model.promotionId.trim())] as Map<*, *>?
            val toast = if (source != ValuesSource.None && sourceValues == null ||
                !ToastValues.hasAll(model, sourceValues) ||
                !ToastValues.areValid(model, sourceValues)
            ) {
                null
            } else {
                InAppToasts.create(
                    ToastValues.content(model, sourceValues, integrationId, nowMillis),
                    TriggerAnalytics.payload(event),
                )
            }
            // A missing or invalid value turns into "no_data", and the next candidate is tried.
            if (toast == null) {
                reason = "no_data"
                continue
            }
            return showToast(candidate, toast, event, suppressedUntil, counts)
        }
        return reason
    }

    suspend fun loadValues(
        candidates: List<Candidate>,
        event: TriggerEvent,
    ): Map<ValuesCacheKey, Any?> = buildMap {
        // One fetch is made per source. Blank promotion ids become null in the set and are stored
        // under the trimmed-blank key.
        for ((source, group) in candidates.groupBy { it.model.source }) {
            val promotionIds = group.map { candidate ->
                candidate.model.promotionId.trim().takeIf { it.isNotEmpty() }
            }.toSet()
            val sourceValues: Map<String?, Any?>? = when (source) {
                ValuesSource.None -> continue
                ValuesSource.GiftProgress -> {
                    // The predicate does not look at the source, so the first source in the list
                    // is used whenever the event is one of the listed kinds.
                    val provider = sources.firstOrNull {
                        event is TriggerEvent.CatalogOpened ||
                            event is TriggerEvent.BasketOpened ||
                            event is TriggerEvent.FirstItemAdded ||
                            event is TriggerEvent.CategoriesOpened ||
                            event is ItemQuantityIncreasedFromBasket
                    }
                    provider?.fetchValues(event, promotionIds)
                }
            }
            val found = sourceValues ?: emptyMap()
            for (promotionId in promotionIds) {
                // Every requested id gets an entry, null when the provider returned nothing for
                // it.
                put(ValuesCacheKey(source, promotionId ?: ""), found[promotionId])
            }
        }
    }

    suspend fun showIfEligible(
        candidates: List<Candidate>,
        event: TriggerEvent,
        suppressedUntil: Long,
        integrationId: String,
        nowMillis: Long,
    ) {
        // The trigger-wide limit is taken from the first candidate, in sorted order, that defines
        // one.
        val triggerFrequency = candidates.firstNotNullOfOrNull { it.model.triggerFrequency }
        val triggerLimit = triggerFrequency?.let { createLimit(it) }
        val triggerKey = triggerLimitKey(event)
        val triggerReason = if (frequencyCapper.isOutdated(suppressedUntil)) {
            "suppressed"
        } else if (!storage.isAllowed(triggerKey, triggerLimit)) {
            "frequency_limited"
        } else {
            null
        }
        if (triggerReason != null) {
            eventReporter.reportSkipped(event, integrationId, triggerReason)
            return
        }

        val appMode = configSource.settings.appModes.value[placement]
        var lastReason: String? = null
        val eligible = ArrayList<Candidate>()
        for (candidate in candidates) {
            // Candidates with session group ids skip the per-candidate frequency check here.
            // checkConditions checks them later, with the counts built from the cart.
            val reason = if (!AppModes.isAllowed(candidate.model, appMode)) {
                "app_mode_mismatch"
            } else if (candidate.sessionGroupIds == null &&
                !storage.isAllowed(buildCacheKey(candidate), candidate.model.frequency?.let { createLimit(it) })
            ) {
                "frequency_limited"
            } else {
                val sessionGroup = candidate.sessionGroup
                val allowed = if (sessionGroup == null) {
                    true
                } else {
                    storage.isAllowed(sessionGroupKey(sessionGroup.id), SessionAmount(sessionGroup.limit))
                }
                if (!allowed) "frequency_limited" else null
            }
            if (reason != null) {
                // Only the most recent rejection is kept, and it becomes the reported reason when
                // nothing else is tried.
                lastReason = reason
            }
            if (reason == null) {
                eligible.add(candidate)
            }
        }

        // An empty eligible list returns lastReason directly.
        val reason = showFirstEligible(eligible, event, suppressedUntil, integrationId, nowMillis, lastReason)
        if (reason != null) {
            eventReporter.reportSkipped(event, integrationId, reason)
        }
    }

    fun sessionGroupKey(sessionGroup: String): String =
        "session_group_limit/${ClubTierKeys.key(productConfig.tier)}/$sessionGroup"

    suspend fun checkConditions(
        candidate: Candidate,
        cart: InAppToastCartSnapshot?,
        counts: LinkedHashMap<Long, Boolean>?,
    ): String? {
        if (candidate.sessionGroupIds != null) {
            val cacheKey = buildCacheKey(candidate)
            val frequencyLimit = candidate.model.frequency?.let { createLimit(it) }
            // The counts tell storage which group items are in the cart for this frequency check.
            if (!storage.isAllowed(cacheKey, frequencyLimit, counts)) {
                return "frequency_limited"
            }
        }
        val conditionMatcher = candidate.basketConditionMatcher
        if (conditionMatcher != null) {
            // Without a cart the basket condition cannot be evaluated, so the result is treated as
            // missing data instead of a mismatch.
            if (cart == null) {
                return "no_data"
            }
            if (!conditionMatcher.matches(cart)) {
                return "basket_mismatch"
            }
        }
        return null
    }

    fun triggerLimitKey(event: TriggerEvent): String =
        "trigger_limit/${ClubTierKeys.key(productConfig.tier)}/${eventName(event)}"

    data class Candidate(
        val component: ComponentDto,
        val model: InAppToastModel,
        val basketConditionMatcher: BasketConditionMatcher?,
        val parentPath: List<String>,
        val sessionGroup: InAppToastSessionGroupLimit? = null,
    ) {
        // Positive item ids of a per-session group; null when any id is invalid or none are given.
        val sessionGroupIds: LinkedHashSet<Long>? = run {
            // Ids are only used when the group is enabled and its frequency period is Session.
            if (!model.sessionGroupEnabled ||
                model.sessionGroupFrequency?.period != InAppToastFrequencyPeriod.Session
            ) {
                return@run null
            }
            val ids = LinkedHashSet<Long>()
            for (itemId in model.sessionGroupItemIds) {
                // A single bad id discards the whole set, so the candidate falls back to the plain
                // frequency check.
                val id = itemId.trim().toLongOrNull()?.takeIf { it > 0L } ?: return@run null
                ids.add(id)
            }
            ids.takeIf { it.isNotEmpty() }
        }

        /**
         * True when the candidate needs the cart, either for group counts or for a basket
         * condition.
         */
        val isLimited: Boolean = sessionGroupIds != null || basketConditionMatcher != null

        fun canIgnore(reason: String): Boolean = reason == "frequency_limited" || model.isActive

        /**
         * Example: with ids {10, 20} and a cart containing only 10, the result is {10=true,
         * 20=false}.
         */
        fun buildSessionGroupCounts(cart: InAppToastCartSnapshot?): LinkedHashMap<Long, Boolean>? {
            if (cart == null) return null
            val ids = sessionGroupIds ?: return null
            return LinkedHashMap<Long, Boolean>().apply {
                for (id in ids) {
                    this[id] = cart.quantityByPlu.containsKey(id)
                }
            }
        }
    }

    data class ValuesCacheKey(
        val source: ValuesSource,
        val promotionId: String,
    )

    companion object {
        @JvmStatic
        fun flattenCandidates(
            components: List<ComponentDto>,
            parentPath: List<String>,
            onInvalid: () -> Unit,
        ): ArrayList<Candidate> {
            val result = ArrayList<Candidate>()
            for (component in components) {
                // A child's path includes this component's name and id, while this component's own
                // candidate gets only its parents' path.
                val parent = parentPath + listOf(component.name, component.id.toString())
                val children = flattenCandidates(component.children, parent, onInvalid)
                // Components of other types are not candidates themselves, but their children are
                // still searched.
                val candidate = if (ComponentSerialization.componentInfo(InAppToastModel::class)?.componentName == component.name) {
                    val model = runCatching {
                        val info = ComponentSerialization.componentInfo(InAppToastModel::class)
                        if (info == null || info.componentName != component.name) {
                            null
                        } else {
                            ComponentSerialization.json.decodeFromJsonElement<InAppToastModel>(component.params)
                        }
                    }.getOrNull()
                    if (model != null) {
                        Candidate(component, model, BasketConditions.matcherFor(model), parentPath)
                    } else {
                        // A decode failure only raises the flag; the component is skipped and its
                        // children are kept.
                        onInvalid()
                        null
                    }
                } else {
                    null
                }
                // A parent is listed before its descendants, and sorting later may change this
                // order.
                result.addAll(listOfNotNull(candidate) + children)
            }
            return result
        }

        @JvmStatic
        fun eventName(event: TriggerEvent): String = when (event) {
            TriggerEvent.CatalogOpened -> "catalog_opened"
            TriggerEvent.BasketOpened -> "basket_opened"
            is ItemQuantityIncreasedFromBasket -> "item_quantity_increased_from_basket"
            TriggerEvent.FirstItemAdded -> "first_item_added_to_basket"
            TriggerEvent.CategoriesOpened -> "catalog_categories_opened"
        }

        @JvmStatic
        fun createLimit(frequency: InAppToastFrequency): FrequencyLimit = when (frequency.period) {
            InAppToastFrequencyPeriod.Session -> SessionAmount(frequency.amount)
            // An hour is 3,600,000 ms, a day 86,400,000 ms and a week 604,800,000 ms.
            InAppToastFrequencyPeriod.Hour -> TimeWindow3(frequency.amount, 1L.toDuration(DurationUnit.HOURS).inWholeMilliseconds)
            InAppToastFrequencyPeriod.Day -> TimeWindow3(frequency.amount, 24L.toDuration(DurationUnit.HOURS).inWholeMilliseconds)
            InAppToastFrequencyPeriod.Week -> TimeWindow3(frequency.amount, 7L.toDuration(DurationUnit.DAYS).inWholeMilliseconds)
            // A month is a fixed 30 days, 2,592,000,000 ms, whatever the length of the calendar
            // month.
            InAppToastFrequencyPeriod.Month -> TimeWindow3(amount = frequency.amount, durationMillis = 30L.toDuration(DurationUnit.DAYS).inWholeMilliseconds)
        }
    }
}
