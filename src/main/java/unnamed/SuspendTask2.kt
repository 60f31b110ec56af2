/*
 * Runs thirty coroutine bodies from one SuspendLambda class. caseId picks the body and state holds
 * the object it acts on. invoke asks create for a fresh instance with the same caseId and captured
 * object, then starts it with a Unit result. Each later resume re-enters invokeSuspend, where
 * label records which suspension point was reached. Each branch casts state to its own type and
 * calls one or more suspending operations; when a callee returns COROUTINE_SUSPENDED the branch
 * returns it too, so the callee resumes this continuation later. The file-level Suppress lets the
 * class extend SuspendLambda, which the standard library marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import ru.seltevel.app.launch.LaunchBridgeActivity
import ru.seltevel.app.launch.LaunchViewModel
import ru.seltevel.app.launch.PostHomeSuspend
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Every branch passes this message to Errors.illegalState when its label is outside the values
 * that branch sets, meaning a resume arrived with no matching suspension point.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Function2 lets an instance be called like a two-argument suspending lambda. create ignores the
 * first argument, and the second must be the completion continuation.
 */
class SuspendTask2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body that both invokeSuspend and create run. Values 0 to 28 have their own
     * branch; invokeSuspend sends any other value to the permission-check branch, and create maps
     * it to 29.
     */
    val caseId: Int
    /**
     * The captured object, cast to the branch's own type on each entry; case 15 accepts null here.
     */
    val state: Any?
    var label: Int = 0

    // case 22 keeps the value to publish in [label]
    constructor(counter: MutableCounter, value: Int, continuation: Continuation<Any?>?) : super(2, continuation) {
        // Case 22 is fixed here. label does not start at 0 but holds the value to publish, so this
        // instance enters its body already carrying that value.
        caseId = 22
        state = counter
        label = value
    }

    /**
     * Used for every case except 22. label keeps its initial 0, which is the entry step of each
     * body.
     */
    constructor(state: Any?, continuation: Continuation<Any?>?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        this.state = state
    }

    /**
     * Each call runs one step of the chosen body. label tells which suspension point is being
     * resumed, and result carries the callee's outcome; getOrThrow rethrows it if it failed.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Read once, so every branch casts the same captured object.
        val captured = state
        return when (caseId) {
            0 -> {
                val dispatcher = captured as ActionDispatcher3
                when (label) {
                    0 -> {
                        // On first entry, getOrThrow rethrows a failure passed in at start; when
                        // invoke starts the body, the result holds Unit.
                        result.getOrThrow()
                        val settings = dispatcher.settings
                        // label is advanced before the call, so a later resume lands in the label
                        // 1 branch instead of repeating the call.
                        label = 1
                        if (ContinuationState13.run(settings, true, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        // Any other label means invokeSuspend was entered without a matching
                        // suspension. The error is reported and the branch yields null.
                        Errors.illegalState(RESUME_ERROR)
                        null
                    }
                }
            }
            1 -> {
                // Two steps in a fixed order: prepare must finish before the loader runs. A resume
                // at label 1 falls through to the load call, and a resume at label 2 returns the
                // loader's result as this body's result.
                val coordinator = captured as LoadingCoordinator
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (coordinator.prepare(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> return result.getOrThrow()
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                val loader = coordinator.loader
                // The load call is the last expression of this branch, so its return value is
                // returned directly, whether that is COROUTINE_SUSPENDED or a finished result.
                label = 2
                (loader as LoaderImpl).load(this)
            }
            2 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val switcher = captured as TierSwitcher
                    // The switcher's own tier is stored through its repository; the body ends with
                    // Unit once setTier returns or resumes.
                    val repository = switcher.repository
                    val tier = switcher.tier
                    label = 1
                    if ((repository as TierRepositoryImpl).setTier(tier, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    Errors.illegalState(RESUME_ERROR)
                    null
                }
            }
            3 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    // Every value of the store's observed flow is collected. The body ends only
                    // when that collection returns or resumes.
                    val updates = (captured as TierSourceImpl).store.observe()
                    label = 1
                    if (FlowOps.collectAll(updates, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    Errors.illegalState(RESUME_ERROR)
                    null
                }
            }
            4 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val screen = captured as ScreenState
                    label = 1
                    // The screen is loaded with a null second argument; finishing or resuming ends
                    // the body with Unit.
                    if (ScreenLoader.load(screen, null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    Errors.illegalState(RESUME_ERROR)
                    null
                }
            }
            5 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val initializer = captured as Initializer
                    label = 1
                    // The initializer runs once, and the body ends with Unit when initialize
                    // returns or resumes.
                    if (initializer.initialize(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    Errors.illegalState(RESUME_ERROR)
                    null
                }
            }
            6 -> {
                // Keeps holder.active true for as long as this coroutine waits. It marks the
                // holder active, publishes computeActive's value, and then waits in
                // awaitCancellation.
                val holder = captured as ActiveStateHolder
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        holder.active = true
                        holder.notifyActive(holder.computeActive())
                        try {
                            label = 1
                            if (Suspensions.awaitCancellation(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            holder.active = false
                            holder.notifyActive(false)
                            throw e
                        }
                    }
                    // A failure that arrives through a resume takes the same reset path as one
                    // thrown by the first call.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        holder.active = false
                        holder.notifyActive(false)
                        throw e
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // the awaited call never completes normally
                holder.active = false
                holder.notifyActive(false)
                throw KotlinNothingValueException()
            }
            7 -> {
                val screenModel = captured as EventScreenModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The pipeline is built from the inside out: a producer block, a flow
                        // around it, a screen-event stage, a CatchingFlow wrapping those events
                        // with CatchTask as its handler, and finally collection into a collector
                        // bound to the screen model.
                        val producer = FlowBlockTask(screenModel, null, 28)
                        val source = BlockFlow(producer)
                        val events = ScreenEventsFlow(source, screenModel)
                        val handler = CatchTask(3, null)
                        val guarded = CatchingFlow(events, handler)
                        val collector = StateCollector(screenModel, 26)
                        label = 1
                        if (guarded.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        null
                    }
                }
            }
            8 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val listModel = captured as ItemListModel
                    label = 1
                    // Items produced from the list model pass through FlowOperators.distinct, and
                    // each one is handed to ItemHandlerTask. The body ends when collectEach
                    // returns or resumes.
                    val collected = FlowTerminals.collectEach(
                        FlowOperators.distinct(Flows.fromBlock(ItemsProducer(listModel, 0))),
                        ItemHandlerTask(listModel, null, 9),
                        this,
                    )
                    if (collected === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    Errors.illegalState(RESUME_ERROR)
                    null
                }
            }
            9 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    // Only CancellationException escapes. Any other Exception from sync is
                    // swallowed, so the trigger finishes with Unit, while a Throwable that is not
                    // an Exception still propagates.
                    try {
                        val syncer = (captured as SyncTrigger).syncer
                        label = 1
                        if ((syncer as SyncerImpl).sync(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // sync failures are ignored
                    }
                    Unit
                }
                1 -> {
                    // The same filtering applies when the failure arrives through a resume instead
                    // of being thrown by the first call.
                    try {
                        result.getOrThrow()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // sync failures are ignored
                    }
                    Unit
                }
                else -> {
                    Errors.illegalState(RESUME_ERROR)
                    null
                }
            }
            10 -> {
                val receiptsModel = captured as ReceiptsModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Loading is switched on only on the first entry; a resume at label 1
                        // skips this step.
                        receiptsModel.setLoading(true)
                    }
                    1 -> Unit
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // The outer catch resets loading before rethrowing, and the statement after the
                // try resets it on the normal path. Loading therefore ends false on every exit
                // except a suspension.
                try {
                    try {
                        // On the first entry the fetch is started. On a resume at label 1 the
                        // value comes from the result parameter instead.
                        val outcome: Result<*> = if (label == 0) {
                            val repository = receiptsModel.repository
                            val orderId = receiptsModel.orderId
                            label = 1
                            val fetched = (repository as ReceiptsRepositoryImpl).getReceipts(orderId, this)
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // the repository hands back the unboxed result value
                            Result.success(fetched)
                        } else {
                            // On resume the value is cast to Result, so getReceipts is expected to
                            // resume with a Result whose value is the receipt list.
                            result.getOrThrow() as Result<*>
                        }
                        // A failed fetch is rethrown here, so it reaches the logging handler
                        // below.
                        val list = outcome.getOrThrow() as List<*>
                        // An empty list leaves the stored receipts unchanged but is still shown.
                        // For example, a fetch returning zero receipts shows an empty list while
                        // receipts keeps its earlier value.
                        if (list.isNotEmpty()) {
                            receiptsModel.receipts = list
                        }
                        receiptsModel.showReceipts(list)
                    } catch (e: CancellationException) {
                        // Cancellation is not logged or flagged as an error. It goes to
                        // CoroutineChecks.ensureActive with this coroutine's context, and if that
                        // call returns, the body goes on to reset loading.
                        CoroutineChecks.ensureActive(context)
                    } catch (e: Exception) {
                        // Any other Exception, including one rethrown from a failed Result, is
                        // logged with the order id, and the model enters its error state.
                        val logger = receiptsModel.logger
                        val message = "getReceipts failed: orderId=" + receiptsModel.orderId
                        (logger as LoggerImpl).error(message, null, e)
                        receiptsModel.setError(true)
                    }
                } catch (e: Throwable) {
                    receiptsModel.setLoading(false)
                    throw e
                }
                receiptsModel.setLoading(false)
                Unit
            }
            11 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    // The upstream of the shared session event stream is collected into a
                    // collector bound to the listener.
                    val events = SessionEvents.shared.events
                    val collector = StateCollector(captured as EventsListener, 28)
                    label = 1
                    if (events.upstream.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    Errors.illegalState(RESUME_ERROR)
                    null
                }
            }
            12 -> {
                // Releases first, then second, skipping either one when it is null. A resume at
                // label 1 continues with second, and a resume at label 2 means both are done.
                val pair = captured as ReleasePair
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val first = pair.first
                        if (first != null) {
                            label = 1
                            // label moves to 1 before release, and control continues to second as
                            // soon as release returns.
                            first.release()
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                val second = pair.second
                if (second != null) {
                    label = 2
                    // label 2 marks that second was reached, so a resume at that label returns
                    // Unit without releasing anything again.
                    second.release()
                }
                Unit
            }
            13 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val animator = captured as FrameAnimator
                    // The callback is handed to awaitFrame on the clock that FrameClocks.clockOf
                    // returns for this coroutine's context. The body ends with Unit after that
                    // call returns or resumes.
                    val callback = FrameCallback(animator, 21)
                    label = 1
                    if (FrameClocks.clockOf(context).awaitFrame(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    Errors.illegalState(RESUME_ERROR)
                    null
                }
            }
            14 -> {
                val listScreen = captured as ListScreenModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Values from StateProducer pass through FilteredFlow before reaching the
                        // collector bound to the list screen model.
                        val source = Flows.fromBlock(StateProducer(listScreen, 5))
                        val filtered = FilteredFlow(source)
                        val collector = StateCollector(listScreen, 29)
                        label = 1
                        if (filtered.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        null
                    }
                }
            }
            15 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    // A null binding makes the body finish at once with Unit. Otherwise, values
                    // read from source by StateReader are collected by a ValueCollector bound to
                    // target.
                    val binding = captured as BindingPair?
                    if (binding != null) {
                        val source = binding.source as BoundState
                        val target = binding.target as BoundState
                        val updates = Flows.fromBlock(StateReader(source, 1))
                        val collector = ValueCollector(target, 1)
                        label = 1
                        if (updates.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    Errors.illegalState(RESUME_ERROR)
                    null
                }
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val observer = captured as StateObserver
                        // The observer's source state is collected through its upstream into a
                        // StateObserverCollector for the observer.
                        val observed = observer.source.state
                        val collector = StateObserverCollector(observer)
                        label = 1
                        if (observed.upstream.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // This point is reached only when the collection returns without suspending or
                // resumes normally. FlowEnd.unreachable is called and the body yields null.
                FlowEnd.unreachable()
                null
            }
            17 -> {
                val activity = captured as LaunchBridgeActivity
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The post-home work runs only when activity.preferences is false. When it
                        // is true, the body returns Unit straight away.
                        if (!activity.preferences) {
                            val value = activity.viewModel.value as LaunchViewModel
                            label = 1
                            // PostHomeSuspend for the launch view model runs in
                            // AppDispatchers.background through CoroutineContexts.runIn, and this
                            // body resumes when that work completes.
                            val launched = CoroutineContexts.runIn(
                                AppDispatchers.background,
                                PostHomeSuspend(value, null),
                                this,
                            )
                            if (launched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        null
                    }
                }
            }
            18 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    // The holder's offset is animated to 0.0f with the spring spec built below;
                    // the body ends with Unit once animateTo returns or resumes.
                    val offset = (captured as SheetOffsetHolder).offset
                    val target = 0.0f
                    val spec = AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (AnimatedValues.animateTo(offset, target, spec, true, null, this, 8) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    Errors.illegalState(RESUME_ERROR)
                    null
                }
            }
            19 -> {
                val prefill = captured as CredentialsPrefill
                // Both fields are read before the label switch, so the same fields are used
                // whether the load ran just now or is being resumed.
                val secondField = prefill.secondField
                val firstField = prefill.firstField
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = prefill.source
                        label = 1
                        loaded = source.load(this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On resume, the loaded value comes from the result parameter, and any failure
                    // is rethrown here.
                    1 -> loaded = result.getOrThrow()
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // Prefill happens only when a saved pair exists and both fields are empty, so any
                // text already typed stays as it is. For example, if the first field holds one
                // character, neither field is set.
                val saved = loaded as SavedPair?
                if (saved != null &&
                    firstField.currentValue().text.length == 0 &&
                    secondField.currentValue().text.length == 0
                ) {
                    InputFields.setText(firstField, DisplayText.from(saved.first))
                    InputFields.setText(secondField, DisplayText.from(saved.second))
                }
                Unit
            }
            20 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val pager = captured as PagerModel
                    // A REFRESH load is started inside Scopes.runScoped. The call is this branch's
                    // last expression, so its return value, including COROUTINE_SUSPENDED, is
                    // returned as it stands.
                    val mode = LoadMode.REFRESH
                    label = 1
                    Scopes.runScoped(ScopedWorkTask(pager, mode, null, 2), this)
                }
                // On resume, the scoped work's result becomes the body's result.
                1 -> result.getOrThrow()
                else -> {
                    Errors.illegalState(RESUME_ERROR)
                    null
                }
            }
            21 -> {
                val uuid: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A missing source and a null UUID both end in the same illegal-state
                        // error with a null result. Only a non-null String is wrapped in
                        // CafUserId.
                        val source = (captured as CafIdentityProvider).appUserIdSource
                        if (source == null) {
                            Errors.illegalState("CAF appUserUUID is unavailable")
                            return null
                        }
                        label = 1
                        uuid = source.getAppUserUuid(this)
                        if (uuid === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> uuid = result.getOrThrow()
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                val userId = uuid as String?
                if (userId != null) {
                    CafUserId(userId)
                } else {
                    Errors.illegalState("CAF appUserUUID is unavailable")
                    null
                }
            }
            22 -> {
                // Case 22 has no suspension point, so it runs to completion in a single entry.
                result.getOrThrow()
                val counter = captured as MutableCounter
                // This is a compare-and-set retry loop: it reads the current value and retries
                // until compareAndSet swaps it for newValue. For example, with label 5 the counter
                // ends at 5 whatever it held before.
                val newValue = label
                do {
                    val current = counter as AtomicStateValue
                    val previous = current.value
                } while (!current.compareAndSet(previous, newValue))
                Unit
            }
            23 -> {
                val subscriptionModel = captured as SubscriptionModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The gateway is enabled first, and only then is the model refreshed. A
                        // resume at label 1 continues into the refresh, and label 2 means both
                        // steps are done.
                        val gateway = subscriptionModel.gateway
                        label = 1
                        if ((gateway as GatewayImpl).setEnabled(true, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // label 2 is set before refresh, so a suspended refresh resumes into the finished
                // branch.
                label = 2
                if (subscriptionModel.refresh(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            24 -> {
                val loopModel = captured as FrameLoopModel
                // resumedFromGate is true only after a gate wait has resumed; the first gate check
                // is then skipped and the loop starts at its frame step. A resume after a frame
                // (label 2) updates the target first and then waits on the gate, in the same order
                // the loop body uses.
                val resumedFromGate = when (label) {
                    0 -> {
                        result.getOrThrow()
                        false
                    }
                    1 -> {
                        result.getOrThrow()
                        true
                    }
                    2 -> {
                        result.getOrThrow()
                        val target = loopModel.target
                        if (target != null) {
                            target.surface.update()
                        }
                        false
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                if (!resumedFromGate) {
                    // When a pause gate is present, the loop does not start until awaitOpen
                    // returns or resumes.
                    val gate = loopModel.pauseGate
                    if (gate != null) {
                        label = 1
                        if (gate.awaitOpen(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // updates the target once per frame until the coroutine suspends
                while (true) {
                    // The frame wait happens only while a target exists. The target is read and
                    // null-checked again after the frame before its surface is updated.
                    if (loopModel.target != null) {
                        label = 2
                        if (FrameClocks.withFrame(FrameTick(4), this) === COROUTINE_SUSPENDED) {
                            // The loop can exit only through break, which happens only on a
                            // suspension, so after the loop the branch always returns
                            // COROUTINE_SUSPENDED and the next entry comes through label 1 or 2.
                            break
                        }
                        val target = loopModel.target
                        if (target != null) {
                            target.surface.update()
                        }
                    }
                    val gate = loopModel.pauseGate
                    if (gate != null) {
                        // label 1 tells the next entry that the gate wait has finished, so the
                        // loop continues without checking the gate a second time.
                        label = 1
                        if (gate.awaitOpen(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                COROUTINE_SUSPENDED
            }
            25 -> {
                val subscriber = captured as EventsSubscriber
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The subscriber's event source is collected into a ValueCollector bound
                        // to the subscriber. As in case 16, a normal return leads to
                        // FlowEnd.unreachable and a null result.
                        val events = subscriber.eventSource.events()
                        val collector = ValueCollector(subscriber, 6)
                        label = 1
                        if (events.upstream.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                FlowEnd.unreachable()
                null
            }
            26 -> {
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> Unit
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // The TC5 tier set is loaded from the catalog. Neither the loaded set nor a
                // failure is kept, so the load itself is the only effect of this body.
                val preloader = captured as TierPreloader
                try {
                    val loaded = if (label == 0) {
                        val catalog = preloader.catalog
                        label = 1
                        val tiers = TierCatalog.load(catalog, Tier.TC5, this)
                        if (tiers === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        tiers
                    } else {
                        // On resume, the loaded value, or a failure rethrown by getOrThrow, goes
                        // through the same catch.
                        result.getOrThrow()
                    }
                    loaded as Set<*>?
                } catch (e: Throwable) {
                    // the failure is wrapped and dropped
                    Result.failure<Set<*>>(e)
                }
                Unit
            }
            27 -> {
                val producerModel = captured as ProducerModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = Flows.fromBlock(ProducerBlock(producerModel, 2))
                        val task = ScopedWorkTask(producerModel, null, 10)
                        label = 1
                        if (FlowTerminals.collectEach(source, task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        null
                    }
                }
            }
            28 -> {
                val sheetModel = captured as NoticeSheetModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dependencies = sheetModel.dependencies as NoticeSheetDependencies
                        // The current tier in the session's tier store selects the notice tag key.
                        // A tier outside the four listed reports noWhenBranchMatched and returns
                        // null.
                        val tier = (dependencies.session.tierStore.state.value as TierInfo).tier
                        val key = when (tier) {
                            Tier.TC5 -> "tc5-NoticeSheet"
                            Tier.TCX -> "tcx-NoticeSheet"
                            Tier.TC4 -> "tc4-NoticeSheet"
                            Tier.TCClub -> "tcsuper-NoticeSheet"
                            else -> {
                                Errors.noWhenBranchMatched()
                                return null
                            }
                        }
                        val storage = dependencies.storage
                        // Notices with that tag and MARKED status are observed. They pass through
                        // FlowOperators.distinct and a CatchingFlow whose handler is NoticeEffect,
                        // then are collected into the sheet model.
                        val query = NoticeQuery(NoticeKey.Tag(key), NoticeStatus.MARKED)
                        val notices = (storage as NoticeStorageImpl).observe(query, false)
                        val distinctNotices = FlowOperators.distinct(NoticeFlow(notices))
                        val effect = NoticeEffect(sheetModel, null, 4)
                        val guarded = CatchingFlow(distinctNotices, effect)
                        val collector = ValueCollector(sheetModel, 8)
                        label = 1
                        if (guarded.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        null
                    }
                }
            }
            else -> {
                val checker = captured as NotificationPermissionChecker
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> Unit
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // outcome holds either the granted flag or a failure. Only CancellationException
                // is rethrown, so cancellation still stops the coroutine while other errors are
                // kept for logging.
                val outcome: Result<Boolean> = try {
                    val checked = if (label == 0) {
                        val permissions = checker.permissions
                        label = 1
                        val granted = (permissions as PermissionRepositoryImpl).isGranted(Permission.NOTIFICATIONS, this)
                        if (granted === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        granted
                    } else {
                        // On resume, the granted value comes from the result parameter, and a
                        // failure is rethrown into the catch below.
                        result.getOrThrow()
                    }
                    Result.success(checked as Boolean)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                if (outcome.isSuccess) {
                    // a successful check is not handled here
                    return Unit
                }
                // A failed check is logged together with its exception, and the body still
                // completes with Unit.
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    (checker.logger as LoggerImpl).error("Failed to check notifications permission", null, error)
                }
                Unit
            }
        }
    }

    /**
     * Builds a fresh instance with the same case and captured object, cast to that case's type;
     * value is not used. Any caseId above 28 becomes 29, which runs the permission-check branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        val captured = state
        return when (caseId) {
            0 -> SuspendTask2(captured as ActionDispatcher3, continuation, 0)
            1 -> SuspendTask2(captured as LoadingCoordinator, continuation, 1)
            2 -> SuspendTask2(captured as TierSwitcher, continuation, 2)
            3 -> SuspendTask2(captured as TierSource, continuation, 3)
            4 -> SuspendTask2(captured as ScreenState, continuation, 4)
            5 -> SuspendTask2(captured as Initializer, continuation, 5)
            6 -> SuspendTask2(captured as ActiveStateHolder, continuation, 6)
            7 -> SuspendTask2(captured as EventScreenModel, continuation, 7)
            8 -> SuspendTask2(captured as ItemListModel, continuation, 8)
            9 -> SuspendTask2(captured as SyncTrigger, continuation, 9)
            10 -> SuspendTask2(captured as ReceiptsModel, continuation, 10)
            11 -> SuspendTask2(captured as EventsListener, continuation, 11)
            12 -> SuspendTask2(captured as ReleasePair, continuation, 12)
            13 -> SuspendTask2(captured as FrameAnimator, continuation, 13)
            14 -> SuspendTask2(captured as ListScreenModel, continuation, 14)
            15 -> SuspendTask2(captured as BindingPair?, continuation, 15)
            16 -> SuspendTask2(captured as StateObserver, continuation, 16)
            17 -> SuspendTask2(captured as LaunchBridgeActivity, continuation, 17)
            18 -> SuspendTask2(captured as SheetOffsetHolder, continuation, 18)
            19 -> SuspendTask2(captured as CredentialsPrefill, continuation, 19)
            20 -> SuspendTask2(captured as PagerModel, continuation, 20)
            21 -> SuspendTask2(captured as CafIdentityProvider, continuation, 21)
            // For case 22, label is the value to publish rather than a step, so it is copied into
            // the new instance through its own constructor instead of being reset to 0.
            22 -> SuspendTask2(captured as MutableCounter, label, continuation)
            23 -> SuspendTask2(captured as SubscriptionModel, continuation, 23)
            24 -> SuspendTask2(captured as FrameLoopModel, continuation, 24)
            25 -> SuspendTask2(captured as EventsSubscriber, continuation, 25)
            26 -> SuspendTask2(captured as TierPreloader, continuation, 26)
            27 -> SuspendTask2(captured as ProducerModel, continuation, 27)
            28 -> SuspendTask2(captured as NoticeSheetModel, continuation, 28)
            else -> SuspendTask2(captured as NotificationPermissionChecker, continuation, 29)
        }
    }

    /**
     * Each call starts a new run: the fresh copy from create is entered at label 0 with a Unit
     * result, so invoke never advances this instance's own label.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(Result.success(Unit))
    }
}
