/*
 * Runs one of many unrelated suspend routines, chosen by the integer kind, and is used as a
 * suspend block that gets one receiver argument. Each secondary constructor fixes the kind or
 * places its arguments into the four slots, and each routine reads back only the slots it needs
 * and casts them to the types it expects. invoke casts its argument to a coroutine scope, a
 * produce-state scope or a nullable index, depending on the kind. Most routines return Unit, some
 * return a computed value, and failures either propagate to the caller or are turned into UI state
 * or bridge callbacks.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import com.google.common.util.concurrent.ListenableFuture
import com.solteza.featureKeyGen.keygen.ByteFormat
import com.solteza.featureKeyGen.keygen.toDer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.serialization.SerializationException
import ru.x5.media.ads.compose.ui.internal.ScrollStateReader
import ru.x5.media.player.posterImageRequest

/**
 * Suspend blocks of several features, selected by [kind]; the four slots hold the values each block captures.
 */
class CoroutineTask5(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?
) : suspend (Any?) -> Any? {

    /**
     * Always kind 13: the key goes to first, the executor to second, the value to third and the
     * block to fourth, which is the slot layout executeKeyed reads back.
     */
    constructor(executor: KeyedExecutor, key: Any?, value: Any?, block: (Any?) -> Any?) :
        this(13, key, executor, value, block)

    /**
     * Always kind 17, with first left null: the view model goes to second, the new text to third
     * and the item to fourth, matching the casts in updateValue.
     */
    constructor(viewModel: DebugValuesViewModel, item: DebugValue, value: String) :
        this(17, null, viewModel, value, item)

    /**
     * Note the crossed order: value3 is stored in fourth and value4 in third, so callers must pass
     * the value meant for the fourth slot as value3.
     */
    constructor(value1: Any?, value2: Any?, value3: Any?, value4: Any?, kind: Int) :
        this(kind, value1, value2, value4, value3)

    /**
     * Leaves first null and fills second, third and fourth in argument order.
     */
    constructor(value1: Any?, value2: Any?, value3: Any?, kind: Int) :
        this(kind, null, value1, value2, value3)

    /**
     * Leaves first and second null; value1 goes to third and value2 to fourth.
     */
    constructor(value1: Any?, value2: Any?, kind: Int) :
        this(kind, null, null, value1, value2)

    /**
     * Only fourth is filled, which suits routines that need one captured value.
     */
    constructor(value1: Any?, kind: Int) :
        this(kind, null, null, null, value1)

    /**
     * The argument is the receiver the block runs with, so its cast depends on the kind; a wrong
     * receiver type fails with ClassCastException, and every kind outside 0 to 28, negative ones
     * included, goes to selectPreview as a nullable index.
     */
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        0 -> loadCatalog()
        1 -> startApp(scope as CoroutineScope)
        2 -> markProfilePromoShown()
        3 -> loadProfileData(scope as CoroutineScope)
        4 -> animateToZero(scope as CoroutineScope)
        5 -> resolvePreview(scope as ProduceStateScope<Any?>)
        6 -> loadRecipeChunk()
        7 -> openCamera()
        8 -> submit()
        9 -> handleSendLogs()
        10 -> runExclusive(scope as CoroutineScope)
        11 -> getCafFingerprint()
        12 -> forwardChannel(scope as CoroutineScope)
        13 -> executeKeyed()
        14 -> handleGestures(scope as CoroutineScope)
        15 -> handleClearStorage()
        16 -> collectEditorEvents()
        17 -> updateValue()
        18 -> observeFeed(scope as CoroutineScope)
        19 -> uploadLogs()
        20 -> handleBridgeRequest()
        21 -> buildDeviceIdHeaders()
        22 -> snapToCurrentItem()
        23 -> handlePointerInput(scope as CoroutineScope)
        24 -> runCanvasGestures()
        25 -> checkAvailability()
        26 -> awaitUpload()
        27 -> updateForegroundInfo()
        28 -> prefetchPoster()
        else -> selectPreview(scope as Int?)
    }

    /**
     * Publishes a loading state, loads one catalog page and then replaces the state with content,
     * empty or error; any throwable from the load or the cast to CatalogPage is kept by
     * runCatching and ends in CatalogErrorState.
     */
    private suspend fun loadCatalog(): Any? {
        val viewModel = second as CatalogViewModel
        val args = viewModel.args
        val state = viewModel.state
        // The loading state is set before the request so the screen already shows the selected tab
        // while waiting.
        state.value = CatalogLoadingState(viewModel.selectedTab())
        val requestedId = third as String
        // A null order mode skips the mapper and requests DeliveryMode.DELIVERY.
        val orderMode = fourth as OrderMode?
        val result = runCatching {
            (viewModel.loader as CatalogLoaderImpl).load(
                args.brand,
                args.storeId,
                requestedId,
                orderMode?.let { DeliveryModeMapper.map(it) } ?: DeliveryMode.DELIVERY
            ) as CatalogPage
        }
        // This block runs only on success, and it sits outside runCatching, so an exception thrown
        // while mapping products propagates instead of producing the error state.
        result.onSuccess { page ->
            val sections = page.sections
            val pageTitle = page.title
            // With no sections the empty state is shown and no price or cart flags are read.
            if (sections.isEmpty()) {
                state.value = CatalogEmptyState
            } else {
                // The settings are built once and shared by every product mapper; quantityEditable
                // is also passed on to the content state.
                val priceFeature = viewModel.priceFeature
                val cartFeature = viewModel.cartFeature as CartFeatureImpl
                val settings = PriceSettings(
                    priceFeature.isEnabled(),
                    priceFeature.isDiscountVisible(),
                    cartFeature.isAvailable(),
                    cartFeature.isQuantityEditable()
                )
                // The screen title prefers the requested title and falls back to the loaded one
                val title = args.title?.trim()?.takeIf { it.isNotEmpty() }
                    ?: pageTitle?.trim()?.takeIf { it.isNotEmpty() }
                // Unlike title, the header is never null. For example, with args.title "  " and
                // page title " Milk ", title becomes "Milk" and header becomes "Milk"; with no
                // page title, header is "".
                val header = pageTitle?.trim() ?: ""
                // Tabs and blocks are both mapped from sections in the same order, so index i of
                // one matches index i of the other.
                val tabs = sections.map { SectionTab(it.id, it.name) }
                val blocks = sections.map { section ->
                    SectionBlock(
                        section.id,
                        section.name,
                        section.products.map { ProductItemMapper.map(it, settings) }
                    )
                }
                state.value = CatalogContentState(
                    title,
                    page.subtitle,
                    header,
                    tabs,
                    blocks,
                    CatalogUiFlags(),
                    null,
                    viewModel.selectedTab(),
                    settings.quantityEditable
                )
            }
        }
        // Checked after onSuccess, so only a failed load reaches this branch.
        if (result.exceptionOrNull() != null) {
            state.value = CatalogErrorState
        }
        return Unit
    }

    /**
     * Runs the initializer and, only if it succeeds, launches two AppStartTask children in the
     * given scope; this routine does not wait for them, and a failure is only logged at debug
     * level.
     */
    private suspend fun startApp(scope: CoroutineScope): Any? {
        val controller = fourth as AppStartController
        val result = try {
            controller.initializer.initialize()
            Result.success(Unit)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled start is not recorded as an ordinary
            // failure.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        if (result.isSuccess) {
            scope.launch(block = AppStartTask(controller, null, 0))
            scope.launch(block = AppStartTask(controller, null, 1))
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // A failure without a message is logged as an empty string.
            controller.logger.debug(error.message ?: "")
        }
        return Unit
    }

    /**
     * Marks a pending profile promo as shown by storing a flag under a prefixed key and then
     * hiding it in the screen state; it does nothing when there is no promo or the promo is not
     * pending.
     */
    private suspend fun markProfilePromoShown(): Any? {
        val viewModel = third as ProfileViewModel
        val promo = viewModel.promo ?: return Unit
        val state = fourth as ProfileScreenState
        if (!promo.isPending) {
            return Unit
        }
        val promoKey = ProfileViewModel.promoKey(promo)
        ((viewModel.promoStorage as PromoStorageImpl).preferences as PreferenceStoreImpl)
            .put("profile_menu_promo_shown_" + promoKey, true)
        // The new state is built from the menu of the state captured in fourth, not from
        // screenState's current value, so changes made since capture are replaced.
        viewModel.screenState.value = ProfileScreenState(state.menu.copy(showPromo = false))
        return Unit
    }

    /**
     * Starts the status request and the challenges request before awaiting either, so both run
     * concurrently; await rethrows a request's exception, and then no ProfileData is returned.
     */
    private suspend fun loadProfileData(scope: CoroutineScope): Any? {
        val loader = fourth as ProfileDataLoader
        val statusRequest = scope.async(block = ProfileDataTask(loader, null, 1))
        val challengesRequest = scope.async(block = ProfileDataTask(loader, null, 0))
        val statusDto = statusRequest.await() as LoyaltyStatusDto
        val current = statusDto.currentLevel
        val next = statusDto.nextLevel
        // The current and next levels are copied field by field from the DTO into Level values.
        val status = LoyaltyStatus(
            statusDto.title,
            statusDto.points,
            Level(current.id, current.name, current.pointsFrom, current.pointsTo, current.color, current.iconUrl),
            Level(next.id, next.name, next.pointsFrom, next.pointsTo, next.color, next.iconUrl)
        )
        val challengesDto = challengesRequest.await() as ChallengesDto
        val challenges = Challenges(
            challengesDto.title,
            challengesDto.count,
            challengesDto.subtitle,
            challengesDto.items.map { item ->
                Challenge(
                    item.id,
                    item.title,
                    item.description,
                    item.progress,
                    item.imageUrl,
                    item.deadline,
                    item.isCompleted,
                    item.rewards.map { Reward(it.type, it.amount) }
                )
            }
        )
        return ProfileData(status, challenges)
    }

    /**
     * Animates the float state from its current value to 0 over 300 ms with tween, writing every
     * frame back into the state, while activeJob exposes the running job.
     */
    private suspend fun animateToZero(scope: CoroutineScope): Any? {
        val floatState = fourth as MutableFloatState
        val activeJob = third as MutableState<Job?>
        val job = scope.coroutineContext.job
        // The job is published before the animation starts so other code can see which animation
        // is in progress.
        activeJob.value = job
        try {
            animate(floatState.floatValue, 0f, animationSpec = tween(300)) { value, _ ->
                floatState.floatValue = value
            }
        } finally {
            // Clears the slot only if it still holds this job; if a newer animation has already
            // stored its own job, that entry is kept.
            if (activeJob.value === job) {
                activeJob.value = null
            }
        }
        return Unit
    }

    /**
     * Produces a PreviewState exactly once: a null or blank URL, or a missing resolver, gives
     * PreviewState(null) without any resolution.
     */
    private suspend fun resolvePreview(scope: ProduceStateScope<Any?>): Any? {
        val previewUrl = (third as MediaItem).previewUrl
        var preview: ResolvedPreview? = null
        if (previewUrl != null && !previewUrl.isBlank()) {
            val resolver = fourth as PreviewResolver?
            if (resolver != null) {
                preview = (resolver as PreviewResolverImpl).resolve(previewUrl) as ResolvedPreview?
            }
        }
        scope.value = PreviewState(preview)
        return Unit
    }

    /**
     * Fetches products for one chunk of a recipe; on success they are applied to the loader, and
     * on failure the error is logged with the recipe id and the chunk is updated with
     * ChunkUpdate(14).
     */
    private suspend fun loadRecipeChunk(): Any? {
        val chunk = second as List<*>
        val loader = first as RecipeProductsLoader
        val orderMode = fourth as OrderMode?
        val result = try {
            Result.success(loader.fetchProducts(chunk, orderMode) as ProductsResponse)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it is not logged as a product load failure.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // applyProducts runs outside the try, so an exception there propagates to the caller.
        result.onSuccess { loader.applyProducts(chunk, it) }
        val recipe = third as Recipe
        val error = result.exceptionOrNull()
        if (error != null) {
            (loader.logger as AppLogger).error("Failed to load products for recipeId=" + recipe.id + ", chunk", null, error)
            loader.updateChunk(chunk, ChunkUpdate(14))
        }
        return Unit
    }

    /**
     * Returns mz2(state.a, camera) when the opened camera's first accepted state is a zr5, and
     * mz2(null, null) when no camera is returned or the state is anything else; both outcomes are
     * logged under the same tag.
     */
    private suspend fun openCamera(): Any? {
        val cameraId = third as String
        val opened = (second as d710).b(cameraId, fourth as tk5, e500(28)) as i4s
        val camera = opened.a
        if (camera == null) {
            Log.e("CXCP", "Failed to open " + ep5.b(cameraId) + "!")
            return mz2(null, null)
        }
        // Suspends until camera.u yields a first element accepted by ch(2, 25, null).
        val state = camera.u.first(ch(2, 25, null)) as tr5
        return if (state is zr5) {
            Log.i("CXCP", ep5.b(cameraId) + " opened successfully.")
            mz2(state.a, camera)
        } else {
            Log.e("CXCP", "Failed to open " + ep5.b(cameraId) + "!")
            mz2(null, null)
        }
    }

    /**
     * Sets the loading flag, waits 300 ms, submits the request and, on success, refreshes the
     * repository and syncs the account for one brand value; a failed Result does not throw and
     * takes the normal ending.
     */
    private suspend fun submit(): Any? {
        val viewModel = third as SubmitViewModel
        val completed = viewModel.completed
        val pendingAction = viewModel.pendingAction
        val repository = viewModel.repository
        val isLoading = viewModel.isLoading
        isLoading.value = true
        try {
            // The delay comes before the request, so a cancellation during it still goes through
            // the catch block below and resets the state.
            delay(300L.toDuration(DurationUnit.MILLISECONDS))
            val result = (repository as SubmitRepositoryImpl).submit(fourth as SubmitRequest)
            if (result.isSuccess) {
                repository.refresh()
                val args = viewModel.args
                val brand = args.brand
                if (brand == AppBrand.TCX) {
                    viewModel.accountSync.sync(brand, args.cardId, false)
                }
            }
        } catch (e: Throwable) {
            isLoading.value = false
            pendingAction.value = null
            completed.emit(Unit)
            throw e
        }
        isLoading.value = false
        pendingAction.value = null
        completed.emit(Unit)
        return Unit
    }

    /**
     * Answers a bridge sendLogs request through the callback; an unexpected method name throws
     * IllegalArgumentException to the caller here, unlike handleClearStorage, which reports it
     * through the callback.
     */
    private suspend fun handleSendLogs(): Any? {
        val handler = first as SendLogsHandler
        val methodName = (second as BridgeMessage).methodName
        if (methodName != "sendLogs") {
            throw IllegalArgumentException("Unknown method: $methodName")
        }
        val result = (handler.sendLogs as SendLogsUseCaseImpl).execute(SendLogsParams)
        val callback = fourth as (Any?) -> Unit
        val requestId = third as String
        val error = result.exceptionOrNull()
        if (error == null) {
            callback(BridgeResponses.success(requestId, "success"))
            return Unit
        }
        // A failure without a message is reported with the fixed fallback text.
        callback(BridgeResponses.failure(requestId, error.message ?: "Failed to send logs"))
        return Unit
    }

    /**
     * Runs fourth on a value built from second, making sure only one run is registered at a time.
     * For example, if run A is active and run B starts, getAndSet returns A, so B cancels A and
     * waits for it; A's cleanup then fails compareAndSet, sees B in the slot and stops, leaving B
     * in place.
     */
    private suspend fun runExclusive(scope: CoroutineScope): Any? {
        val current = third as AtomicReference<ActiveTask?>
        // second is called before any previous run is cancelled, so it can run while the older run
        // is still active.
        val task = ActiveTask(scope.coroutineContext.job, (second as (Any?) -> Any?)(scope))
        // A newer run cancels the previous one before starting its own work
        current.getAndSet(task)?.job?.cancelAndJoin()
        try {
            return (fourth as suspend (Any?) -> Any?)(task.value)
        } finally {
            // Clears the slot unless another run has already replaced it
            while (!current.compareAndSet(task, null) && current.get() === task) {
            }
        }
    }

    /**
     * Builds a CAF fingerprint and an optional public key in hex: it optionally refreshes the key,
     * loads the sensitive data, gets a raw fingerprint from the SDK callback and converts it
     * according to the platform.
     */
    private suspend fun getCafFingerprint(): Any? {
        val request = fourth as FingerprintRequest
        val provider = third as CafFingerprintProvider
        val config = provider.config
        config.logger.debug("getCafFingerprint called, refreshKey=" + request.refreshKey)
        if (request.refreshKey) {
            (config.keyRefresher as KeyRefresherImpl?)?.refresh()
        }
        val sdk = config.sdk ?: error("CAF sensitive data provider is unavailable")
        val data = (config.sensitiveDataSource as SensitiveDataSourceImpl).load()
        config.logger.debug(
            "loymaxKeyId=" + data.loymaxKeyId + ", hasCard=" + (data.card != null) + ", hasPhone=" + (data.phone != null)
        )
        var fingerprint: String? = null
        // The value is read right after this call, so only a callback made before
        // computeFingerprint returns is used; otherwise the next line fails.
        sdk.computeFingerprint(data.card, data.loymaxKeyId, data.phone) { value -> fingerprint = value }
        val rawFingerprint = fingerprint ?: error("CAF fingerprint is unavailable")
        val platform = config.platform
        // For IOS the whole raw string is converted with toP1363, and a null result is an error.
        val value = if (platform == CafPlatform.IOS) {
            SignatureFormat.toP1363(rawFingerprint) ?: error("CAF fingerprint is not convertible to P1363")
        } else {
            // The first two dot-separated parts are read as payload and signature, and any further
            // parts are ignored.
            val parts = rawFingerprint.split('.')
            // Chizhik requires both the payload and the signature part
            val strict = platform == CafPlatform.CHIZHIK
            val payload = if (strict) {
                // The strict platform needs a non-blank payload; other platforms pass part 0
                // through unchecked, which may be blank.
                parts.getOrNull(0)?.takeIf { !it.isBlank() } ?: error("CAF fingerprint has no payload part")
            } else {
                parts.getOrNull(0)
            }
            val signaturePart = parts.getOrNull(1)
            if (strict && (signaturePart == null || signaturePart.isBlank())) {
                error("CAF fingerprint has no signature part")
            }
            // The signature is decoded and converted from DER to P1363, and any non-cancellation
            // error gives null. The bytes are printed as two lowercase hex digits each, so byte 10
            // becomes "0a" and byte -1 becomes "ff".
            val signatureHex = if (signaturePart != null) {
                val signature = try {
                    SignatureFormat.derToP1363(provider.decodeSignature(signaturePart))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
                signature?.joinToString("") { "%02x".format(it) }
            } else {
                null
            }
            if (strict && signatureHex == null) {
                error("CAF fingerprint signature is not convertible to P1363")
            }
            "$payload.$signatureHex"
        }
        // The key comes from the new generator when its feature flag is set, and otherwise from
        // the legacy provider. TC5_TCX uses the raw bytes and the other platforms use DER, and any
        // failure gives null.
        val publicKeyHex = try {
            val publicKey = if (CafFeature.NEW_KEY_GENERATOR in config.features) {
                config.keyGenerator.publicKey
            } else {
                provider.legacyPublicKey() as ByteFormat?
            }
            val keyBytes = when (config.platform) {
                CafPlatform.TC5_TCX -> publicKey?.byteArray
                CafPlatform.CHIZHIK, CafPlatform.IOS -> publicKey?.toDer()
            }
            keyBytes?.joinToString("") { "%02x".format(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        // Only IOS requires a public key; the other platforms return a CafFingerprint with a null
        // key.
        if (publicKeyHex == null && config.platform == CafPlatform.IOS) {
            error("CAF public key is unavailable")
        }
        config.logger.debug("getCafFingerprint success, hasPublicKey=" + (publicKeyHex != null))
        return CafFingerprint(value, publicKeyHex)
    }

    /**
     * Forwards every element that the producer sends on a rendezvous channel into the flow
     * collector in third. Each send suspends until this loop receives it, so at most one element
     * is in flight.
     */
    private suspend fun forwardChannel(scope: CoroutineScope): Any? {
        val channel = Channel<Any?>(Channel.RENDEZVOUS)
        val producer = scope.launch(block = ProducerTask(channel, fourth as suspend (Any?) -> Any?, null, 8))
        for (element in channel) {
            (third as FlowCollector<Any?>).emit(element)
        }
        // Reached once the channel is closed and drained; the producer job is then cancelled.
        producer.cancel()
        return Unit
    }

    /**
     * Passes the key, the value and the block to the executor and waits for execute to return.
     */
    private suspend fun executeKeyed(): Any? {
        (second as KeyedExecutor).execute(first, third, fourth as (Any?) -> Any?)
        return Unit
    }

    /**
     * Hands the pointer scope and a GestureHandler built from the config, the callback and the
     * calling scope to eib0.r, and returns Unit once that call returns.
     */
    private suspend fun handleGestures(scope: CoroutineScope): Any? {
        val pointerScope = second as m9v
        eib0.r(pointerScope, GestureHandler(third as GestureConfig, fourth as GestureCallback, scope, null))
        return Unit
    }

    /**
     * Answers a clearTemporaryStorage bridge request; an unknown method name and any other
     * Exception thrown in the try are reported through the callback as a failure instead of
     * propagating.
     */
    private suspend fun handleClearStorage(): Any? {
        val requestId = third as String
        val callback = fourth as (Any?) -> Unit
        val handler = first as ClearStorageHandler
        try {
            val methodName = (second as BridgeMessage).methodName
            if (methodName != "clearTemporaryStorage") {
                throw IllegalArgumentException("Unknown method: $methodName")
            }
            val result = (handler.clearStorage as ClearStorageUseCaseImpl).execute(ClearStorageParams)
            val error = result.exceptionOrNull()
            if (error == null) {
                callback(BridgeResponses.success(requestId, "success"))
                return Unit
            }
            callback(BridgeResponses.failure(requestId, error.message ?: "unknown error"))
        } catch (e: Exception) {
            // The exception message is used when present, and "unknown error" otherwise.
            callback(BridgeResponses.failure(requestId, e.message ?: "unknown error"))
        }
        return Unit
    }

    /**
     * Collects the view model's events into an EditorEventCollector that writes into the three
     * captured states, and stays suspended for as long as the events flow keeps running.
     */
    private suspend fun collectEditorEvents(): Any? {
        (first as DebugValuesViewModel).events.collect(
            EditorEventCollector(second as MutableState<*>, third as MutableIntState, fourth as MutableState<*>, 1)
        )
    }

    /**
     * Writes a new debug value on the storage dispatcher, closes the editor for that item, reloads
     * every value and shows a snackbar with a fixed success text; any Exception other than
     * cancellation shows the error message, or a fixed fallback, with the flag set to true.
     */
    private suspend fun updateValue(): Any? {
        val item = fourth as DebugValue
        val viewModel = second as DebugValuesViewModel
        try {
            val storage = viewModel.storage as DebugStorageImpl
            withContext(storage.dispatcher, UpdateValueTask(storage, item.section, item.key, third as String, null, 0))
            // Compared by equality, so an editor opened for a different item in the meantime stays
            // open.
            if (viewModel.editingItem.value == item) {
                viewModel.editingItem.value = null
            }
            val items = viewModel.items
            val loadedStorage = viewModel.storage as DebugStorageImpl
            // The full list is reloaded from storage rather than patched locally, so items
            // reflects what was actually stored.
            val values = withContext(loadedStorage.dispatcher, LoadValuesTask(loadedStorage, null, 6))
            items.value = values
            viewModel.snackbar.show(
                SnackbarMessage("\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u043e", false)
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.snackbar.show(
                SnackbarMessage(
                    e.message
                        ?: "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435",
                    true
                )
            )
        }
        return Unit
    }

    /**
     * Picks an item flow for the page source, wraps it with the filter, feed state and error
     * handling, and collects the resulting states into the view model until the flow completes.
     */
    private suspend fun observeFeed(scope: CoroutineScope): Any? {
        val filter = fourth as FeedFilter
        val source = third as PageSource?
        val viewModel = second as FeedViewModel
        // The calling job is given to both the completion handler and the collector.
        val job = scope.coroutineContext.job
        // A null source, or any type other than the two handled here, throws
        // NoWhenBranchMatchedException.
        val itemsFlow = when (source) {
            is PreloadedSource -> iyg(source.page.items)
            is RemoteSource -> {
                val repository = viewModel.repository as FeedRepositoryImpl
                RemoteFeedFlow((repository.clientHolder as ApiClientHolder).client, repository, viewModel.brand, source.id)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        val states = pzg.c(
            FeedStateFlow(FeedItemsFlow(itemsFlow, filter), viewModel, source, filter),
            FeedErrorHandler(null, viewModel)
        )
        uyg(states, FeedCompletionHandler(viewModel, job, null)).collect(FeedStateCollector(24, viewModel, job))
        return Unit
    }

    /**
     * Under the uploader's mutex, so only one upload check runs at a time, this returns
     * UNAVAILABLE without a config, EMPTY when no logs are collected, and otherwise SENT or
     * RATE_LIMITED.
     */
    private suspend fun uploadLogs(): Any? {
        val uploader = fourth as LogUploader
        return uploader.mutex.withLock {
            val config = uploader.configProvider() as UploadConfig? ?: return@withLock UploadResult.UNAVAILABLE
            val logs = uploader.logSource.collectSince(3600000L) as List<*>
            if (logs.isEmpty()) {
                UploadResult.EMPTY
            } else {
                val upload = RateLimitedUpload(3600000L, uploader.transport, config)
                val deviceInfo = uploader.deviceInfo
                val now = Clock.System.now().toEpochMilliseconds()
                val store = upload.rateLimitStore as PreferencesRateLimitStore
                // Sends at most once per interval, tracked by the time of the last send
                if (now - store.preferences.value.getLong("rate_limit_key", 0L) >= store.intervalMs) {
                    upload.sender.send(logs, deviceInfo)
                    // The timestamp is stored only after send returns, so a send that throws
                    // records nothing and a later call can try again.
                    val editor = store.preferences.value.edit()
                    editor.putLong("rate_limit_key", now)
                    editor.apply()
                    UploadResult.SENT
                } else {
                    UploadResult.RATE_LIMITED
                }
            }
        }
    }

    /**
     * Parses and runs a generic bridge request and always answers through the callback; a
     * successful result is cast to String and returned as the payload.
     */
    private suspend fun handleBridgeRequest(): Any? {
        val handler = first as BridgeRequestHandler
        val requestId = third as String
        val callback = fourth as (Any?) -> Unit
        try {
            val request = handler.parseRequest(second as BridgeMessage)
            val result = (handler.executor as BridgeExecutorImpl).execute(request)
            val error = result.exceptionOrNull()
            if (error == null) {
                callback(BridgeResponses.success(requestId, result.getOrThrow() as String))
            } else {
                callback(BridgeResponses.failure(requestId, error.message ?: "unknown error"))
            }
        } catch (e: SerializationException) {
            callback(BridgeResponses.failure(requestId, "Invalid params: " + e.message))
        } catch (e: Exception) {
            callback(BridgeResponses.failure(requestId, e.message ?: "unknown error"))
        }
        return Unit
    }

    /**
     * Returns a single device_id header, or an empty map when the formatter, either provider or
     * the cast throws, or when the formatted id is null.
     */
    private suspend fun buildDeviceIdHeaders(): Any? {
        val headers = fourth as DeviceIdHeaders
        val deviceId = runCatching {
            val formatter = headers.formatter
            val rawId = headers.rawIdProvider() as String
            val hashingEnabled = headers.hashingEnabled() as Boolean
            formatter.format(rawId, hashingEnabled)
        }.getOrNull() as String? ?: return emptyMap<String, String>()
        return mapOf("device_id" to deviceId)
    }

    private suspend fun snapToCurrentItem(): Any? {
        // Scrolls only when the drag offset is zero or negative; a positive offset leaves the
        // carousel where it is.
        if (((first as CarouselState).dragOffset.currentValue() as Number).toFloat() <= 0f) {
            val scroller = second as ItemScroller
            // The item is looked up by the index that PagerIndex.current derives from the captured
            // state.
            val item = (third as List<*>)[PagerIndex.current(fourth as MutableState<*>)]
            scroller.scrollTo(item)
        }
        return Unit
    }

    /**
     * Builds a PointerInputHandler from the calling scope, jqv of the pointer scope and the two
     * captured functions, and hands it with the pointer scope to eib0.r.
     */
    private suspend fun handlePointerInput(scope: CoroutineScope): Any? {
        val pointerScope = second as m9v
        eib0.r(
            pointerScope,
            PointerInputHandler(
                scope,
                jqv(pointerScope),
                third as (Any?, Any?, Any?) -> Any?,
                fourth as (Any?) -> Any?,
                null
            )
        )
        return Unit
    }

    /**
     * Wires the controller's selection, the target and the listener into a tracker and callbacks,
     * then runs GestureLoop in coroutineScope, which suspends until the loop and every child it
     * starts have finished.
     */
    private suspend fun runCanvasGestures(): Any? {
        val controller = first as CanvasController
        val selection = controller.selection
        val target = second as CanvasTarget
        val pointerScope = third as m9v
        val listener = fourth as CanvasListener
        val eventHandler = CanvasEventHandler(controller, 12)
        val tracker = SelectionTracker(selection, target, null)
        val callbacks = GestureCallbacks(listener, target, eventHandler, 4)
        coroutineScope(GestureLoop(pointerScope, tracker, callbacks, jqv(pointerScope), null))
        return Unit
    }

    private suspend fun checkAvailability(): Any? {
        val checker = second as ServiceAvailabilityChecker
        // The when covers every AppBrand, so each brand maps to exactly one fixed platform string
        // for the request.
        val platformName = when (third as AppBrand) {
            AppBrand.TC5 -> "tc5"
            AppBrand.TCX -> "tcx"
            AppBrand.TC4 -> "chizhik"
            AppBrand.TCClub -> "x5media"
        }
        // Treats the service as available when the check itself fails
        val available = runCatching {
            ((checker.source as AvailabilitySourceImpl).api as AvailabilityApiImpl).isAvailable(platformName) as Boolean
        }.getOrDefault(true)
        // The reason captured in fourth is used only when the check returns false.
        checker.state.value = if (available) AvailableState else UnavailableState(fourth as UnavailableReason)
        return Unit
    }

    /**
     * Starts the upload and suspends on await of the returned value; a failure thrown by await
     * propagates to the caller.
     */
    private suspend fun awaitUpload(): Any? {
        (first as UploadManager)
            .startUpload(second as UploadTarget, third as Map<*, *>, fourth as UploadOptions)
            .await()
        return Unit
    }

    /**
     * Reads the worker's ForegroundInfo through t8a0.a and fails with an error naming the worker
     * class when it is null; otherwise it logs and returns tmm.l of a future that runs
     * setForegroundAsync on the updater's executor.
     */
    private suspend fun updateForegroundInfo(): Any? {
        val workerClassName = (second as x7a0).c
        val worker = first as ListenableWorker
        val foregroundInfoFuture: ListenableFuture<ForegroundInfo> = worker.foregroundInfoAsync
        val foregroundInfo = t8a0.a(foregroundInfoFuture, worker) as ForegroundInfo?
            ?: error("Worker was marked important ($workerClassName) but did not provide ForegroundInfo")
        jwn.e().a(b7a0.a, "Updating notification for $workerClassName")
        val updater = third as c7a0
        val context = fourth as Context
        val id = worker.id
        val executor = (updater.a as k7a0).a
        val future = lg00.D(sxa(executor, "setForegroundAsync", v680(updater, id, foregroundInfo, context, 2), 5))
        return tmm.l(future)
    }

    /**
     * Builds a poster request for the URL and runs it through first's c.
     */
    private suspend fun prefetchPoster(): Any? {
        val url = third as String
        val request = posterImageRequest(second as Context, url)
        val result = (first as nnz).c(request)
        // Failed posters are dropped so that they can be requested again
        if (result is ptf) {
            (fourth as LinkedHashSet<String>).remove(url)
        }
        return Unit
    }

    /**
     * A null or negative index clears the selection immediately; any other index is applied after
     * a 300 ms delay and after the scroll state first passes ScrollSettledCheck.
     */
    private suspend fun selectPreview(index: Int?): Any? {
        val selectedIndex = second as MutableIntState
        if (index == null || index < 0) {
            // Example: an index of -2 sets the selection to -1 and clears the state in third,
            // whereas an index of 3 sets it to 3 only after the wait.
            selectedIndex.intValue = -1
            (third as MutableState<Any?>).value = null
            return Unit
        }
        delay(300L)
        snapshotFlow(ScrollStateReader(fourth as w7n, 4)).first(ScrollSettledCheck(2, 5, null))
        selectedIndex.intValue = index
        return Unit
    }
}
