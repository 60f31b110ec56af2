package unnamed

import android.media.MediaFormat
import android.net.Uri
import android.webkit.WebBackForwardList
import android.webkit.WebView
import androidx.compose.runtime.ComposerImpl
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Encoder
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.nio.ByteBuffer
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Holds no fields of its own; each function depends only on its arguments and on the singletons it
 * reaches, such as AppClock.system, AppLog.instance and ScopeRegistry.
 */
object AppHelpers {
    /**
     * Returns null only when the field is absent; a present field that is not an array, including
     * an explicit JSON null, makes getJSONArray throw JSONException. Every element is stored
     * through toString, so [1, true, "a"] becomes the strings "1", "true" and "a", and a nested
     * object becomes its JSON text.
     */
    fun getStringList(json: JSONObject, field: String): ArrayList<String>? {
        if (!json.has(field)) return null

        val jsonArray = json.getJSONArray(field) ?: throw JSONException("field \"$field\" is mapped to a null value")
        return ArrayList<String>().apply {
            for (i in 0 until jsonArray.length()) add(jsonArray[i].toString())
        }
    }

    /**
     * Never returns null: an absent field yields an empty map, while a present field that is not
     * an object makes getJSONObject throw JSONException. Entries are inserted in the order
     * jsonMap.keys() yields them, and the LinkedHashMap keeps that order for callers.
     */
    fun getStringMap(json: JSONObject, field: String): LinkedHashMap<String, String> {
        val map = LinkedHashMap<String, String>()
        Preconditions.checkNotNull(json, "json must not be null")
        if (json.has(field)) {
            val jsonMap = json.getJSONObject(field)
            for (key in jsonMap.keys()) {
                val value = jsonMap.getString(key)
                Preconditions.checkNotNull(value, "additional parameter values must not be null")
                map[key] = value
            }
        }
        return map
    }

    /**
     * Distinguishes an absent field, which gives null, from a present one, which is parsed.
     * Uri.parse does not validate its input, so a malformed string still yields a Uri rather than
     * an error.
     */
    fun optUri(json: JSONObject, field: String): Uri? {
        Preconditions.checkNotNull(json, "json must not be null")
        if (!json.has(field)) {
            return null
        }
        val value = json.getString(field)
            ?: throw JSONException("field \"$field\" is mapped to a null value")
        return Uri.parse(value)
    }

    /**
     * Unlike optUri, an absent field is not tolerated: getString throws JSONException for a
     * missing key, so callers get either a parsed Uri or an exception.
     */
    fun getUri(json: JSONObject, field: String): Uri {
        Preconditions.checkNotNull(json, "json must not be null")
        val value = json.getString(field)
        if (value == null) {
            throw JSONException("field \"$field\" is mapped to a null value")
        } else {
            return Uri.parse(value)
        }
    }

    /** Throws a JSONException if the field is missing or null. */
    fun getRequiredString(json: JSONObject, field: String): String {
        Preconditions.checkNotNull(json, "json must not be null")
        // Checking has() first makes an absent field fail with the "not found" message before
        // getString runs.
        if (!json.has(field)) {
            throw JSONException("field \"$field\" not found in json object")
        }
        return json.getString(field) ?: throw JSONException("field \"$field\" is mapped to a null value")
    }

    /** Returns null if the field is missing. */
    fun getOptionalString(json: JSONObject, field: String): String? {
        Preconditions.checkNotNull(json, "json must not be null")
        // Only absence maps to null; any present value goes through getString and comes back as a
        // string.
        if (!json.has(field)) {
            return null
        }
        return json.getString(field) ?: throw JSONException("field \"$field\" is mapped to a null value")
    }

    /**
     * An absent field gives null, but a present field that is not an object, for example a string
     * or an explicit JSON null, makes optJSONObject return null and so raises JSONException;
     * callers can therefore tell "missing" from "wrong type".
     */
    fun getJsonObject(json: JSONObject, field: String): JSONObject? {
        Preconditions.checkNotNull(json, "json must not be null")
        if (!json.has(field)) return null

        return json.optJSONObject(field)
            ?: throw JSONException("field \"$field\" is mapped to a null value")
    }

    /**
     * Stores every element as its string form, so listOf(1, true) becomes ["1","true"], not a
     * numeric and a boolean entry; element order follows the iterable.
     */
    fun toJsonArray(objects: Iterable<Any>): JSONArray {
        Preconditions.checkNotNull(objects, "objects cannot be null")
        return JSONArray().apply {
            for (obj in objects) {
                put(obj.toString())
            }
        }
    }

    /**
     * Copies each entry through putStringQuietly in the map's own iteration order, so the result
     * holds one string field per key and never a nested value.
     */
    fun mapToJson(values: Map<String, String>): JSONObject {
        val jsonValues = JSONObject()
        for ((key, value) in values) {
            Preconditions.checkNotNull(key, "map entries must not have null keys")
            Preconditions.checkNotNull(value, "map entries must not have null values")
            putStringQuietly(jsonValues, key, value)
        }
        return jsonValues
    }

    /**
     * Wraps JSONObject.put for callers that cannot handle JSONException; the exception is passed
     * as the cause to Errors.illegalStateWithCause instead of propagating as a checked error. The
     * null checks on field and value run before any put.
     */
    fun putStringQuietly(json: JSONObject, field: String, value: String) {
        Preconditions.checkNotNull(field, "field must not be null")
        Preconditions.checkNotNull(value, "value must not be null")
        try {
            json.put(field, value)
        } catch (e: JSONException) {
            Errors.illegalStateWithCause("JSONException thrown in violation of contract", e)
        }
    }

    /**
     * Same put-and-report pattern as putStringQuietly, here for a nested JSONArray and without the
     * Preconditions checks on field and value.
     */
    fun putArrayQuietly(json: JSONObject, field: String, value: JSONArray) {
        try {
            json.put(field, value)
        } catch (e: JSONException) {
            Errors.illegalStateWithCause("JSONException thrown in violation of contract", e)
        }
    }

    fun putObjectQuietly(json: JSONObject, field: String, value: JSONObject) {
        try {
            json.put(field, value)
        } catch (e: JSONException) {
            Errors.illegalStateWithCause("JSONException thrown in violation of contract", e)
        }
    }

    /**
     * A null uri leaves the field unset rather than writing JSON null, so a reader such as optUri
     * later sees the field as absent.
     */
    fun putUriQuietly(json: JSONObject, field: String, uri: Uri?) {
        uri ?: return
        try {
            json.put(field, uri.toString())
        } catch (e: JSONException) {
            Errors.illegalStateWithCause("JSONException thrown in violation of contract", e)
        }
    }

    /**
     * Null means skip: the field is left out, so getLongOrNull on the result returns null for it
     * as well.
     */
    fun putLongQuietly(json: JSONObject, field: String, value: Long?) {
        if (value == null) {
            return
        }
        try {
            json.put(field, value)
        } catch (e: JSONException) {
            Errors.illegalStateWithCause("JSONException thrown in violation of contract", e)
        }
    }

    /**
     * Same as putStringQuietly but tolerates a null value by writing nothing; field and value are
     * not passed through Preconditions here.
     */
    fun putStringIfNotNull(json: JSONObject, field: String, value: String?) {
        if (value == null) {
            return
        }
        try {
            json.put(field, value)
        } catch (e: JSONException) {
            Errors.illegalStateWithCause("JSONException thrown in violation of contract", e)
        }
    }

    /**
     * Returns null for an absent field, an explicit JSON null, or a value getLong cannot convert.
     * getLong also coerces numbers and numeric strings, so 12.9 gives 12 and "12" gives 12, while
     * "abc" lands in the catch and gives null.
     */
    fun getLongOrNull(json: JSONObject, field: String): Long? {
        if (json.has(field) && !json.isNull(field)) {
            return try {
                json.getLong(field)
            } catch (e: JSONException) {
                null
            }
        }
        return null
    }

    /**
     * Prefix shared by the notice-sheet checks; a model with id 42 gives "v2_42", which
     * shouldShowNoticeSheet and checkRateLimit both build their lookups on.
     */
    fun buildKeyPrefix(
        model: NoticeSheetV2ComponentModel,
    ): String = "v2_${model.id}"

    /**
     * Decides on time alone: the last show time for this model is read from the key-value store
     * under "dc_notice_sheet_last_show_time_" plus the prefix, and the sheet may show again once
     * the configured number of days has passed. This function only reads the store.
     */
    suspend fun shouldShowNoticeSheet(
        noticeSheetRepo: NoticeSheetRepository,
        model: NoticeSheetV2ComponentModel,
    ): Boolean {
        // A zero or negative interval disables throttling by time and skips the store read
        // entirely.
        if (model.showIntervalDays <= 0) return true

        val prefix = buildKeyPrefix(model)
        val store = (noticeSheetRepo as NoticeSheetRepositoryImpl).cache.store
        val key = "dc_notice_sheet_last_show_time_" + prefix
        // A missing entry reads as null, which falls through to the final return and allows the
        // sheet.
        val lastShownTime = (store as KeyValueStoreImpl).get(PreferenceKeys.LongKey(key)) as Long?

        if (lastShownTime != null) {
            // Both sides are in seconds: with showIntervalDays = 3 the threshold is 259200, so a
            // last show 100000 seconds ago gives false and one 300000 seconds ago gives true. The
            // stored value is thus treated as epoch seconds.
            val elapsedSeconds = AppClock.system.now().epochSeconds - lastShownTime
            return elapsedSeconds >= model.showIntervalDays.toDuration(DurationUnit.DAYS).toLong(DurationUnit.SECONDS)
        }

        return true
    }

    /**
     * Combines a count limit with the time check: the count for this prefix is read from the
     * repository cache and compared first, and only a model under its limit reaches
     * shouldShowNoticeSheet. For maxShowCount = 3, a stored count of 3 returns false at once,
     * while 2 defers to the interval.
     */
    suspend fun checkRateLimit(
        noticeSheetRepo: NoticeSheetRepository,
        model: NoticeSheetV2ComponentModel,
    ): Boolean {
        // Unlike showIntervalDays in shouldShowNoticeSheet, a zero or negative maxShowCount blocks
        // the sheet instead of lifting the limit.
        if (model.maxShowCount <= 0) return false

        val prefix = buildKeyPrefix(model)
        val showCount = (noticeSheetRepo as NoticeSheetRepositoryImpl).cache.readShowCount(prefix)
        // The count comes back untyped and is narrowed through Number, so a stored Int or Long
        // both compare correctly.
        if ((showCount as Number).toInt() >= model.maxShowCount) return false

        return shouldShowNoticeSheet(noticeSheetRepo, model)
    }

    // Loads the main carousel and falls back to the fallback URL when the main one fails or has fewer than 3 items.
    suspend fun fetchWithFallback(
        parameter: ProductCarouselBlockCategoriesTCXParameters,
        fetcher: ProductCarouselFetcher,
    ): Result<ProductCarouselLoadResult> {
        // The main request runs first with the second CarouselRequest argument true; the fallback
        // request below passes false. runCatchingSuspend turns any failure except cancellation
        // into a failed Result.
        val resultMain = runCatchingSuspend(CarouselRequest(parameter.urlPath, true), fetcher)
        val mainFailed = resultMain.isFailure
        // mainCategories stays null on failure, and the item count below treats null as 0.
        val mainCategories = (if (mainFailed) null else resultMain.getOrNull()) as ProductCarouselCategories?

        var fallback = parameter.fallbackUrlPath
        // A blank fallback path such as "  " counts the same as none, so no fallback request is
        // made for it.
        if (fallback == null || fallback.isBlank()) {
            fallback = null
        }

        // The main result is returned as is when fallback is disabled, there is no usable fallback
        // path, or the main call succeeded with at least 3 items. Example: main succeeds with 2
        // items and a fallback path is set, so this condition is false and the fallback is fetched
        // even though the main call worked.
        if (!parameter.isFallbackEnabled ||
            fallback == null ||
            !mainFailed && (mainCategories?.items?.size ?: 0) >= 3
        ) {
            if (!mainFailed) {
                return Result.success(
                    ProductCarouselLoadResult(
                        resultMain.getOrNull() as ProductCarouselCategories,
                        parameter.title,
                        parameter.deeplink,
                    )
                )
            }
            // Reached only when the main call failed, so exceptionOrNull() is non-null here and
            // its exception is surfaced unchanged.
            return Result.failure(resultMain.exceptionOrNull()!!)
        }

        requireNotNull(fallback)
        // The fallback result replaces the main one entirely: if the fallback fails, that failure
        // is returned and any items from a successful main call are not returned.
        val resultFb = runCatchingSuspend(CarouselRequest(fallback, false), fetcher)
        return resultFb.mapCatching {
            val categories = it as ProductCarouselCategories
            // An empty fallback list throws IllegalStateException inside mapCatching, so it
            // becomes a failed Result rather than a success with no items.
            check(categories.items.isNotEmpty())
            // Fallback title and deeplink are used when set, each falling back independently to
            // the main parameter's value.
            ProductCarouselLoadResult(
                categories,
                parameter.fallbackTitle ?: parameter.title,
                parameter.fallbackDeeplink ?: parameter.deeplink,
            )
        }
    }

    /**
     * Like runCatching but suspend-aware: CancellationException is rethrown so a cancelled
     * coroutine stops instead of being reported as an ordinary failure; every other Throwable,
     * including Errors, becomes Result.failure.
     */
    suspend fun runCatchingSuspend(
        request: CarouselRequest,
        fetch: suspend (CarouselRequest) -> Any?,
    ): Result<Any?> =
        try {
            Result.success(fetch(request))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    /**
     * Only the two listed enum values return true; every other PaymentType returns false.
     */
    fun isSberPay(paymentType: PaymentType): Boolean {
        return when (paymentType) {
            PaymentType.SBERPAY,
            PaymentType.SBERPAY_FIRST_PAY -> true
            else -> false
        }
    }

    /**
     * Scans config.toggles in order and stops at the first state whose key equals toggle.value, so
     * with duplicate keys the earliest entry decides; when none matches the toggle is treated as
     * off.
     */
    fun isToggleEnabled(config: FeatureToggleConfig, toggle: FeatureToggle): Boolean {
        var match: FeatureToggleState? = null
        // Each element is cast to FeatureToggleState, so the list must hold only that type or the
        // cast throws ClassCastException.
        for (state in config.toggles as Iterable<*>) {
            if ((state as FeatureToggleState).key == toggle.value) {
                match = state
                break
            }
        }
        if (match != null) {
            return match.enabled
        }
        return false
    }

    fun mapState(source: StateSource, transform: (Any?) -> Any?): MappedStateSource =
        MappedStateSource(source, transform)

    /**
     * Adds six definitions to the module in the root scope, all with DefinitionKind.Factory and no
     * secondary types. Each follows the same two steps: InstanceFactories.factory builds the
     * factory for a Definition, then DefinitionBinding attaches it to the module. None of them is
     * added to eagerInstances.
     */
    fun registerMapDeliveryModule(module: DiModule) {
        // Only the FeatureToggleProvider definition carries this named qualifier; the other five
        // definitions below pass a null qualifier.
        val qualifier = NamedQualifier("MapDeliveryFeatureToggleProvider")
        val scopeQualifier = ScopeRegistry.rootScopeQualifier
        val kind = DefinitionKind.Factory

        val toggleProviderFactory = InstanceFactories.factory(
            Definition(scopeQualifier, FeatureToggleProvider::class, qualifier, MapDeliveryLambdas(15), kind, emptyList()),
            module,
        )
        DefinitionBinding(module, toggleProviderFactory)

        val repositoryFactory = InstanceFactories.factory(
            Definition(scopeQualifier, MapDeliveryRepository::class, null, MapDeliveryLambdas(16), kind, emptyList()),
            module,
        )
        DefinitionBinding(module, repositoryFactory)

        val interactorFactory = InstanceFactories.factory(
            Definition(scopeQualifier, MapDeliveryInteractor::class, null, MapDeliveryLambdas(17), kind, emptyList()),
            module,
        )
        DefinitionBinding(module, interactorFactory)

        val mapperFactory = InstanceFactories.factory(
            Definition(scopeQualifier, MapDeliveryMapper::class, null, MapDeliveryLambdas(18), kind, emptyList()),
            module,
        )
        DefinitionBinding(module, mapperFactory)

        val analyticsFactory = InstanceFactories.factory(
            Definition(scopeQualifier, MapDeliveryAnalytics::class, null, MapDeliveryLambdas(19), kind, emptyList()),
            module,
        )
        DefinitionBinding(module, analyticsFactory)

        val navigatorFactory = InstanceFactories.factory(
            Definition(scopeQualifier, MapDeliveryNavigator::class, null, MapDeliveryLambdas(20), kind, emptyList()),
            module,
        )
        DefinitionBinding(module, navigatorFactory)
    }

    /**
     * Registers SessionStore as a singleton and five further types as factories, all in the root
     * scope. Only the singleton can be added to eagerInstances, and only when
     * module.createdAtStart is set.
     */
    fun registerSessionModule(module: DiModule) {
        val scopeQualifier = ScopeRegistry.rootScopeQualifier

        val storeFactory = InstanceFactories.single(
            Definition(scopeQualifier, SessionStore::class, null, SessionModuleLambdas(1), DefinitionKind.Singleton, emptyList()),
            module,
        )
        // Eager registration applies only to the singleton here; the factories below are never
        // added to eagerInstances.
        if (module.createdAtStart) {
            module.eagerInstances.add(storeFactory)
        }
        DefinitionBinding(module, storeFactory)

        val kind = DefinitionKind.Factory
        val interactorFactory = InstanceFactories.factory(
            Definition(scopeQualifier, SessionInteractor::class, null, SessionModuleLambdas(2), kind, emptyList()),
            module,
        )
        DefinitionBinding(module, interactorFactory)

        val repositoryFactory = InstanceFactories.factory(
            Definition(scopeQualifier, SessionRepository::class, null, SessionModuleLambdas(3), kind, emptyList()),
            module,
        )
        DefinitionBinding(module, repositoryFactory)

        val mapperFactory = InstanceFactories.factory(
            Definition(scopeQualifier, SessionMapper::class, null, SessionModuleLambdas(4), kind, emptyList()),
            module,
        )
        DefinitionBinding(module, mapperFactory)

        val trackerFactory = InstanceFactories.factory(
            Definition(scopeQualifier, SessionTracker::class, null, SessionModuleLambdas(5), kind, emptyList()),
            module,
        )
        DefinitionBinding(module, trackerFactory)

        val analyticsFactory = InstanceFactories.factory(
            Definition(scopeQualifier, SessionAnalytics::class, null, SessionModuleLambdas(6), kind, emptyList()),
            module,
        )
        DefinitionBinding(module, analyticsFactory)
    }

    /**
     * Same singleton registration as SessionStore in registerSessionModule, for SingletonService
     * alone.
     */
    fun registerSingletonServiceModule(module: DiModule) {
        val definition = SingletonServiceLambdas(29, 0.toByte())
        val scopeQualifier = ScopeRegistry.rootScopeQualifier
        val serviceFactory = InstanceFactories.single(
            Definition(scopeQualifier, SingletonService::class, null, definition, DefinitionKind.Singleton, emptyList()),
            module,
        )
        if (module.createdAtStart) {
            module.eagerInstances.add(serviceFactory)
        }
        DefinitionBinding(module, serviceFactory)
    }

    /**
     * -1 marks an absent value: a call with -1 leaves the key unset, while 0 or any other number
     * is written.
     */
    fun setIntegerIfPresent(format: MediaFormat, key: String, value: Int) {
        if (value != -1) {
            format.setInteger(key, value)
        }
    }

    /**
     * Keys are numbered from the list index, so three buffers become "csd-0", "csd-1" and "csd-2".
     * ByteBuffer.wrap shares the array rather than copying it, so later changes to an array show
     * through its buffer.
     */
    fun setCsdBuffers(format: MediaFormat, csdBuffers: List<ByteArray>) {
        for (i in csdBuffers.indices) {
            format.setByteBuffer("csd-$i", ByteBuffer.wrap(csdBuffers[i]))
        }
    }

    /**
     * Trailing slashes on base are all removed before one slash is added: ("a//", "b") gives
     * "a/b". The path is appended unchanged, so a leading slash on it is kept.
     */
    fun joinPath(base: String, path: String): String = base.trimEnd('/') + "/" + path

    /**
     * Returns model.id when the tier is TCX or the strategy reports support for it; otherwise the
     * name of the matching delivery role, or null when no partition matches. A null strategy
     * leaves TCX as the only tier that returns the id.
     */
    fun resolveUrl(
        model: OrderDetail,
        type: ClubTier,
        strategy: OrderCardStateProvider?,
    ): String? {
        val deeplink = model.id
        return when {
            type == ClubTier.TCX || strategy != null && strategy.isSupported(type) -> deeplink
            else -> getNameForType(model, type)
        }
    }

    /**
     * Null when findServiceRole finds no partition for the tier.
     */
    fun getNameForType(
        model: OrderDetail,
        type: ClubTier,
    ): String? = findServiceRole(model, type)?.name

    /**
     * Null when no partition matches or the matching one has no deliveryInfo.
     */
    fun getLocalizedName(
        model: OrderDetail,
        type: ClubTier,
    ): String? = findServiceRole(model, type)?.deliveryInfo?.localizedName

    /**
     * Maps the tier to a DeliveryKind, with every tier other than TC5, TCX and TC4 mapped to
     * PARTNER, then returns the first partition whose deliveryInfo has that kind. Partitions
     * without deliveryInfo never match; with several matches the earliest wins.
     */
    fun findServiceRole(
        model: OrderDetail,
        type: ClubTier,
    ): DeliveryRole? {
        val kind = when (type) {
            ClubTier.TC5 -> DeliveryKind.FIVEDELIVERY
            ClubTier.TCX -> DeliveryKind.TSX
            ClubTier.TC4 -> DeliveryKind.CHIZHIK
            else -> DeliveryKind.PARTNER
        }

        return model.partitions.find {
            it.deliveryInfo?.kind == kind
        }
    }

    /**
     * Attaches a ScreenController from the current DI scope to the modifier and ties it to a
     * disposable effect and a launched effect. The controller and both effect lambdas are passed
     * to impl.U0 and reused from impl.s0() on later passes unless a change check or the EMPTY
     * sentinel calls for a new one.
     */
    fun attachScreenController(modifier: UiModifier, key: ScreenKey, composer: Composer, changed: Int): UiModifier {
        val impl = composer as ComposerImpl
        impl.J0(-2121563410)
        // In inspection mode the modifier comes back unchanged and no controller is resolved.
        // impl.D(false) is called on this exit as well, so both exits pair it with the impl.J0
        // call above.
        if (impl.t(CompositionLocals.inspectionMode) as Boolean) {
            impl.D(false)
            return modifier
        }
        val diScope = ScopeLocator.currentScope(impl)
        // impl.p(null) and impl.p(diScope) are joined with a non-short-circuiting or, so both
        // calls always run; a changed scope forces a fresh controller.
        val scopeChanged = impl.p(null) or impl.p(diScope)
        var controller = impl.s0()
        val empty = ComposerSentinels.EMPTY
        // A value equal to ComposerSentinels.EMPTY from impl.s0() means nothing was stored for
        // this place yet, so the first pass also fetches the controller.
        if (scopeChanged || controller === empty) {
            controller = diScope.get(ScreenController::class, null, null)
            impl.U0(controller)
        }
        val screenController = controller as ScreenController
        val controllerChanged = impl.e(screenController)
        var disposeEffect = impl.s0()
        if (controllerChanged || disposeEffect === empty) {
            // The dispose lambda captures the controller, so it is rebuilt whenever impl.e reports
            // the controller changed; otherwise the earlier instance is passed to
            // DisposableEffects.run.
            disposeEffect = DisposableEffectLambdas(screenController, 26)
            impl.U0(disposeEffect)
        }
        @Suppress("UNCHECKED_CAST")
        DisposableEffects.run(Unit, null, disposeEffect as (Any?) -> Any?, impl, 6)
        // Bits 0x70 of changed describe the key argument. Example: changed = 0x20 gives (0x20 xor
        // 0x30) = 0x10, not above 32, so impl.e(key) is skipped, but (0x20 and 0x30) == 32 makes
        // keyChanged true. The controller check is joined with a non-short-circuiting or, so it
        // always runs.
        val keyChanged = ((((changed and 0x70) xor 0x30) > 32 && impl.e(key)) || (changed and 0x30) == 32) or
            impl.e(screenController)
        var launchEffect = impl.s0()
        if (keyChanged || launchEffect === empty) {
            // The lambda captures both key and controller, so it is rebuilt when either is
            // reported changed.
            launchEffect = LaunchedEffectLambdas(key, screenController, null, 21)
            impl.U0(launchEffect)
        }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffects.run(key, screenController, launchEffect as Function2<Any?, Any?, Any?>, impl)
        val result = ScreenModifiers.attach(modifier, screenController, null)
        impl.D(false)
        return result
    }

    /**
     * Resolves defaults for a lazy item list and hands everything to LazyListLayout.render.
     * defaults is a bitmask of omitted arguments (2 modifier, 4 state, 8 padding, 0x20
     * arrangement, 0x40 alignment, 0x100 userScrollEnabled); dirty packs, per argument, either the
     * caller's changed bits or a fresh comparison result. The restart lambda at the end replays
     * the call with the values resolved in this pass.
     */
    fun ItemList(
        source: ItemSource,
        modifier: UiModifier?,
        state: ListScrollState?,
        contentPadding: ContentPadding?,
        arrangement: ArrangementSpec?,
        alignment: AlignmentSpec?,
        flingSpec: FlingSpec?,
        userScrollEnabled: Boolean,
        overscroll: OverscrollSpec?,
        content: (Any?) -> Unit,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        val impl = composer as ComposerImpl
        impl.L0(-2072102870)
        // The source field uses bits 0x6: when the caller left them at 0, impl.p(source) picks 4
        // or 2; otherwise the caller's bits are kept.
        var dirty = if ((changed and 6) == 0) (if (impl.p(source)) 4 else 2) or changed else changed

        val modifierDefault = defaults and 2
        var currentModifier = modifier
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0x30 without any comparison; the default value itself is
            // applied only on the branch below that sets EmptyModifier.instance.
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.p(modifier)) 32 else 16)
        }

        var currentState = state
        if ((changed and 0x180) == 0) {
            // A defaulted state never consults impl.p and records 128; the 0x380 bits are cleared
            // again once the remembered state replaces it.
            dirty = dirty or (if ((defaults and 4) == 0 && impl.p(state)) 256 else 128)
        }

        val paddingDefault = defaults and 8
        var currentPadding = contentPadding
        if (paddingDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (impl.p(contentPadding)) 2048 else 1024)
        }

        // Bits 0x6000 are set unconditionally before the later fields are added.
        var dirtyAll = dirty or 0x6000
        var currentArrangement = arrangement
        if ((changed and 0x30000) == 0) {
            dirtyAll = dirtyAll or (if ((defaults and 0x20) == 0 && impl.p(arrangement)) 131072 else 65536)
        }

        val alignmentDefault = defaults and 0x40
        var currentAlignment = alignment
        if (alignmentDefault != 0) {
            dirtyAll = dirtyAll or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirtyAll = dirtyAll or (if (impl.p(alignment)) 1048576 else 524288)
        }
        // When the caller sent nothing in bits 0xc00000, 0x400000 is set without a comparison; the
        // 0x30000000 field below is handled the same way with 0x10000000.
        if ((changed and 0xc00000) == 0) {
            dirtyAll = dirtyAll or 0x400000
        }

        val enabledDefault = defaults and 0x100
        var enabled = userScrollEnabled
        if (enabledDefault != 0) {
            dirtyAll = dirtyAll or 0x6000000
        } else if ((changed and 0x6000000) == 0) {
            // userScrollEnabled is compared through impl.a, recording 0x4000000 or 0x2000000,
            // unless the default bit 0x100 is set, which records 0x6000000.
            dirtyAll = dirtyAll or (if (impl.a(userScrollEnabled)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirtyAll = dirtyAll or 0x10000000
        }

        // content has its own mask from changed1, with 4 or 2 chosen by impl.e(content) when the
        // caller's low bits are 0.
        val dirtyContent = if ((changed1 and 6) == 0) changed1 or (if (impl.e(content)) 4 else 2) else changed1

        var currentFling = flingSpec
        var currentOverscroll = overscroll
        // 306783378 is 0x12492492, the mask 0x12492493 with bit 0 cleared, so the second argument
        // is false only when the masked dirtyAll equals 0x12492492 and content's low two bits
        // equal 2. When impl.x0 returns false, the else branch calls impl.A0 and the arguments
        // reach the restart lambda as received.
        if (impl.x0(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirtyContent and 3) != 2)) {
            impl.C0()
            val empty = ComposerSentinels.EMPTY
            val finalDirty: Int
            // When bit 1 of changed is set and impl.Y() is false, no default values are built;
            // only the state and arrangement fields of dirty are cleared for defaulted arguments,
            // and the other arguments stay as passed.
            if ((changed and 1) != 0 && !impl.Y()) {
                impl.A0()
                if ((defaults and 4) != 0) {
                    dirtyAll = dirtyAll and 0x380.inv()
                }
                finalDirty = (if ((defaults and 0x20) != 0) dirtyAll and 0x70000.inv() else dirtyAll) and 0x8e3fffff.toInt()
            } else {
                // This branch replaces each defaulted argument: EmptyModifier, a scroll state
                // remembered at 0, zero padding, the default arrangement and alignment, and
                // enabled = true. It also sets the fling behaviour and the overscroll from
                // remembered specs.
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.instance
                }
                if ((defaults and 4) != 0) {
                    currentState = ListScrollStates.remember(0, impl, 3)
                    dirtyAll = dirtyAll and 0x380.inv()
                }
                if (paddingDefault != 0) {
                    currentPadding = Paddings.all(0.0f)
                }
                if ((defaults and 0x20) != 0) {
                    currentArrangement = Arrangements.defaultArrangement
                    dirtyAll = dirtyAll and 0x70000.inv()
                }
                if (alignmentDefault != 0) {
                    currentAlignment = Arrangements.defaultAlignment
                }
                val decay = DecaySpecs.remember(impl)
                val decayChanged = impl.p(decay)
                var fling = impl.s0()
                // The fling behaviour wraps the remembered decay spec and is rebuilt only when
                // impl.p(decay) reports a change or the EMPTY sentinel comes back.
                if (decayChanged || fling === empty) {
                    fling = DecayFlingBehavior(decay)
                    impl.U0(fling)
                }
                val flingBehavior = fling as DecayFlingBehavior
                if (enabledDefault != 0) {
                    enabled = true
                }
                currentOverscroll = OverscrollSpecs.remember(impl)
                finalDirty = dirtyAll and 0x8e3fffff.toInt()
                currentFling = flingBehavior
            }
            impl.E()
            // Packs two fields into providerFlags: source's bits 0xe stay in place, and the
            // alignment field 0x180000 shifted right by 15 lands in 0x30. Example: finalDirty
            // holding 0x100000 gives 0x20 here, so (providerFlags and 0x30) == 32 marks alignment
            // changed without calling impl.p.
            val providerFlags = (finalDirty and 0xe) or ((finalDirty shr 15) and 0x70)
            val sourceChanged = (((providerFlags and 0xe) xor 6) > 4 && impl.p(source)) || (providerFlags and 6) == 4
            val alignmentChanged =
                (((providerFlags and 0x70) xor 0x30) > 32 && impl.p(currentAlignment)) || (providerFlags and 0x30) == 32
            var provider = impl.s0()
            // The ItemProvider captures source and alignment, so a change in either rebuilds it;
            // otherwise the earlier instance from impl.s0() is reused.
            if (sourceChanged || alignmentChanged || provider === empty) {
                provider = ItemProvider(ItemProviderLambdas(7, source, currentAlignment))
                impl.U0(provider)
            }
            val itemProvider = provider as ItemProvider
            val shifted = finalDirty shr 3
            // The last two arguments are flag words rebuilt from finalDirty, shifted and
            // dirtyContent, with 0x30000 always set in the first.
            LazyListLayout.render(
                currentModifier,
                currentState,
                itemProvider,
                currentPadding,
                currentFling,
                enabled,
                currentOverscroll,
                currentArrangement,
                currentAlignment,
                content,
                impl,
                (shifted and 0x1c00000) or
                    ((shifted and 0xe) or 0x30000 or (shifted and 0x70) or (finalDirty and 0x1c00) or (0xe000 and finalDirty)) or
                    ((finalDirty shl 12) and 0x70000000),
                ((finalDirty shr 18) and 0xe) or ((dirtyContent shl 3) and 0x70),
            )
        } else {
            impl.A0()
        }
        val scope = impl.L()
        if (scope != null) {
            // The restart lambda receives the resolved values, such as EmptyModifier when defaults
            // asked for it, together with the original changed, changed1 and defaults.
            scope.block = ItemListRestartLambda(
                source,
                currentModifier,
                currentState,
                currentPadding,
                currentArrangement,
                currentAlignment,
                currentFling,
                enabled,
                currentOverscroll,
                content,
                changed,
                changed1,
                defaults,
            )
        }
    }

    /**
     * Draws a full-width box clipped to a rounded shape of radius 20 and passed through
     * Placeholders.decorate; no height is set here. With no arguments to compare, impl.x0 is given
     * changed directly.
     */
    fun RoundedPlaceholder(composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        impl.L0(2037869184)
        if (impl.x0(changed and 1, changed != 0)) {
            val fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f)
            Boxes.box(Placeholders.decorate(ComposeUtils.clip(fullWidth, Shapes.rounded(20.0f))), impl, 0)
        } else {
            impl.A0()
        }
        val scope = impl.L()
        if (scope != null) {
            scope.block = IntRestartLambda(changed, 1)
        }
    }

    /**
     * Renders model as a card that fills the available size, with the theme's tertiary background
     * and a shape whose first two corners take the theme corner radius and whose last two are 0.
     * The content lambda gets enabled = !model.configuration.isReadOnly along with both callbacks.
     */
    fun ContentCard(
        modifier: UiModifier,
        model: ContentCardModel,
        onAction: (Any?) -> Unit,
        onCardClick: () -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        val impl = composer as ComposerImpl
        impl.L0(-470073760)
        var dirty = if ((changed and 6) == 0) (if (impl.p(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            // Bit 0x40 of changed selects how model is compared: impl.p when clear, impl.e when
            // set; either way 32 or 16 goes into the model field.
            dirty = dirty or (if (if ((changed and 0x40) == 0) impl.p(model) else impl.e(model)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.e(onAction)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (impl.e(onCardClick)) 2048 else 1024)
        }
        // 1170 is 0x492, the mask 0x493 without bit 0, so the second argument is false only when
        // the masked dirty equals 0x492 exactly.
        if (impl.x0(dirty and 1, (dirty and 0x493) != 1170)) {
            val enabled = !model.configuration.isReadOnly
            val fullModifier = SizeModifiers.fillMaxSize(modifier, 1.0f)
            val colors = CardColorDefaults.colors(
                DesignTheme.current(impl).colors.background().tertiary(),
                0L,
                0L,
                impl,
                24576,
                14,
            )
            Cards.card(
                fullModifier,
                Shapes.roundedCorners(
                    DesignTheme.current(impl).shapes.cornerRadius(),
                    DesignTheme.current(impl).shapes.cornerRadius(),
                    0.0f,
                    0.0f,
                    12,
                ),
                colors,
                null,
                ComposeUtils.rememberLambda(1346126546, CardContentLambdas(model, enabled, onAction, onCardClick, 8), impl),
                impl,
                196608,
                24,
            )
        } else {
            impl.A0()
        }
        val scope = impl.L()
        if (scope != null) {
            scope.block = CardRestartLambda(model, modifier, onAction, onCardClick, changed, 1)
        }
    }

    /**
     * Renders a title with an optional subtitle inside horizontal, top and bottom padding from the
     * model, or nothing when both texts are empty. Title colour and style go through ColorResolver
     * and TextStyles; the subtitle style is the resolved subtitle style copied with the resolved
     * subtitle colour.
     */
    fun TitleBlock(model: TitleModel, modifier: UiModifier?, composer: Composer, changed: Int) {
        val horizontalPadding = model.horizontalPadding
        val subtitleText = model.subtitle
        val impl = composer as ComposerImpl
        impl.L0(-488032388)
        // Bits 0x30 are always set, so the modifier argument never enters the change check.
        val dirty = (if ((changed and 6) == 0) (if (impl.e(model)) 4 else 2) or changed else changed) or 0x30
        val currentModifier: UiModifier?
        if (impl.x0(dirty and 1, (dirty and 0x13) != 18)) {
            // With both strings empty nothing is emitted and the function returns early; the
            // restart lambda installed on this path is EarlyRestartLambda, which receives only
            // model and changed.
            if (model.title.length == 0 && subtitleText.length == 0) {
                val earlyScope = impl.L()
                if (earlyScope != null) {
                    earlyScope.block = EarlyRestartLambda(model, changed)
                    return
                }
                return
            }
            currentModifier = EmptyModifier.instance
            val fullModifier = SizeModifiers.fillMaxSize(currentModifier, 1.0f)
            // The same horizontalPadding is converted for start and end, so the text is inset
            // symmetrically; top and bottom come from their own model fields.
            val start = UiUtils.toDp(horizontalPadding)
            val end = UiUtils.toDp(horizontalPadding)
            val paddedModifier = Paddings.padding(
                fullModifier,
                start,
                UiUtils.toDp(model.topPadding),
                end,
                UiUtils.toDp(model.bottomPadding),
            )
            val title = model.title
            val titleColor = ColorResolver.resolve(model.titleColor, impl)
            val titleColorValue = ColorValue(titleColor)
            val titleStyle = TextStyles.resolve(model.titleStyle, impl)
            val titleSpec = TitleSpec(title, false, titleColorValue, titleStyle)
            val length = subtitleText.length
            var subtitleSpec: SubtitleSpec? = null
            // An empty subtitle becomes null, which leaves subtitleSpec null for
            // TitleBlocks.render. The two branches call impl.J0 with different keys, each followed
            // by impl.D(false).
            val shownSubtitle = if (length <= 0) null else subtitleText
            if (shownSubtitle == null) {
                impl.J0(-507822538)
                impl.D(false)
            } else {
                impl.J0(-507822537)
                val subtitleStyle = TextStyleSpec.copyWithDefaults(
                    TextStyles.resolve(model.subtitleStyle, impl),
                    ColorResolver.resolve(model.subtitleColor, impl),
                    0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214,
                )
                subtitleSpec = SubtitleSpec(shownSubtitle, subtitleStyle)
                impl.D(false)
            }
            TitleBlocks.render(titleSpec, paddedModifier, null, subtitleSpec, null, impl, 0, 20)
        } else {
            impl.A0()
            currentModifier = modifier
        }
        val scope = impl.L() ?: return
        scope.block = ModelRestartLambda(model, currentModifier, changed, 23)
    }

    /**
     * Places the ContentRenderer from the current DI scope at the container's alignment with only
     * bottom padding, and passes onEvent to it through a callback wrapper that is kept across
     * passes.
     */
    fun BottomContent(
        containerScope: ContainerScope,
        bottomPadding: Float,
        onEvent: (Any?) -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        val impl = composer as ComposerImpl
        impl.L0(-64642857)
        var dirty = if ((changed and 6) == 0) (if (impl.p(containerScope)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            // bottomPadding is compared through impl.b, giving 32 or 16 in its field.
            dirty = dirty or (if (impl.b(bottomPadding)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.e(onEvent)) 256 else 128)
        }
        if (impl.x0(dirty and 1, (dirty and 0x93) != 146)) {
            val diScope = ScopeLocator.currentScope(impl)
            // Same lookup as in attachScreenController: the renderer is fetched from diScope only
            // when the scope changed or the EMPTY sentinel comes back.
            val scopeChanged = impl.p(null) or impl.p(diScope)
            var renderer = impl.s0()
            val empty = ComposerSentinels.EMPTY
            if (scopeChanged || renderer === empty) {
                renderer = diScope.get(ContentRenderer::class, null, null)
                impl.U0(renderer)
            }
            val contentRenderer = renderer as ContentRenderer
            val paddedModifier = Paddings.paddingWithDefaults(
                containerScope.align(EmptyModifier.instance),
                0.0f,
                0.0f,
                0.0f,
                bottomPadding,
                7,
            )
            // (dirty and 0x380) == 256 holds when impl.e(onEvent) reported a change or the caller
            // set 256 in changed, so the wrapper is rebuilt around the new onEvent.
            val callbackChanged = (dirty and 0x380) == 256
            var callback = impl.s0()
            if (callbackChanged || callback === empty) {
                callback = EventCallbackLambdas(onEvent, 4)
                impl.U0(callback)
            }
            @Suppress("UNCHECKED_CAST")
            (contentRenderer as ContentRendererImpl).render(0, impl, callback as (Any?) -> Any?, paddedModifier)
        } else {
            impl.A0()
        }
        val scope = impl.L()
        if (scope != null) {
            scope.block = FloatRestartLambda(bottomPadding, changed, 11, containerScope, onEvent)
        }
    }

    /**
     * Only a NullPointerException from copyBackForwardList is caught: it is logged through
     * AppLog.instance and turned into null, while any other exception propagates.
     */
    fun copyBackForwardListSafely(view: WebView): WebBackForwardList? {
        return try {
            view.copyBackForwardList()
        } catch (e: NullPointerException) {
            AppLog.instance.error(e, "Failed to extract WebView back forward list")
            null
        }
    }

    /**
     * Draws one indicator through Containers.render with EmptyModifier as base and a remembered
     * lambda capturing modifier and selected; size is passed straight to Containers.render.
     */
    fun IndicatorItem(
        index: Int,
        selected: Boolean,
        size: DpValue?,
        modifier: UiModifier?,
        composer: Composer,
        changed: Int,
    ) {
        var restartIndex = index
        val impl = composer as ComposerImpl
        impl.L0(-1896381762)
        val base = EmptyModifier.instance
        // The first field compares EmptyModifier.instance rather than an argument, and 0x30 is
        // always set; selected, size and modifier follow in 0x180, 0xc00 and 0x6000.
        var dirty = (if ((changed and 6) == 0) (if (impl.p(base)) 4 else 2) or changed else changed) or 0x30
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.a(selected)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (impl.p(size)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (impl.p(modifier)) 16384 else 8192)
        }
        // 9362 is 0x2492, the mask 0x2493 without bit 0, so the second argument is false only when
        // the masked dirty equals 0x2492.
        if (impl.x0(dirty and 1, (dirty and 0x2493) != 9362)) {
            Containers.render(
                base,
                ComposeUtils.rememberLambda(-1947344339, IndicatorLambdas(modifier, selected), impl),
                size,
                impl,
                (dirty and 0x1c00) or ((dirty and 0xe) or 0x180 or (dirty and 0x70)),
            )
            restartIndex = 5
        } else {
            impl.A0()
        }
        val scope = impl.L()
        if (scope != null) {
            scope.block = IndicatorRestartLambda(restartIndex, selected, size, modifier, changed)
        }
    }

    /**
     * Renders StepIndicators with a remembered state, the StepBlocks type and onClick. The changed
     * bits are not checked before comparing onClick, so impl.e(onClick) runs on every call.
     */
    fun StepBlocksIndicator(onClick: () -> Unit, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        impl.L0(1011025462)
        val dirty = (if (impl.e(onClick)) 4 else 2) or changed
        if (impl.x0(dirty and 1, (dirty and 3) != 2)) {
            // The flags move onClick's field left by 6 into 0x380 and always set 0x30; dirty = 4
            // puts 256 (0x100) in that field.
            StepIndicators.render(
                StepIndicatorStates.remember(impl),
                StepIndicatorType.StepBlocks,
                onClick,
                impl,
                ((dirty shl 6) and 0x380) or 0x30,
            )
        } else {
            impl.A0()
        }
        val scope = impl.L()
        if (scope != null) {
            scope.block = StepRestartLambda(onClick, changed, 5)
        }
    }

    /**
     * Locale.forLanguageTag does not throw on bad input; an ill-formed tag yields a locale whose
     * tag is "und". Example: "en_US" uses an underscore, so it yields "und", a warning goes to
     * System.err, and the undetermined locale is still returned.
     */
    fun parseLocale(tag: String): Locale {
        val locale = Locale.forLanguageTag(tag)
        if (locale.toLanguageTag() == "und") {
            System.err.println(
                "The language tag " + tag +
                    " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."
            )
        }
        return locale
    }

    /**
     * Tries three shapes of a lower/upper type-name pair and returns the first folded form, or
     * null when none fits: mutable collections, map entries, and arrays with an out-projected
     * upper bound. Example with prefix "kotlin.collections.":
     * "kotlin.collections.MutableList<String>" and "kotlin.collections.List<String>" both leave
     * "List<String>", giving "kotlin.collections.(Mutable)List<String>".
     */
    fun renderTypeName(
        lowerRendered: String,
        upperRendered: String,
        getCollectionsPrefix: () -> String,
        getArrayPrefix: () -> String,
        escape: (String) -> String,
    ): String? {
        // getCollectionsPrefix is called once and shared by the first two checks; getArrayPrefix
        // runs only if both fail.
        val prefix = getCollectionsPrefix()

        stripAffixes(
            lowerRendered,
            prefix + "Mutable",
            upperRendered,
            prefix,
            prefix + "(Mutable)"
        )?.let {
            return it
        }

        // A map-entry pair never matches the first check: its remainders "Map.MutableEntry<K, V>"
        // and "Map.Entry<K, V>" differ, so it falls through to this one.
        stripAffixes(
            lowerRendered,
            prefix + "MutableMap.MutableEntry",
            upperRendered,
            prefix + "Map.Entry",
            prefix + "(Mutable)Map.(Mutable)Entry"
        )?.let {
            return it
        }

        val arrayPrefix = getArrayPrefix()
        // escape is applied only to the literal pieces. Example: "Array<String>" and "Array<out
        // String>" both leave "String>", giving the array prefix plus "Array<(out) String>" after
        // escaping.
        stripAffixes(
            lowerRendered,
            arrayPrefix + escape("Array<"),
            upperRendered,
            arrayPrefix + escape("Array<out "),
            arrayPrefix + escape("Array<(out) ")
        )?.let {
            return it
        }

        return null
    }

    /**
     * Both strings must start with their prefix; the remainders are then compared. Equal
     * remainders give foldedPrefix plus the lower remainder, remainders that differ only by
     * nullability give the same with "!" appended, and anything else gives null. Example:
     * remainders "List<String>" and "List<String>?" give the folded prefix plus "List<String>!".
     */
    fun stripAffixes(
        lowerRendered: String,
        lowerPrefix: String,
        upperRendered: String,
        upperPrefix: String,
        foldedPrefix: String,
    ): String? {
        if (!lowerRendered.startsWith(lowerPrefix) || !upperRendered.startsWith(upperPrefix)) return null

        val typeArgs = lowerRendered.substring(lowerPrefix.length)
        val subjArgs = upperRendered.substring(upperPrefix.length)
        val suffix = foldedPrefix + typeArgs

        return when {
            typeArgs == subjArgs -> suffix
            isNullableVariant(typeArgs, subjArgs) -> "$suffix!"
            else -> null
        }
    }

    /**
     * Accepts an upper form that equals lower once every '?' is removed, such as lower
     * "List<String>" with upper "List<String?>", as well as lower plus "?" and lower in
     * parentheses plus "?", such as "(String)?".
     */
    fun isNullableVariant(lower: String, upper: String): Boolean {
        return lower == upper.replace("?", "") ||
            (upper.endsWith("?") && "$lower?" == upper) ||
            "($lower)?" == upper
    }

    /**
     * Joins rendered segments with dots, adding a dot only once the builder already holds text:
     * [a, b, c] gives "a.b.c", one segment gives no dot, and an empty list gives an empty string.
     */
    fun joinSegments(segments: List<IdentifierName>): String = buildString {
        for (segment in segments) {
            if (isNotEmpty()) append(".")
            append(NameRenderer.render(segment))
        }
    }

    /**
     * An alpha of exactly 1.0 returns the modifier itself; any other value, including values above
     * 1 or below 0, wraps it in GraphicsLayers.layer with that alpha.
     */
    fun alphaSum(modifier: UiModifier, alpha: Float): UiModifier {
        if (alpha == 1.0f) {
            return modifier
        }
        return GraphicsLayers.layer(
            modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, alpha, 0L, null, false, 0L, 0L, 0, 0, 1048319,
        )
    }

    /**
     * proposed must lie in the direction at all; it then wins if current does not, if beamBeats
     * prefers proposed, or, when beamBeats does not prefer current either, if its weightedDistance
     * is smaller. findBestCandidate seeds current with a rect behind the focused one, so the first
     * eligible candidate always wins.
     */
    fun isBetterCandidate(proposed: FocusRect, current: FocusRect, focused: FocusRect, direction: Int): Boolean {
        return isCandidate(direction, proposed, focused) &&
            (!isCandidate(direction, current, focused) ||
                beamBeats(focused, proposed, current, direction) ||
                !beamBeats(focused, current, proposed, direction) &&
                weightedDistance(direction, focused, proposed) < weightedDistance(direction, focused, current))
    }

    /**
     * LEFT example: with focused spanning x 100..200, a candidate at 0..150 passes because 200 >
     * 150 and 100 > 0, while one at 120..180 fails because its left 120 is not below 100. The
     * other directions mirror this on their own axis.
     */
    fun isCandidate(direction: Int, candidate: FocusRect, focused: FocusRect): Boolean {
        if (direction == FocusDirections.LEFT) {
            return (focused.right > candidate.right || focused.left >= candidate.right) && focused.left > candidate.left
        }
        if (direction == FocusDirections.RIGHT) {
            return (focused.left < candidate.left || focused.right <= candidate.left) && focused.right < candidate.right
        }
        if (direction == FocusDirections.UP) {
            return (focused.bottom > candidate.bottom || focused.top >= candidate.bottom) && focused.top > candidate.top
        }
        if (direction == FocusDirections.DOWN) {
            return (focused.top < candidate.top || focused.bottom <= candidate.top) && focused.bottom < candidate.bottom
        }
        // Any other direction value is reported through Errors.illegalState and yields false.
        Errors.illegalState("This function should only be used for 2-D focus search")
        return false
    }

    /**
     * Scores a candidate as minor² + 13·major², where major is the gap along the direction and
     * minor is the offset between the two centres across it. Example LEFT: focused left 100 and
     * candidate right 80 give major 20; centres at y 50 and 60 give minor -10; the score is 100 +
     * 13·400 = 5300.
     */
    fun weightedDistance(direction: Int, focused: FocusRect, candidate: FocusRect): Long {
        val majorStart: Float
        val majorEnd: Float
        if (direction == FocusDirections.LEFT) {
            majorStart = focused.left
            majorEnd = candidate.right
        } else if (direction == FocusDirections.RIGHT) {
            majorStart = candidate.left
            majorEnd = focused.right
        } else if (direction == FocusDirections.UP) {
            majorStart = focused.top
            majorEnd = candidate.bottom
        } else {
            if (direction != FocusDirections.DOWN) {
                Errors.illegalState("This function should only be used for 2-D focus search")
                return 0L
            }
            majorStart = candidate.top
            majorEnd = focused.bottom
        }
        val major = majorStart - majorEnd
        // A candidate that overlaps the focused rect along the direction gets major 0 instead of a
        // negative gap; toLong truncates fractional gaps.
        val majorDistance = (if (major < 0.0f) 0.0f else major).toLong()
        val focusedCenter: Float
        val candidateStart: Float
        val candidateEnd: Float
        if (direction == FocusDirections.LEFT || direction == FocusDirections.RIGHT) {
            focusedCenter = (focused.bottom - focused.top) / 2.0f + focused.top
            candidateStart = candidate.top
            candidateEnd = candidate.bottom
        } else {
            if (direction != FocusDirections.UP && direction != FocusDirections.DOWN) {
                Errors.illegalState("This function should only be used for 2-D focus search")
                return 0L
            }
            focusedCenter = (focused.right - focused.left) / 2.0f + focused.left
            candidateStart = candidate.left
            candidateEnd = candidate.right
        }
        // minor is truncated to Long before squaring, so a centre offset of 9.9 counts as 9, and
        // its sign has no effect on the score.
        val minorDistance = (focusedCenter - ((candidateEnd - candidateStart) / 2.0f + candidateStart)).toLong()
        return minorDistance * minorDistance + 13L * majorDistance * majorDistance
    }

    // Whether rect1 is a better candidate than rect2 by being in the source's beam.
    fun beamBeats(source: FocusRect, rect1: FocusRect, rect2: FocusRect, direction: Int): Boolean {
        // The beam is the source's extent across the direction, its vertical span for LEFT and
        // RIGHT. rect1 can win only when it overlaps the beam and rect2 does not; otherwise the
        // result is false.
        val rect2InBeam = overlapsInBeam(direction, rect2, source)
        val rect2Top = rect2.top
        val rect2Bottom = rect2.bottom
        val rect2Left = rect2.left
        val rect2Right = rect2.right
        val sourceBottom = source.bottom
        val sourceTop = source.top
        val sourceRight = source.right
        val sourceLeft = source.left
        // If rect2 is not wholly beyond the source's leading edge, rect1 wins at once. Example
        // LEFT: source left 100 and rect2 right 120 give !(100 >= 120), so true.
        if (!rect2InBeam && overlapsInBeam(direction, rect1, source)) {
            if (direction == FocusDirections.LEFT) {
                if (!(sourceLeft >= rect2Right)) {
                    return true
                }
            } else if (direction == FocusDirections.RIGHT) {
                if (!(sourceRight <= rect2Left)) {
                    return true
                }
            } else if (direction == FocusDirections.UP) {
                if (!(sourceTop >= rect2Bottom)) {
                    return true
                }
            } else {
                if (direction != FocusDirections.DOWN) {
                    Errors.illegalState("This function should only be used for 2-D focus search")
                    return false
                }
                if (!(sourceBottom <= rect2Top)) {
                    return true
                }
            }
            // For LEFT and RIGHT an in-beam rect1 always wins from here. For UP and DOWN it wins
            // only if its near-edge gap, clamped at 0, is below rect2's far-edge distance, clamped
            // at 1: for DOWN with source bottom 0, rect1 top 10 and rect2 bottom 40, 10 < 40 gives
            // true.
            if (direction != FocusDirections.LEFT) {
                if (direction != FocusDirections.RIGHT) {
                    var rect1Distance: Float
                    if (direction == FocusDirections.LEFT) {
                        rect1Distance = sourceLeft - rect1.right
                    } else if (direction == FocusDirections.RIGHT) {
                        rect1Distance = rect1.left - sourceRight
                    } else if (direction == FocusDirections.UP) {
                        rect1Distance = sourceTop - rect1.bottom
                    } else {
                        if (direction != FocusDirections.DOWN) {
                            Errors.illegalState("This function should only be used for 2-D focus search")
                            return false
                        }
                        rect1Distance = rect1.top - sourceBottom
                    }
                    if (rect1Distance < 0.0f) {
                        rect1Distance = 0.0f
                    }
                    val rect2Distance: Float
                    if (direction == FocusDirections.LEFT) {
                        rect2Distance = sourceLeft - rect2Left
                    } else if (direction == FocusDirections.RIGHT) {
                        rect2Distance = rect2Right - sourceRight
                    } else if (direction == FocusDirections.UP) {
                        rect2Distance = sourceTop - rect2Top
                    } else {
                        if (direction != FocusDirections.DOWN) {
                            Errors.illegalState("This function should only be used for 2-D focus search")
                            return false
                        }
                        rect2Distance = rect2Bottom - sourceBottom
                    }
                    return rect1Distance < (if (rect2Distance < 1.0f) 1.0f else rect2Distance)
                }
            }
            return true
        }
        return false
    }

    /**
     * Overlap is strict, so a rect that only touches the beam's edge is outside. For LEFT and
     * RIGHT the vertical spans are compared: rect 0..50 and source 50..100 give 50 > 50, false.
     */
    fun overlapsInBeam(direction: Int, rect: FocusRect, source: FocusRect): Boolean {
        if (direction != FocusDirections.LEFT && direction != FocusDirections.RIGHT) {
            if (direction != FocusDirections.UP && direction != FocusDirections.DOWN) {
                Errors.illegalState("This function should only be used for 2-D focus search")
                return false
            }
            return rect.right > source.left && rect.left < source.right
        }
        return rect.bottom > source.top && rect.top < source.bottom
    }

    /**
     * Collects the attached focus nodes among node's descendants, then tries them best first: a
     * focusable winner goes to onFound, a non-focusable one is searched through
     * generateAndSearchChildren, and on failure it is removed and the next best is tried. Returns
     * false when the candidates run out or findBestCandidate finds none.
     */
    fun searchChildren(direction: Int, onFound: FocusFoundCallback, node: FocusNode, focusedRect: FocusRect): Boolean {
        // Both vectors start with capacity 16; the traversal below uses branches as a stack of
        // subtrees still to visit.
        val candidates = NodeVector(arrayOfNulls<FocusNode>(16), 0)
        if (!node.node.isAttached) {
            NodeChecks.fail("visitChildren called on an unattached node")
        }
        val branches = NodeVector(arrayOfNulls<UiNode>(16), 0)
        val child = node.node.`getChild$ui`()
        if (child == null) {
            NodeTraversal.addChildren(branches, node.node)
        } else {
            branches.add(child)
        }
        while (true) {
            val size = branches.size
            if (size == 0) {
                break
            }
            val popped = branches.removeAt(size - 1) as UiNode
            // When the aggregate kind set lacks bit 0x400, the popped node's chain is skipped and
            // its children are pushed instead.
            if ((popped.`getAggregateChildKindSet$ui`() and 0x400) == 0) {
                NodeTraversal.addChildren(branches, popped)
                continue
            }
            var current: UiNode? = popped
            while (current != null) {
                // The first node in the chain with bit 0x400 in its kind set starts the inner
                // walk, and the break afterwards stops both the chain scan and this branch;
                // nothing below a collected node is queued, so deeper nodes are reached only
                // through recursion on a chosen candidate.
                if ((current.`getKindSet$ui`() and 0x400) != 0) {
                    var stack: NodeVector? = null
                    while (current != null) {
                        if (current is FocusNode) {
                            if (current.isAttached) {
                                candidates.add(current)
                            }
                        } else if ((current.`getKindSet$ui`() and 0x400) != 0 && current is DelegatingNode) {
                            // A delegating node is expanded into its delegate chain: a single
                            // delegate with bit 0x400 replaces current and the loop continues on
                            // it, while with two or more, all of them, including the first, go
                            // onto stack and are visited through NodeTraversal.pop.
                            var delegate = current.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.`getKindSet$ui`() and 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = NodeVector(arrayOfNulls<UiNode>(16), 0)
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.`getChild$ui`()
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        current = NodeTraversal.pop(stack)
                    }
                    break
                }
                current = current.`getChild$ui`()
            }
        }
        // Each round reruns findBestCandidate over the remaining candidates, so n candidates can
        // cost up to n scans.
        while (candidates.size != 0) {
            val best = findBestCandidate(candidates, focusedRect, direction) ?: break
            if (best.focusProperties().canFocus) {
                // onFound's answer is returned directly, even when it is false; the remaining
                // candidates are not tried in that case.
                return onFound.invoke(best) as Boolean
            }
            if (generateAndSearchChildren(direction, onFound, best, focusedRect)) {
                return true
            }
            candidates.remove(best)
        }
        return false
    }

    /**
     * Uses the same traversal as searchChildren but filters as it goes: a focus node is kept only
     * if attached and its layout node is not deactivated; focusable ones are added, and
     * non-focusable ones are replaced by their own accessible descendants through recursion.
     * Results are appended to accessibleChildren in traversal order.
     */
    fun collectAccessibleChildren(node: FocusNode, accessibleChildren: NodeVector) {
        if (!node.node.isAttached) {
            NodeChecks.fail("visitChildren called on an unattached node")
        }
        val branches = NodeVector(arrayOfNulls<UiNode>(16), 0)
        val child = node.node.`getChild$ui`()
        if (child == null) {
            NodeTraversal.addChildren(branches, node.node)
        } else {
            branches.add(child)
        }
        while (true) {
            val size = branches.size
            if (size == 0) {
                // An empty stack ends the walk; the results stay in the caller's vector.
                return
            }
            val popped = branches.removeAt(size - 1) as UiNode
            if ((popped.`getAggregateChildKindSet$ui`() and 0x400) == 0) {
                NodeTraversal.addChildren(branches, popped)
                continue
            }
            var current: UiNode? = popped
            while (current != null) {
                if ((current.`getKindSet$ui`() and 0x400) != 0) {
                    var stack: NodeVector? = null
                    while (current != null) {
                        if (current is FocusNode) {
                            if (current.isAttached && !NodeTraversal.requireLayoutNode(current).isDeactivated) {
                                if (current.focusProperties().canFocus) {
                                    accessibleChildren.add(current)
                                } else {
                                    collectAccessibleChildren(current, accessibleChildren)
                                }
                            }
                        } else if ((current.`getKindSet$ui`() and 0x400) != 0 && current is DelegatingNode) {
                            var delegate = current.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.`getKindSet$ui`() and 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = NodeVector(arrayOfNulls<UiNode>(16), 0)
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.`getChild$ui`()
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        current = NodeTraversal.pop(stack)
                    }
                    break
                }
                current = current.`getChild$ui`()
            }
        }
    }

    /**
     * Dispatches on the mapped focus state of node: case 1 descends into the active child, cases 2
     * and 3 look for a child to enter, case 4 takes the node itself if it can focus, and other
     * values go to Errors.noWhenBranch. true or false is the answer from onFound or the searches;
     * null follows each report through Errors.illegalState or Errors.noWhenBranch.
     */
    fun twoDimensionalFocusSearch(
        direction: Int,
        onFound: FocusFoundCallback,
        node: FocusNode,
        previousRect: FocusRect?,
    ): Boolean? {
        var focusedRect = previousRect
        val ordinals = FocusStateMappings.ordinals
        when (ordinals[node.focusState().ordinal]) {
            1 -> {
                val activeChild = FocusNodes.activeChild(node)
                if (activeChild != null) {
                    when (ordinals[activeChild.focusState().ordinal]) {
                        1 -> {
                            // A deeper result of true or null is passed up unchanged; only false
                            // lets this level try its own children.
                            val result = twoDimensionalFocusSearch(direction, onFound, activeChild, focusedRect)
                            if (result != false) {
                                return result
                            }
                            // Without a previous rect, the rect of the focused node found under
                            // activeChild becomes the reference for the search among node's
                            // children.
                            if (focusedRect == null) {
                                if (activeChild.focusState() != FocusStateKind.ActiveParent) {
                                    Errors.illegalState("Searching for active node in inactive hierarchy")
                                    return null
                                }
                                val focused = FocusNodes.findActive(activeChild)
                                if (focused == null) {
                                    Errors.illegalState("ActiveParent must have a focusedChild")
                                    return null
                                }
                                focusedRect = FocusNodes.focusRect(focused)
                            }
                            return generateAndSearchChildren(direction, onFound, node, focusedRect)
                        }
                        // When activeChild is in case 2 or 3, node's children are searched from
                        // previousRect or, when that is null, from activeChild's rect.
                        2, 3 -> return generateAndSearchChildren(
                            direction,
                            onFound,
                            node,
                            focusedRect ?: FocusNodes.focusRect(activeChild),
                        )
                        4 -> {
                            Errors.illegalState("ActiveParent must have a focusedChild")
                            return null
                        }
                        else -> {
                            Errors.noWhenBranch()
                            return null
                        }
                    }
                }
                Errors.illegalState("ActiveParent must have a focusedChild")
                return null
            }
            2, 3 -> return findChildForEnter(node, direction, onFound)
            4 -> {
                // A focusable node is the answer itself; otherwise, without a previous rect its
                // children are entered, and with one a directional search among them runs.
                if (node.focusProperties().canFocus) {
                    return onFound.invoke(node) as Boolean
                }
                if (focusedRect == null) {
                    return findChildForEnter(node, direction, onFound)
                }
                return searchChildren(direction, onFound, node, focusedRect)
            }
            else -> {
                Errors.noWhenBranch()
                return null
            }
        }
    }

    /**
     * Seeds bestRect with the focused rect moved one width or height plus 1 opposite the
     * direction, so the seed is never a candidate and the first eligible node wins. Example LEFT
     * with focused x 0..100: the seed spans 101..201. Nodes that FocusNodes.isEligible rejects are
     * skipped; null means none qualified.
     */
    fun findBestCandidate(candidates: NodeVector, focusedRect: FocusRect, direction: Int): FocusNode? {
        var best: FocusNode? = null
        var bestRect: FocusRect
        if (direction == FocusDirections.LEFT) {
            bestRect = focusedRect.translate(focusedRect.right - focusedRect.left + 1.0f, 0.0f)
        } else if (direction == FocusDirections.RIGHT) {
            bestRect = focusedRect.translate(-(focusedRect.right - focusedRect.left + 1.0f), 0.0f)
        } else if (direction == FocusDirections.UP) {
            bestRect = focusedRect.translate(0.0f, focusedRect.bottom - focusedRect.top + 1.0f)
        } else {
            if (direction != FocusDirections.DOWN) {
                Errors.illegalState("This function should only be used for 2-D focus search")
                return null
            }
            bestRect = focusedRect.translate(0.0f, -(focusedRect.bottom - focusedRect.top + 1.0f))
        }
        val content = candidates.content
        val size = candidates.size
        for (index in 0 until size) {
            val candidate = content[index] as FocusNode
            if (FocusNodes.isEligible(candidate)) {
                val candidateRect = FocusNodes.focusRect(candidate)
                if (isBetterCandidate(candidateRect, bestRect, focusedRect, direction)) {
                    best = candidate
                    bestRect = candidateRect
                }
            }
        }
        return best
    }

    /**
     * Zero accessible children gives false, exactly one goes straight to onFound without any
     * geometry, and several are ranked from a zero-size rect at one corner of node. ENTER is
     * treated as RIGHT, so RIGHT and DOWN start from the top-left corner and LEFT and UP from the
     * bottom-right.
     */
    fun findChildForEnter(node: FocusNode, direction: Int, onFound: (FocusNode) -> Any?): Boolean {
        var searchDirection = direction
        val children = NodeVector(arrayOfNulls<FocusNode>(16), 0)
        collectAccessibleChildren(node, children)
        val size = children.size
        if (size <= 1) {
            val only = (if (size == 0) null else children.content[0]) as FocusNode?
            if (only != null) {
                return onFound(only) as Boolean
            }
        } else {
            if (searchDirection == FocusDirections.ENTER) {
                searchDirection = FocusDirections.RIGHT
            }
            val initialRect: FocusRect
            if (searchDirection == FocusDirections.RIGHT || searchDirection == FocusDirections.DOWN) {
                val rect = FocusNodes.focusRect(node)
                initialRect = FocusRect(rect.left, rect.top, rect.left, rect.top)
            } else {
                if (searchDirection != FocusDirections.LEFT && searchDirection != FocusDirections.UP) {
                    Errors.illegalState("This function should only be used for 2-D focus search")
                    return false
                }
                val rect = FocusNodes.focusRect(node)
                initialRect = FocusRect(rect.right, rect.bottom, rect.right, rect.bottom)
            }
            val best = findBestCandidate(children, initialRect, searchDirection)
            if (best != null) {
                return onFound(best) as Boolean
            }
        }
        return false
    }

    /**
     * Tries the children first; if that finds nothing, BeyondBounds.search runs with a lambda
     * carrying the direction, the active node, node, focusedRect and onFound, and a null from it
     * counts as false. searchChildren calls back into this function for non-focusable candidates,
     * so the two recurse down the focus tree together.
     */
    fun generateAndSearchChildren(
        direction: Int,
        onFound: FocusFoundCallback,
        node: FocusNode,
        focusedRect: FocusRect,
    ): Boolean {
        if (searchChildren(direction, onFound, node, focusedRect)) {
            return true
        }
        // The owner's focusOwner is cast to FocusManagerImpl to read its active node, which is
        // passed into the beyond-bounds lambda.
        val activeNode = (NodeTraversal.requireOwner(node).focusOwner as FocusManagerImpl).activeNode()
        val result = BeyondBounds.search(
            node,
            direction,
            BeyondBoundsLambdas(direction, 7, activeNode, node, focusedRect, onFound),
        ) as Boolean?
        if (result != null) {
            return result
        }
        return false
    }

    /**
     * Traverses node with MenuTraverseKey so that visited nodes add components and filters to a
     * MenuBuilderScope, then cleans the collected list: separators are trimmed at both ends and
     * never doubled, and every non-separator must pass all registered filters. The result is
     * wrapped in MenuData through the list's ListView.
     */
    fun makeRepresentation(node: MenuSourceNode): MenuData {
        val builder = MenuBuilderScope()
        val addFilter = builder::addFilter
        val collector = MenuLambdas(builder, 23)
        val visitor = MenuTraverseLambdas(13, collector, addFilter)
        UiUtils.traverse(node, MenuTraverseKey.instance, visitor)
        val result = MutableItemList()
        val items = builder.items
        val itemContent = items.content
        val itemCount = items.size
        var isFirst = true
        var previous: MenuComponent? = null
        for (index in 0 until itemCount) {
            val component = itemContent[index] as MenuComponent
            // Leading separators are dropped, as are separators right after another separator.
            if (!isFirst || component !== MenuSeparator.instance) {
                val separator = MenuSeparator.instance
                if (component !== separator || previous !== separator) {
                    // Separators skip the filters; any other component is dropped as soon as one
                    // filter returns false, and a dropped component leaves previous unchanged, so
                    // the separators on both sides of it still collapse into one.
                    var accepted = true
                    if (component !== separator) {
                        val filters = builder.filters
                        val filterContent = filters.content
                        val filterCount = filters.size
                        for (filterIndex in 0 until filterCount) {
                            @Suppress("UNCHECKED_CAST")
                            if (!((filterContent[filterIndex] as (Any?) -> Any?).invoke(component) as Boolean)) {
                                accepted = false
                                break
                            }
                        }
                    }
                    if (accepted) {
                        result.add(component)
                        isFirst = false
                        previous = component
                        continue
                    }
                }
                isFirst = false
            }
        }
        // A trailing separator left after filtering is removed; at most one can remain there,
        // since consecutive separators were already dropped.
        if ((if (!result.isEmpty()) result.content[result.size - 1] else null) as MenuComponent? === MenuSeparator.instance) {
            result.removeAt(result.size - 1)
        }
        // Reuses the list's stored ListView when present; otherwise one is created and stored on
        // the list before being wrapped.
        var listView = result.listView
        if (listView == null) {
            listView = MutableItemList.ListView(result)
            result.listView = listView
        }
        return MenuData(listView)
    }

    /**
     * Pairs new types with old parameters by position; zip stops at the shorter collection, so
     * extra types or parameters are dropped. Each copy keeps the old index, annotations, name,
     * default-value flag, crossinline and noinline flags and source, gets newOwner and the new
     * type, and passes null as its second argument.
     */
    fun copyValueParameters(
        newTypes: ArrayList<*>,
        oldParameters: Collection<*>,
        newOwner: CallableOwner,
    ): ArrayList<ValueParameterImpl> {
        val pairs = newTypes.zip(oldParameters)
        val result = ArrayList<ValueParameterImpl>(pairs.size)
        for ((type, parameter) in pairs) {
            val newType = type as TypeRef
            val oldParameter = parameter as ValueParameterImpl
            val index = oldParameter.index
            val annotations = oldParameter.annotations
            val name = oldParameter.name
            val declaresDefaultValue = oldParameter.declaresDefaultValue()
            val isCrossinline = oldParameter.isCrossinline
            val isNoinline = oldParameter.isNoinline
            // A vararg parameter gets its element type recomputed from the new type through the
            // built-ins of newOwner's module; a non-vararg one gets null.
            val varargElementType = if (oldParameter.varargElementType != null) {
                Descriptors.moduleOf(newOwner).builtIns().arrayElementType(newType)
            } else {
                null
            }
            val source = oldParameter.source
            result.add(
                ValueParameterImpl(
                    newOwner,
                    null,
                    index,
                    annotations,
                    name,
                    newType,
                    declaresDefaultValue,
                    isCrossinline,
                    isNoinline,
                    varargElementType,
                    source,
                )
            )
        }
        return result
    }

    /**
     * Looks up a deserializer by class name; when none is found,
     * SerializationErrors.subtypeNotRegistered gets the name and the base class, and the
     * NullPointerException after it keeps execution from reaching the return with null.
     */
    fun requireSerializer(
        serialization: PolymorphicLookup,
        decoder: DecoderRef,
        className: String,
    ): DeserializerRef {
        val serializer = serialization.findByName(decoder, className)

        if (serializer == null) {
            SerializationErrors.subtypeNotRegistered(className, serialization.baseClass())
            throw NullPointerException()
        }

        return serializer
    }

    /**
     * Same lookup by runtime value; the reported name is the class's simpleName, or its toString()
     * when simpleName is null, as it is for anonymous classes.
     */
    fun requireSerializerForValue(
        serialization: PolymorphicLookup,
        encoder: Encoder,
        value: Any,
    ): KSerializer<*> {
        val serializer = serialization.findForValue(encoder, value)
        if (serializer == null) {
            val valueClass = value::class
            val baseClass = serialization.baseClass()
            val simpleName = valueClass.simpleName
            SerializationErrors.subtypeNotRegistered(simpleName ?: valueClass.toString(), baseClass)
            throw NullPointerException()
        }
        return serializer
    }

    /**
     * Walks the supertypes for the first one, other than Any, whose classifier is a class or enum
     * class, and returns that class's member scope when it is a ClassMemberScope. If it is some
     * other scope, the search repeats from that superclass; null means no such superclass exists,
     * and interfaces are never chosen.
     */
    fun findNearestClass(classDescriptor: ClassDescriptorRef): ClassMemberScope? {
        var superClass: ClassDescriptorRef? = null
        for (supertype in classDescriptor.defaultType().typeConstructor().supertypes()) {
            val type = supertype as TypeRef
            if (TypeChecks.isAnyType(type)) {
                continue
            }
            val classifier = type.typeConstructor().declarationDescriptor()
            if (Descriptors.isKind(classifier, ClassKind.CLASS) || Descriptors.isKind(classifier, ClassKind.ENUM_CLASS)) {
                superClass = classifier as ClassDescriptorRef
                break
            }
        }
        if (superClass == null) {
            return null
        }
        val classScope = superClass.memberScope() as? ClassMemberScope
        if (classScope == null) {
            return findNearestClass(superClass)
        }
        return classScope
    }

    /**
     * Copies the four fields one to one by name into a RecordEntity.
     */
    fun toEntity(record: Record): RecordEntity =
        RecordEntity(
            first = record.first,
            second = record.second,
            third = record.third,
            fourth = record.fourth,
        )

    /**
     * Builds Record positionally, so dto.first through dto.fourth must line up with Record's
     * constructor parameter order.
     */
    fun toRecord(dto: RecordDto): Record = Record(dto.first, dto.second, dto.third, dto.fourth)
}
