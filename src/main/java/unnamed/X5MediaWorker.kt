/*
 * Runs thirty unrelated suspend bodies through one continuation class. invoke builds a fresh
 * instance with create and starts it with invokeSuspend(Unit). invokeSuspend dispatches on caseId,
 * and each body is a resumable state machine: label records the point where the body suspended,
 * and on resume the same body re-enters with the awaited value as result. A body parks any value
 * it needs across a suspension in captured1 or captured2 and reads it back on resume. captured3 is
 * fixed at construction. Bodies 23, 25 and 28 live in handleGetUserInfo, logEvent and
 * prefetchClips.
 */
package unnamed

import android.webkit.WebResourceRequest
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.serialization.SerializationException
import ru.x5.media.analytics.X5MediaAnalytics
import ru.x5.media.analytics.model.AnalyticsEvent
import ru.x5.media.player.internal.player.PlatformPlayer
import ru.x5.media.player.internal.pool.PlaybackCoordinator
import ru.x5.media.player.internal.pool.PlayerStateCollector
import ru.x5.media.videofeed.analytics.EventBatcher
import ru.x5.media.videofeed.ui.VideoFeedItem

// One coroutine class shared by several independent coroutine bodies; caseId selects the body.
public class X5MediaWorker : yb60, prh {
    /**
     * Resume point of the running body. It is 0 before the first run, then the number a body
     * assigns just before a call that may suspend. A label that a body does not expect makes it
     * call tna0.e with the resume-before-invoke message and return null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Copied into every instance that create builds, so a started instance runs the same body as
     * the template it came from. Values 0 to 28 pick a numbered branch of invokeSuspend, and
     * anything else picks the final branch.
     */
    @JvmField
    val caseId: Int

    /**
     * Holds one of three things: a value given at construction, the argument passed to invoke
     * (cases 1, 3, 4, 8, 9, 16, 24, 28), or a slot a body reuses to keep a local across
     * suspension, such as the RTM builder in logEvent or the mutex in case 20. Several bodies set
     * it to null before their last suspension.
     */
    @JvmField
    var captured1: Any? = null

    /**
     * Set at construction or, for cases 2 and 7, from the invoke argument. Bodies 12, 20 and 27
     * overwrite it with state they read back after resuming.
     */
    @JvmField
    var captured2: Any? = null

    /**
     * The only captured value that never changes after construction. Every constructor takes it,
     * so every body can cast it without a null check on the slot itself.
     */
    @JvmField
    val captured3: Any?

    constructor(captured1: Any?, captured2: Any?, captured3: Any?, continuation: Continuation<Any?>?, caseId: Int) :
        super(2, continuation) {
        this.caseId = caseId
        this.captured1 = captured1
        this.captured2 = captured2
        this.captured3 = captured3
    }

    /**
     * Used when captured1 is not known at construction. create then either leaves captured1 null
     * or fills it from the invoke argument right after building.
     */
    constructor(captured2: Any?, captured3: Any?, continuation: Continuation<Any?>?, caseId: Int) :
        super(2, continuation) {
        this.caseId = caseId
        this.captured2 = captured2
        this.captured3 = captured3
    }

    /**
     * Used when only captured3 is known. Cases 2 and 7 then receive the invoke argument in
     * captured2, while cases 12, 20 and 27 start with both other slots null and fill them while
     * running.
     */
    constructor(captured3: Any?, continuation: Continuation<Any?>?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        this.captured3 = captured3
    }

    /**
     * Body of case 23. It builds a request from the BridgeParams in captured2 using the
     * UserInfoHandler in captured1, then awaits getUserInfo on the handler's service. When the
     * call completes, it reports through the brh callback in captured3 exactly once with a
     * GET_USER_INFO response. That response is a success carrying the UserInfo encoded by
     * handler.json, or an error.
     */
    private fun handleGetUserInfo(result: Any?): Any? {
        val callback = captured3 as brh
        val handler = captured1 as UserInfoHandler
        // Only labels 0 and 1 exist here: 0 is the first run and 1 is the resume after getUserInfo
        // suspended.
        if (label != 0 && label != 1) {
            tna0.e("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (label == 0) {
            nvy.r(result)
        }
        // Everything from buildRequest to the callback sits in one try. A SerializationException
        // anywhere in it is reported as "Invalid params: " plus its message. Any other Exception
        // is reported by its message, or by "unknown error" when the message is null.
        try {
            val response: Any?
            if (label == 0) {
                val request = handler.buildRequest(captured2 as BridgeParams)
                val service = handler.userInfoService
                // label is set before the call so that, if getUserInfo suspends, the resume takes
                // the else branch below instead of building a second request.
                label = 1
                response = (service as UserInfoServiceImpl).getUserInfo(request, this)
                if (response === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                nvy.r(result)
                // On resume, the response is taken from field a of the m410 the continuation was
                // resumed with.
                response = (result as m410).a
            }
            // A non-null value from m410.a(response) selects the error response. Its message, or
            // "unknown error" when that is null, is sent instead of any UserInfo.
            val error = m410.a(response)
            if (error == null) {
                val json = handler.json
                callback.invoke(
                    BridgeResponse.success("GET_USER_INFO", json.c(UserInfo.Companion.serializer(), response as UserInfo)),
                )
            } else {
                val message = error.message
                callback.invoke(BridgeResponse.error("GET_USER_INFO", message ?: "unknown error"))
            }
        } catch (e: SerializationException) {
            callback.invoke(BridgeResponse.error("GET_USER_INFO", "Invalid params: " + e.message))
        } catch (e: Exception) {
            val message = e.message
            callback.invoke(BridgeResponse.error("GET_USER_INFO", message ?: "unknown error"))
        }
        return Unit
    }

    /**
     * Body of case 25. It picks an EventBuilder for the AnalyticsRequest in captured3, fetches an
     * RTM token when the builder needs one, builds the event and sends it through
     * X5MediaAnalytics. The queue comes from the delegate's queueSelector. Every skip path logs a
     * warning through the delegate logger when one is present and returns Unit. A failed send is
     * logged rather than rethrown.
     */
    private fun logEvent(result: Any?): Any? {
        val request = captured3 as AnalyticsRequest
        val delegate = captured2 as AnalyticsDelegate
        val logger = delegate.logger
        // Stays empty for non-RTM builders. Later, its length decides whether setupTransport is
        // called before the send.
        var token = ""
        val builder: EventBuilder
        var loadedToken: Any? = null
        var needsToken = false
        when (label) {
            0 -> {
                nvy.r(result)
                val registry = delegate.builderRegistry
                val params = request.params
                // The x5media_direction param is matched by exact, case-sensitive enum constant
                // name. "RTM" selects AnalyticsDirection.RTM, but "rtm", an absent param or a null
                // value leaves direction null.
                val rawDirection = (params?.get("x5media_direction") as ParamValue?)?.value?.toString()
                val direction = if (rawDirection != null) {
                    AnalyticsDirection.entries.firstOrNull { it.name == rawDirection }
                } else {
                    null
                }
                val builders = registry.builders as List<*>
                // With a direction, the first builder of that direction is used, and there is no
                // fallback if none exists. Without a direction, the first PRODUCT_TRACKER builder
                // is the default. No match skips the event.
                val found = if (direction != null) {
                    builders.firstOrNull { (it as EventBuilder).direction == direction }
                } else {
                    builders.firstOrNull { (it as EventBuilder).direction == AnalyticsDirection.PRODUCT_TRACKER }
                } as EventBuilder?
                if (found == null) {
                    if (logger != null) {
                        (logger as LoggerImpl).warn("logEvent skipped: no builder, name=" + request.name, "X5MediaDelegate")
                    }
                    return Unit
                }
                builder = found
                // isProductTrackerEnabled is evaluated for every event that gets this far, but it
                // only vetoes PRODUCT_TRACKER builders.
                val productTrackerEnabled = delegate.isProductTrackerEnabled.invoke() as Boolean
                if (builder.direction == AnalyticsDirection.PRODUCT_TRACKER && !productTrackerEnabled) {
                    if (logger != null) {
                        (logger as LoggerImpl).warn(
                            "logEvent skipped: Product Tracker disabled, name=" + request.name,
                            "X5MediaDelegate",
                        )
                    }
                    return Unit
                }
                // Only RTM builders fetch a token. The builder is parked in captured1 before the
                // tokenProvider call because a suspension loses this local, and branch 1 reads it
                // back from there.
                if (builder.direction == AnalyticsDirection.RTM) {
                    val tokenProvider = delegate.rtmTokenProvider
                    captured1 = builder
                    label = 1
                    loadedToken = tokenProvider.invoke(this)
                    if (loadedToken === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    needsToken = true
                }
            }
            // Resume after tokenProvider suspended. The token arrives as result, and the builder
            // comes from captured1.
            1 -> {
                builder = captured1 as EventBuilder
                nvy.r(result)
                loadedToken = result
                needsToken = true
            }
            else -> {
                tna0.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A null or empty token skips an RTM event entirely. For example, a provider returning ""
        // logs the RTM-token-empty warning and nothing is sent.
        if (needsToken) {
            val rtmToken = loadedToken as String?
            if (rtmToken != null) {
                token = rtmToken
            }
            if (token.length == 0) {
                if (logger != null) {
                    (logger as LoggerImpl).warn("logEvent skipped: RTM token is empty, name=" + request.name, "X5MediaDelegate")
                }
                return Unit
            }
        }
        val queueSelector = delegate.queueSelector
        val queues = builder.queues()
        // usePrimaryQueue is evaluated per event, so changing what it returns moves later events
        // between queues.primary and queues.fallback.
        val queueId = if (queueSelector.usePrimaryQueue.invoke() as Boolean) queues.primary else queues.fallback
        val params = request.params
        // The routing key x5media_direction is removed before building, so the builder never sees
        // it. A request without that key, or with null params, is passed unchanged.
        val event = builder.build(
            if (params == null || !params.containsKey("x5media_direction")) {
                request
            } else {
                AnalyticsRequest.withParams(request, params - "x5media_direction")
            },
        )
        val payload = event.payload
        if (logger != null) {
            val name = event.name
            // The debug line falls back to request.name when the built event has no name. The
            // event actually sent still uses event.name as it is.
            val message = "logEvent sending: name=" + (name ?: request.name) + ", direction=" + builder.direction +
                ", queue=" + queueId + ", payload=" + payload
            (logger as LoggerImpl).debug(message, "X5MediaDelegate")
        }
        val eventName = event.name
        val sender = delegate.sender as AnalyticsSenderImpl
        try {
            // setupTransport runs before each RTM send with the chosen queue and this event's
            // token. Non-RTM events skip it because their token is still empty.
            if (token.length > 0) {
                X5MediaAnalytics.setupTransport(TransportLambda(19, listOf(queueId), token))
            }
            X5MediaAnalytics.send(AnalyticsEvent(eventName, payload, queueId))
            return Unit
        } catch (e: Exception) {
            val senderLogger = sender.logger
            if (senderLogger != null) {
                (senderLogger as LoggerImpl).error(
                    "X5MediaAnalytics.send failed: name=" + eventName + ", queueId=" + queueId,
                    "X5MediaDelegate",
                    e,
                )
            }
            return Unit
        }
    }

    /**
     * Body of case 28. It takes at most the first 5 clips of the list in captured2, so 8 clips
     * give 5 entries and an empty list gives none. Each clip is passed to hdc0.g with the invoke
     * scope and a FeedCoroutineLambda holding the view model from captured3. The resulting list
     * goes to kic.i, and its value becomes the body's result.
     */
    private fun prefetchClips(result: Any?): Any? {
        val scope = captured1
        when (label) {
            // Label 0 falls through to the work below. Label 1 means kic.i suspended, so the
            // resumed value is returned as the body's result.
            0 -> {}
            1 -> {
                nvy.r(result)
                return result
            }
            else -> {
                tna0.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        nvy.r(result)
        val clips = (captured2 as List<*>).take(5)
        val viewModel = captured3
        val deferreds = clips.map { clip ->
            hdc0.g(scope as ifb?, null, null, FeedCoroutineLambda(viewModel, clip, null, 22), 3)
        }
        // The scope is dropped from captured1 once every entry has been created, so this instance
        // no longer references it while waiting.
        captured1 = null
        label = 1
        // No suspension check is needed: whatever kic.i returns, COROUTINE_SUSPENDED included,
        // goes straight back to the caller.
        return kic.i(deferreds, this)
    }

    /**
     * Builds the instance that actually runs. caseId and captured3 are always copied. captured1
     * and captured2 are copied or left null depending on the case, and some cases place the invoke
     * argument in one of them. Each new instance starts at label 0, so one template can be invoked
     * many times without sharing progress.
     */
    override fun create(value: Any?, continuation: Continuation<Any?>): Continuation<Any?> {
        val third = captured3
        return when (caseId) {
            0 -> X5MediaWorker(captured1, captured2, third, continuation, 0)
            1 -> X5MediaWorker(captured2, third, continuation, 1).also { it.captured1 = value }
            2 -> X5MediaWorker(third, continuation, 2).also { it.captured2 = value }
            3 -> X5MediaWorker(captured2, third, continuation, 3).also { it.captured1 = value }
            4 -> X5MediaWorker(captured2, third, continuation, 4).also { it.captured1 = value }
            5 -> X5MediaWorker(captured1, captured2, third, continuation, 5)
            6 -> X5MediaWorker(captured1, captured2, third, continuation, 6)
            7 -> X5MediaWorker(third, continuation, 7).also { it.captured2 = value }
            8 -> X5MediaWorker(captured2, third, continuation, 8).also { it.captured1 = value }
            9 -> X5MediaWorker(captured2, third, continuation, 9).also { it.captured1 = value }
            10 -> X5MediaWorker(captured1, captured2, third, continuation, 10)
            11 -> X5MediaWorker(captured2, third, continuation, 11)
            12 -> X5MediaWorker(third, continuation, 12)
            13 -> X5MediaWorker(captured1, captured2, third, continuation, 13)
            14 -> X5MediaWorker(captured2, third, continuation, 14)
            15 -> X5MediaWorker(captured1, captured2, third, continuation, 15)
            16 -> X5MediaWorker(captured2, third, continuation, 16).also { it.captured1 = value }
            17 -> X5MediaWorker(captured1, captured2, third, continuation, 17)
            18 -> X5MediaWorker(captured2, third, continuation, 18)
            19 -> X5MediaWorker(captured1, captured2, third, continuation, 19)
            20 -> X5MediaWorker(third, continuation, 20)
            21 -> X5MediaWorker(captured1, captured2, third, continuation, 21)
            22 -> X5MediaWorker(captured1, captured2, third, continuation, 22)
            23 -> X5MediaWorker(captured1, captured2, third, continuation, 23)
            24 -> X5MediaWorker(captured2, third, continuation, 24).also { it.captured1 = value }
            25 -> X5MediaWorker(captured2, third, continuation, 25)
            26 -> X5MediaWorker(captured1, captured2, third, continuation, 26)
            27 -> X5MediaWorker(third, continuation, 27)
            28 -> X5MediaWorker(captured2, third, continuation, 28).also { it.captured1 = value }
            else -> X5MediaWorker(captured2, third, continuation, 29)
        }
    }

    /**
     * Receives the argument and the caller's continuation, builds a fresh instance through create,
     * and runs it at once with Unit as the initial result. COROUTINE_SUSPENDED or the body's value
     * is returned directly to the caller.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(p1, p2 as Continuation<Any?>) as X5MediaWorker).invokeSuspend(Unit)
    }

    /**
     * Entry point for both the first run and every resume. Most branches follow one shape. On
     * label 0 a branch calls nvy.r(result), does its work, stores the next label and returns
     * COROUTINE_SUSPENDED if the awaited call suspends. On a later label it calls nvy.r(result)
     * and continues from the awaited value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseId) {
            // Collects the events of the EventEmitter in captured1 with a CollectorLambda built
            // from captured2 and captured3. The body ends only when collect returns.
            0 -> {
                when (label) {
                    0 -> {
                        nvy.r(result)
                        val events = (captured1 as EventEmitter).events
                        val collector = CollectorLambda(22, captured2, captured3)
                        label = 1
                        if (events.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> nvy.r(result)
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Collects values read through lfz.l over a ValueReaderLambda on captured2. The
            // collector holds captured3 and the scope passed to invoke.
            1 -> {
                when (label) {
                    0 -> {
                        nvy.r(result)
                        val scope = captured1
                        val values = lfz.l(ValueReaderLambda(captured2, 10))
                        val collector = CollectorLambda(23, captured3, scope)
                        label = 1
                        if (values.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> nvy.r(result)
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Resolves the current user: it reads the user id, awaits checkAuthorized for the
            // session profile, and yields m410(UserInfo(userId, authorized)). Any Throwable inside
            // the try is wrapped by h410 instead of thrown, so the caller gets an m410 on both
            // paths.
            2 -> {
                if (label != 0 && label != 1) {
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The user id is the only local needed after suspension. It is kept in captured1
                // and read back here on resume.
                val resumedUserId = if (label == 1) captured1 as String else null
                if (label == 0) {
                    nvy.r(result)
                }
                val outcome: Any? = try {
                    val userId: String
                    val authorized: Any?
                    if (label == 0) {
                        val provider = captured3 as UserInfoProvider
                        userId = (provider.userIdSource as UserIdStore).currentUserId().toString()
                        val holder = provider.sessionManager?.stateHolder
                        // A missing session manager, state holder or session leaves profile null,
                        // and null is still passed to checkAuthorized.
                        val profile = if (holder != null) (holder.flow.value as Session?)?.profile else null
                        captured2 = null
                        captured1 = userId
                        label = 1
                        authorized = provider.checkAuthorized(profile, this)
                        if (authorized === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        userId = resumedUserId as String
                        nvy.r(result)
                        authorized = result
                    }
                    UserInfo(userId, authorized as Boolean?)
                } catch (e: Throwable) {
                    h410(e)
                }
                m410(outcome)
            }
            // Maps every ScanItem in captured2 through hdc0.K with a ScanItemLambda bound to the
            // ScanRepositoryImpl in captured3. It then awaits kic.F over the whole list before
            // returning Unit.
            3 -> {
                val scope = captured1
                when (label) {
                    0 -> {
                        nvy.r(result)
                        val repository = captured3 as ScanRepositoryImpl
                        val jobs = (captured2 as ArrayList<*>).map { item ->
                            hdc0.K(scope as ifb?, null, null, ScanItemLambda(repository, item as ScanItem, null, 1), 3)
                        }
                        captured1 = null
                        label = 1
                        if (kic.F(jobs, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> nvy.r(result)
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Passes the items and target to ItemsSenderImpl.send and returns its value unchanged,
            // suspended or not. Label 1 returns the resumed value, so the body's result is always
            // send's result.
            4 -> {
                val sender = captured1
                when (label) {
                    0 -> {
                        nvy.r(result)
                        val items = captured2 as ArrayList<*>
                        val target = captured3 as String
                        captured1 = null
                        label = 1
                        (sender as ItemsSenderImpl).send(items, target, this)
                    }
                    1 -> {
                        nvy.r(result)
                        result
                    }
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Loads an id from the scan repository's data source, then tracks a SCANNER event
            // describing the ScanResult in captured2, using the AnalyticsContext in captured3.
            5 -> {
                val viewModel = captured1 as ScannerViewModel
                val scanResult = captured2 as ScanResult
                val loadedId: Any?
                when (label) {
                    0 -> {
                        nvy.r(result)
                        val repository = viewModel.scanRepository
                        label = 1
                        loadedId = ((repository as ScanRepositoryImpl).dataSource as ScanDataSource).loadId(this)
                        if (loadedId === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        nvy.r(result)
                        loadedId = result
                    }
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loaded id may be null and is passed on as null. A null price becomes an
                // empty string, while a null oldPrice stays null.
                val id = loadedId as String?
                val analytics = viewModel.analytics
                val code = scanResult.code.toString()
                val name = scanResult.name
                val count = scanResult.count.toString()
                val price = scanResult.price
                val formattedPrice = if (price != null) price.format('.') else ""
                val formattedOldPrice = scanResult.oldPrice?.format('.')
                analytics.trackEvent(
                    captured3 as AnalyticsContext,
                    AnalyticsScreen.SCANNER,
                    code,
                    name,
                    null,
                    null,
                    id,
                    count,
                    formattedPrice,
                    formattedOldPrice,
                    null,
                )
                Unit
            }
            // Waits on the ReadyGate in captured1, and only after await returns hands the
            // ScreenAction in captured3 to the ScreenViewModel in captured2.
            6 -> {
                when (label) {
                    0 -> {
                        nvy.r(result)
                        val gate = captured1 as ReadyGate
                        label = 1
                        if (gate.await(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> nvy.r(result)
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (captured2 as ScreenViewModel).handle(captured3 as ScreenAction)
                Unit
            }
            // Passes LOADING to status.l, runs LoadingLambda through abk.Q, then passes INITIAL.
            // Any Throwable in between is wrapped by h410. If that throw skips INITIAL, the error
            // from m410.a is handed to hdc0.K with ErrorReporting.Silent in hh90.a(viewModel),
            // inside a LoadingErrorLambda.
            7 -> {
                val viewModel = captured3 as LoadingViewModel
                if (label != 0 && label != 1) {
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val resumed = if (label == 1) captured1 as LoadingViewModel else null
                if (label == 0) {
                    nvy.r(result)
                }
                val outcome: Any? = try {
                    val loaded: LoadingViewModel
                    if (label == 0) {
                        viewModel.status.l(LoadingStatus.LOADING)
                        captured2 = null
                        // The view model is parked in captured1 before abk.Q may suspend, and the
                        // resume takes it back from there.
                        captured1 = viewModel
                        label = 1
                        if (abk.Q(LoadingLambda(viewModel, null, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        loaded = viewModel
                    } else {
                        loaded = resumed as LoadingViewModel
                        nvy.r(result)
                    }
                    loaded.status.l(LoadingStatus.INITIAL)
                    Unit
                } catch (e: Throwable) {
                    h410(e)
                }
                val error = m410.a(outcome)
                if (error != null) {
                    hdc0.K(hh90.a(viewModel), ErrorReporting.Silent, null, LoadingErrorLambda(viewModel, error, null), 2)
                }
                Unit
            }
            // Wraps the scope passed to invoke and the ActionHost in captured2 into an
            // ActionScope. It then invokes the prh action from captured3 with that scope and ends
            // when the action does.
            8 -> {
                when (label) {
                    0 -> {
                        nvy.r(result)
                        val scope = ActionScope(captured1 as ifb, captured2 as ActionHost)
                        val action = captured3 as prh
                        label = 1
                        if (action.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> nvy.r(result)
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Two steps on the WorkSession passed to invoke. First it calls start with a source
            // from z3m.s(runner.source), options built around a SessionLambda, and c890.Local.
            // After start returns, it calls runner.finisher.finish on the same session, whose
            // value becomes the body's result through label 2.
            9 -> {
                val runner = captured2 as SessionRunner
                val session = captured1
                when (label) {
                    0 -> {
                        nvy.r(result)
                        val source = z3m.s(runner.source)
                        val task = SessionLambda(captured3, runner, null, 9)
                        val options = awl(di5(task), null, 2, null)
                        captured1 = session
                        label = 1
                        if ((session as WorkSession).start(source, options, c890.Local, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> nvy.r(result)
                    2 -> {
                        nvy.r(result)
                        return result
                    }
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val finisher = runner.finisher
                // captured1 is cleared before the last call, since the session has already been
                // passed to finish and nothing reads it afterwards.
                captured1 = null
                label = 2
                finisher.finish(session as WorkSession?, this)
            }
            // Hands the ActionEvent in captured3 to the router's primaryHandler when the RouteFlag
            // in captured2 isPrimary, otherwise to secondaryHandler, and waits for handle to
            // return.
            10 -> {
                when (label) {
                    0 -> {
                        nvy.r(result)
                        val router = captured1 as ActionRouter
                        val handler = if ((captured2 as RouteFlag).isPrimary) router.primaryHandler else router.secondaryHandler
                        val event = captured3 as ActionEvent
                        label = 1
                        if ((handler as ActionHandlerImpl).handle(event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> nvy.r(result)
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Deletes the KeyEntry in captured3 through the key store's dispatcher, reloads the
            // keys, passes them to keysState.l and posts a KeyMessage flagged false. On an
            // Exception it posts the exception message flagged true, or a fixed text when the
            // message is null. CancellationException is rethrown so cancellation never posts a
            // message.
            11 -> {
                val viewModel = captured2 as KeysViewModel
                val messages = viewModel.messages
                val keyStore = viewModel.keyStore
                var keysState: Any? = null
                // Label 1 resumes after the delete and goes straight to the reload. Label 2
                // resumes after the reload and restores keysState from captured1.
                when (label) {
                    0 -> nvy.r(result)
                    1 -> {}
                    2 -> keysState = captured1
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val keys: Any?
                    if (label == 2) {
                        nvy.r(result)
                        keys = result
                    } else {
                        if (label == 1) {
                            nvy.r(result)
                        } else {
                            val entry = captured3 as KeyEntry
                            val keyId = entry.id
                            val ownerId = entry.owner.id
                            label = 1
                            val store = keyStore as KeyStoreImpl
                            val deleted = hdc0.Y(store.dispatcher, DeleteKeyLambda(store, keyId, ownerId, null, 1), this)
                            if (deleted === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // keysState is read and parked in captured1 before the reload, so the
                        // label-2 resume still has it.
                        keysState = viewModel.keysState
                        captured1 = keysState
                        label = 2
                        val store = keyStore as KeyStoreImpl
                        keys = hdc0.Y(store.dispatcher, LoadKeysLambda(store, null, 6), this)
                        if (keys === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    (keysState as r050).l(keys)
                    messages.post(KeyMessage("\u041a\u043b\u044e\u0447 \u0443\u0434\u0430\u043b\u0451\u043d", false))
                    return Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val message = e.message
                    val text = message
                        ?: "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u043a\u043b\u044e\u0447"
                    messages.post(KeyMessage(text, true))
                    return Unit
                }
            }
            // Sends the report and maps each SendResult onto the SendState of the same name: SENT,
            // EMPTY, RATE_LIMITED or UNAVAILABLE. Any other Exception gives ERROR, and the chosen
            // state is passed to stateTarget.l. On cancellation, IDLE goes to sendState.l and the
            // CancellationException is rethrown, so no other state is applied.
            12 -> {
                val viewModel = captured3 as ReportViewModel
                val stateTarget: Any?
                when (label) {
                    0 -> {
                        nvy.r(result)
                        // stateTarget is sendState, read once on the first run and kept in
                        // captured2 across the send, so the resume writes to the same holder.
                        stateTarget = viewModel.sendState
                    }
                    1 -> stateTarget = captured2
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val newState = try {
                    val sendResult: Any?
                    if (label == 0) {
                        val sender = viewModel.sender
                        captured1 = stateTarget
                        captured2 = stateTarget
                        label = 1
                        sendResult = (sender as ReportSenderImpl).send(this)
                        if (sendResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        nvy.r(result)
                        sendResult = result
                    }
                    when (sendResult as SendResult) {
                        SendResult.SENT -> SendState.SENT
                        SendResult.EMPTY -> SendState.EMPTY
                        SendResult.RATE_LIMITED -> SendState.RATE_LIMITED
                        SendResult.UNAVAILABLE -> SendState.UNAVAILABLE
                    }
                } catch (e: CancellationException) {
                    viewModel.sendState.l(SendState.IDLE)
                    throw e
                } catch (e: Exception) {
                    SendState.ERROR
                }
                (stateTarget as r050).l(newState)
                Unit
            }
            // Picks the list entry in captured2 at index pvy.c(captured3) and passes it, together
            // with the spec from il1.e, to of1.a on captured1. An index outside the list throws
            // from the list access before anything is awaited.
            13 -> {
                when (label) {
                    0 -> {
                        nvy.r(result)
                        val animatable = captured1 as of1
                        val target = (captured2 as List<*>)[pvy.c(captured3 as n9q)]
                        val spec = il1.e(220, 0, s2f.a, 2)
                        label = 1
                        if (of1.a(animatable, target, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> nvy.r(result)
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Runs an optional before hook owner.r, then x470.a(owner) from captured3, then an
            // optional after hook owner.s. If anything in the try throws, s still runs under label
            // 4 and the same Throwable is rethrown afterwards, even if s suspended first. Label 3
            // is the normal completion of s.
            14 -> {
                val owner = captured2 as e570
                when (label) {
                    0, 1, 2 -> {}
                    3 -> {
                        nvy.r(result)
                        return Unit
                    }
                    4 -> {
                        val error = captured1 as Throwable
                        nvy.r(result)
                        throw error
                    }
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Resumes with label 1 or 2 call nvy.r inside the try, so anything thrown there
                // also takes the after-hook path.
                if (label == 0) {
                    nvy.r(result)
                }
                try {
                    if (label == 0) {
                        val before = owner.r
                        if (before != null) {
                            label = 1
                            if (before.invoke(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } else {
                        nvy.r(result)
                    }
                    // Label 2 means x470.a has already run and just resumed. Labels 0 and 1 reach
                    // it for the first time.
                    if (label != 2) {
                        val body = captured3 as x470
                        label = 2
                        if (body.a(owner, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    val after = owner.s
                    if (after != null) {
                        // The Throwable is saved in captured1 before s may suspend, so the label-4
                        // branch can rethrow it after the resume.
                        captured1 = e
                        label = 4
                        if (after.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw e
                }
                // Without an after hook, the body ends at once with Unit. With one that suspends,
                // label 3 makes the resume return Unit.
                val after = owner.s ?: return Unit
                label = 3
                if (after.invoke(this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                COROUTINE_SUSPENDED
            }
            // Calls ccm.p with the m9v in captured2 and the two values selection.b(owner) and
            // selection.c(owner). The body ends when that call returns, and its outcome is
            // discarded.
            15 -> {
                when (label) {
                    0 -> {
                        nvy.r(result)
                        val selection = captured1 as z970
                        val source = captured2 as m9v
                        val owner = captured3 as h670
                        label = 1
                        val outcome = ccm.p(source, selection.b(owner), selection.c(owner), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> nvy.r(result)
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Hands the q6v session passed to invoke, the z670 node's fields and several callbacks
            // bound to the node to v1c.H, and waits. After v1c.H returns, inq.B() runs and the
            // body yields null rather than Unit.
            16 -> {
                val node = captured2 as z670
                when (label) {
                    0 -> {
                        nvy.r(result)
                        val session = captured1 as q6v
                        val state = node.q
                        val layoutState = node.r
                        val transformed = node.v.c(node.x)
                        val receiver = captured3 as gqz
                        // Refers to the node's onImeActionPerformed method by name and JVM
                        // signature, so v1c.H receives that method of this node as a callback.
                        val imeAction = fmd(
                            1,
                            node,
                            z670::class.java,
                            "onImeActionPerformed",
                            "onImeActionPerformed-KlQnJC8(I)Z",
                            8,
                        )
                        val first = p670(node, 13)
                        val options = node.A
                        val keyboard = abk.S(node, mva.t) as xf90
                        val second = q670(node, 7)
                        label = 1
                        if (v1c.H(
                                session,
                                state,
                                layoutState,
                                transformed,
                                receiver,
                                imeAction,
                                first,
                                options,
                                keyboard,
                                second,
                                this,
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> nvy.r(result)
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                inq.B()
                null
            }
            // Moves the overlay to the target in captured1. current gets the target at once, and
            // shown normally gets it at once too. The exception is when a ShownOverlay is replaced
            // by a ClosingOverlay: shown first receives a copy of the shown overlay with null and
            // 1.0f in place, and gets the target only after a5l.I(550L) returns.
            17 -> {
                val shown = captured3 as n9q
                val current = captured2 as n9q
                val target = captured1 as OverlayState?
                when (label) {
                    0 -> {
                        nvy.r(result)
                        var transitional: Any? = null
                        // Example: if current holds ShownOverlay and the target is ClosingOverlay,
                        // the copy is shown, the body suspends, and then shown gets the target. If
                        // the target is another ShownOverlay or null, both holders get it without
                        // suspending.
                        if (target != null) {
                            val value = current.value as OverlayState?
                            if (value is ShownOverlay && target is ClosingOverlay) {
                                transitional = ShownOverlay(
                                    value.id,
                                    value.title,
                                    value.text,
                                    value.items,
                                    null,
                                    1.0f,
                                    value.closable,
                                )
                            }
                        }
                        current.value = target
                        if (transitional != null) {
                            shown.value = transitional
                            label = 1
                            if (a5l.I(550L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> nvy.r(result)
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                shown.value = target
                Unit
            }
            // Collects recorder states via b490.q with a RecorderLambda that shares recorderRef.
            // It calls stop on the Recorder in recorderRef.a on every exit: normal completion, a
            // Throwable during collection, or one raised on resume.
            18 -> {
                val recorderRef: yb00
                when (label) {
                    0 -> {
                        recorderRef = xl60.f(result)
                        try {
                            val states = lfz.l(RecorderStateReader(captured2, 2))
                            val block = RecorderLambda(recorderRef, captured3, null)
                            // recorderRef is kept in captured1 so the resumed branch stops the
                            // same Recorder the first run created.
                            captured1 = recorderRef
                            label = 1
                            if (b490.q(states, block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            (recorderRef.a as Recorder?)?.stop()
                            throw e
                        }
                    }
                    1 -> {
                        recorderRef = captured1 as yb00
                        try {
                            nvy.r(result)
                        } catch (e: Throwable) {
                            (recorderRef.a as Recorder?)?.stop()
                            throw e
                        }
                    }
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (recorderRef.a as Recorder?)?.stop()
                Unit
            }
            // Collects positions read through a ScrollReaderLambda over captured1 with a
            // ScrollCollector built from captured2 and captured3.
            19 -> {
                when (label) {
                    0 -> {
                        nvy.r(result)
                        val positions = lfz.l(ScrollReaderLambda(captured1, 4))
                        val collector = ScrollCollector(captured2, captured3)
                        label = 1
                        if (positions.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> nvy.r(result)
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // The listener, when set, is told RESOLVING before the body waits on mutex.a. After
            // that, currentValue's value is copied into lastValue, and pendingContinuation is
            // resumed and cleared when present. mutex.f(null) sits in finally, so it runs even if
            // the resume throws.
            20 -> {
                var awaiter = captured3
                val mutex: jaq
                when (label) {
                    0 -> {
                        nvy.r(result)
                        val impl = awaiter as ValueAwaiterImpl
                        val listener = impl.listener
                        if (listener != null) {
                            listener.onStage(impl, AwaiterStage.RESOLVING, impl.tag)
                        }
                        mutex = impl.mutex
                        // The mutex and the awaiter are parked in captured1 and captured2, so the
                        // resumed branch has both after mutex.a suspends.
                        captured1 = mutex
                        captured2 = awaiter
                        label = 1
                        if (mutex.a(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        awaiter = captured2
                        mutex = captured1 as jaq
                        nvy.r(result)
                    }
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val impl = awaiter as ValueAwaiterImpl
                    impl.lastValue = (impl.currentValue as wl40).value
                    val pending = impl.pendingContinuation
                    if (pending != null) {
                        pending.resumeWith((impl.currentValue as wl40).value)
                    }
                    // pendingContinuation is cleared after resuming, so a later pass finds null
                    // and resumes nothing twice.
                    impl.pendingContinuation = null
                } finally {
                    mutex.f(null)
                }
                Unit
            }
            // Runs a DispatchEventLambda over all three captured values through y210.s and ends
            // when that call returns.
            21 -> {
                when (label) {
                    0 -> {
                        nvy.r(result)
                        val dispatch = DispatchEventLambda(captured1, captured2, captured3, null)
                        label = 1
                        if (y210.s(dispatch, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> nvy.r(result)
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // For the WebResourceRequest in captured1, reads the page URL by running PageUrlLambda
            // on ixo.a through hdc0.Y. It logs the url, the method and the page, then returns what
            // the InterceptingWebViewClient's resourceLoader.load returns. Label 2 returns the
            // value load resumed with.
            22 -> {
                val request = captured1 as WebResourceRequest
                val pageUrl: Any?
                when (label) {
                    0 -> {
                        nvy.r(result)
                        val mainDispatcher = ixo.a
                        val readUrl = PageUrlLambda(captured3, null, 15)
                        label = 1
                        pageUrl = hdc0.Y(mainDispatcher, readUrl, this)
                        if (pageUrl === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        nvy.r(result)
                        pageUrl = result
                    }
                    2 -> {
                        nvy.r(result)
                        return result
                    }
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The page URL may be null. It is then logged as "null" and passed to load as
                // null.
                val page = pageUrl as String?
                val url = request.url
                val method = request.method
                km70.a.v("Intercepting resource " + url + " type:" + method + " on page " + page)
                val loader = (captured2 as InterceptingWebViewClient).resourceLoader
                label = 2
                (loader as ResourceLoaderImpl).load(request, page, this)
            }
            23 -> handleGetUserInfo(result)
            // Collects ou90-wrapped values read through a VisibilityReaderLambda over captured2.
            // The collector holds the invoke scope and captured3, and the scope is cleared from
            // captured1 once the collector has it.
            24 -> {
                val scope = captured1
                when (label) {
                    0 -> {
                        nvy.r(result)
                        val visibility = ou90(lfz.l(VisibilityReaderLambda(captured2, 3)))
                        val collector = CollectorLambda(28, scope, captured3)
                        captured1 = null
                        label = 1
                        if (visibility.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> nvy.r(result)
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            25 -> logEvent(result)
            // Collects the PlatformPlayer's state with a PlayerStateCollector bound to the
            // PlaybackCoordinator in captured2 and the String in captured3. After collect returns,
            // inq.B() runs and the body yields null.
            26 -> {
                when (label) {
                    0 -> {
                        nvy.r(result)
                        val state = (captured1 as PlatformPlayer).state
                        val collector = PlayerStateCollector(captured2 as PlaybackCoordinator, captured3 as String)
                        label = 1
                        if (state.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> nvy.r(result)
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                inq.B()
                null
            }
            // Flushes batched events after awaiting mutex.a on the batcher's mutex. A non-empty
            // pendingEvents is copied to a snapshot, handed to hdc0.K in batcher.scope inside a
            // FeedCoroutineLambda, then cleared. For example, 3 pending events give a 3-element
            // snapshot and leave the live list empty. An empty list changes nothing.
            27 -> {
                val batcher: EventBatcher
                val mutex: haq
                when (label) {
                    0 -> {
                        nvy.r(result)
                        batcher = captured3 as EventBatcher
                        val lock = batcher.mutex
                        // The mutex and batcher are parked in captured1 and captured2, so the
                        // resumed branch has them after mutex.a suspends.
                        captured1 = lock
                        captured2 = batcher
                        label = 1
                        if (lock.a(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        mutex = lock
                    }
                    1 -> {
                        batcher = captured2 as EventBatcher
                        mutex = captured1 as jaq
                        nvy.r(result)
                    }
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val pending = batcher.pendingEvents
                    if (!pending.isEmpty()) {
                        val snapshot = pending.toList()
                        hdc0.K(batcher.scope, null, null, FeedCoroutineLambda(batcher, snapshot, null, 20), 3)
                        pending.clear()
                    }
                } finally {
                    // mutex.f(null) sits in finally, so it runs even if copying or handing over
                    // the snapshot throws.
                    mutex.f(null)
                }
                Unit
            }
            28 -> prefetchClips(result)
            else -> {
                // Takes the VideoFeedItem held by the n9q in captured3. It waits via kic.t until
                // the item's player state passes a StatePredicateLambda, then passes the item's
                // clip to the EventBatcher in captured2 through trackClip.
                val batcher = captured2 as EventBatcher?
                val item: VideoFeedItem
                when (label) {
                    0 -> {
                        nvy.r(result)
                        val current = (captured3 as n9q).value as VideoFeedItem?
                        if (current == null || batcher == null) {
                            // Nothing is tracked when no item is current or no batcher was
                            // captured, and the body ends with Unit.
                            return Unit
                        }
                        val state = current.player.state
                        val predicate = StatePredicateLambda(2, 8, null)
                        // The item is kept in captured1 across the wait and cleared before
                        // trackClip may suspend. Label 2 then returns Unit on resume.
                        captured1 = current
                        label = 1
                        if (kic.t(state, predicate, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        item = current
                    }
                    1 -> {
                        item = captured1 as VideoFeedItem
                        nvy.r(result)
                    }
                    2 -> {
                        nvy.r(result)
                        return Unit
                    }
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val clip = item.clip
                captured1 = null
                label = 2
                if ((batcher as EventBatcher).trackClip(clip, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                COROUTINE_SUSPENDED
            }
        }
    }
}
