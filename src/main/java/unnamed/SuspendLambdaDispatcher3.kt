/*
 * Runs one of 30 suspend lambdas, picked by caseIndex, behind a single continuation class that
 * keeps its own resume point. Callers use invoke with a scope and a completion. invoke calls
 * create, which copies this instance into a fresh one of the same case, and then starts that
 * copy's invokeSuspend at label 0. Each branch of invokeSuspend casts receiver and argument to the
 * types its lambda needs. It sets label before each suspending call so that a later resume with
 * the call's result returns to the right step. Any label that a branch does not expect raises the
 * "resume before invoke" illegal-state error.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Shared body of several suspend lambdas; [caseIndex] selects the lambda that runs
 * and [label] holds the resume point of its state machine.
 */
class SuspendLambdaDispatcher3(
    var receiver: Any?,
    val argument: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda2(2, completion), TwoArgFunction {
    /**
     * Resume point of the state machine. It starts at 0, becomes 1 just before the first
     * suspending call, and becomes 2 only in cases 9 and 15, which have a second call. Any other
     * value leads to the illegal-state error.
     */
    var label: Int = 0

    /**
     * Leaves receiver null. Cases 4, 19, 20 and 23 fill it afterwards from create's value. Cases
     * 11 and 15 use it as storage for their own values that must survive a suspension.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(
        null,
        argument,
        completion,
        caseIndex
    )

    /**
     * Makes a fresh instance of the same case, so each run gets its own label and fields. Shared
     * label state would make two runs resume each other's steps. The casts check that receiver and
     * argument have the types the case expects, and a mismatch throws ClassCastException here,
     * before any work starts.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        // Any caseIndex outside 0 to 28 falls to the else branch, which always builds case 29, the
        // browser-event dispatch.
        return when (caseIndex) {
            0 -> SuspendLambdaDispatcher3(receiver as StringFetcher, argument as FetchRequest, completion as Continuation<Any?>?, 0) // ktlint-disable max-line-length
            1 -> SuspendLambdaDispatcher3(receiver as ActionViewModel, argument as EffectHandler, completion as Continuation<Any?>?, 1) // ktlint-disable max-line-length
            2 -> SuspendLambdaDispatcher3(receiver as ActionViewModel, argument as ViewAction, completion as Continuation<Any?>?, 2) // ktlint-disable max-line-length
            3 -> SuspendLambdaDispatcher3(receiver as BrowserViewModel, argument as String, completion as Continuation<Any?>?, 3) // ktlint-disable max-line-length
            // Only this case and cases 19, 20 and 23 take value, the scope passed to invoke, as
            // the new receiver. Every other case ignores value and copies this instance's
            // receiver.
            4 -> SuspendLambdaDispatcher3(argument as StepRunner, completion as Continuation<Any?>?, 4).also { it.receiver = value } // ktlint-disable max-line-length
            5 -> SuspendLambdaDispatcher3(receiver as DetailsLoader, argument as DetailsQuery, completion as Continuation<Any?>?, 5) // ktlint-disable max-line-length
            6 -> SuspendLambdaDispatcher3(receiver as PageLoader, argument as PageQuery, completion as Continuation<Any?>?, 6) // ktlint-disable max-line-length
            7 -> SuspendLambdaDispatcher3(receiver as BatchNotifier, argument as StateHolder, completion as Continuation<Any?>?, 7) // ktlint-disable max-line-length
            8 -> SuspendLambdaDispatcher3(receiver as ListState, argument as ScrollListener, completion as Continuation<Any?>?, 8) // ktlint-disable max-line-length
            9 -> SuspendLambdaDispatcher3(receiver as ListState, argument as ScrollIndicator, completion as Continuation<Any?>?, 9) // ktlint-disable max-line-length
            10 -> SuspendLambdaDispatcher3(receiver as AuthInterceptor, argument as HttpRequest, completion as Continuation<Any?>?, 10) // ktlint-disable max-line-length
            11 -> SuspendLambdaDispatcher3(argument as SyncManager, completion as Continuation<Any?>?, 11) // ktlint-disable max-line-length
            12 -> SuspendLambdaDispatcher3(receiver as Deadline, argument as CountdownState, completion as Continuation<Any?>?, 12) // ktlint-disable max-line-length
            13 -> SuspendLambdaDispatcher3(
                receiver as StageUpdater,
                argument as OrderComponent,
                completion as Continuation<Any?>?,
                13
            ) // ktlint-disable max-line-length
            14 -> SuspendLambdaDispatcher3(receiver as ContactUpdater, argument as String, completion as Continuation<Any?>?, 14) // ktlint-disable max-line-length
            15 -> SuspendLambdaDispatcher3(argument as SelectionViewModel, completion as Continuation<Any?>?, 15) // ktlint-disable max-line-length
            16 -> SuspendLambdaDispatcher3(
                receiver as OneArgFunction,
                argument as ListState,
                completion as Continuation<Any?>?,
                16
            ) // ktlint-disable max-line-length
            17 -> SuspendLambdaDispatcher3(receiver as ConnectionDatabase, argument as TwoArgFunction, completion as Continuation<Any?>?, 17) // ktlint-disable max-line-length
            18 -> SuspendLambdaDispatcher3(
                receiver as PaymentReturnSaver,
                argument as String,
                completion as Continuation<Any?>?,
                18
            ) // ktlint-disable max-line-length
            19 -> SuspendLambdaDispatcher3(argument as SessionWatcher, completion as Continuation<Any?>?, 19).also { it.receiver = value } // ktlint-disable max-line-length
            20 -> SuspendLambdaDispatcher3(argument as ScriptFunction, completion as Continuation<Any?>?, 20).also { it.receiver = value } // ktlint-disable max-line-length
            21 -> SuspendLambdaDispatcher3(
                receiver as StateHolder,
                argument as StateObserver,
                completion as Continuation<Any?>?,
                21
            ) // ktlint-disable max-line-length
            22 -> SuspendLambdaDispatcher3(
                receiver as PaymentViewModel,
                argument as String,
                completion as Continuation<Any?>?,
                22
            ) // ktlint-disable max-line-length
            23 -> SuspendLambdaDispatcher3(argument as PaymentViewModel, completion as Continuation<Any?>?, 23).also { it.receiver = value } // ktlint-disable max-line-length
            24 -> SuspendLambdaDispatcher3(
                receiver as PaymentViewModel,
                argument as PaymentMethodQuery,
                completion as Continuation<Any?>?,
                24
            ) // ktlint-disable max-line-length
            25 -> SuspendLambdaDispatcher3(
                receiver as PaymentViewModel,
                argument as PaymentMethod,
                completion as Continuation<Any?>?,
                25
            ) // ktlint-disable max-line-length
            26 -> SuspendLambdaDispatcher3(
                receiver as TimerController,
                argument as Long,
                completion as Continuation<Any?>?,
                26
            ) // ktlint-disable max-line-length
            27 -> SuspendLambdaDispatcher3(
                receiver as ActionProcessor,
                argument as ProcessorAction,
                completion as Continuation<Any?>?,
                27
            ) // ktlint-disable max-line-length
            28 -> SuspendLambdaDispatcher3(
                receiver as OverlayPresenter,
                argument as OverlayContent,
                completion as Continuation<Any?>?,
                28
            ) // ktlint-disable max-line-length
            else -> SuspendLambdaDispatcher3(receiver as BrowserEventDispatcher, argument as String, completion as Continuation<Any?>?, 29) // ktlint-disable max-line-length
        }
    }

    /**
     * p1 is the scope and p2 the completion. The result is either the lambda's final value or
     * COROUTINE_SUSPENDED if it paused.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Case 20 must be given a ScriptRuntimeScope and every other case a CoroutineScope2. Any
        // other p1 throws ClassCastException. The cast value itself is only handed to create.
        val scope: Any = if (caseIndex == 20) p1 as ScriptRuntimeScope else p1 as CoroutineScope2
        // Unit stands in for a result because the first step, at label 0, only checks it with
        // throwOnFailure.
        return (create(scope, p2 as Continuation<*>) as SuspendLambdaDispatcher3).invokeSuspend(Unit)
    }

    /**
     * Called first by invoke with Unit and again on each resume with the suspended call's result.
     * A failed result is rethrown by throwOnFailure unless the branch wraps it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            // Fetches a string and returns it wrapped in Result2. A failure becomes a
            // ResultFailure value instead of an exception.
            0 -> {
                // outcome is either the fetched String or a ResultFailure. Both the direct path
                // and the resumed path build it the same way.
                val outcome: Any? = when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val fetcher = receiver as StringFetcher
                        val request = argument as FetchRequest
                        try {
                            // label is set before calling fetch so that, if fetch suspends, the
                            // resume lands in branch 1 with the fetched value.
                            label = 1
                            val fetched = fetcher.fetch(request, this)
                            if (fetched == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            fetched as String
                        } catch (e: CancellationException) {
                            // Cancellation is rethrown rather than wrapped, so a cancelled caller
                            // stops instead of receiving a failure value.
                            throw e
                        } catch (e: Throwable) {
                            // Any other error from fetch is kept as a value. For example, an
                            // IOException becomes ResultFailure(e) inside the returned Result2.
                            ResultFailure(e)
                        }
                    }

                    // The resumed result may carry a failure. throwOnFailure turns it into an
                    // exception here, and the catch blocks below wrap it exactly as on the direct
                    // path.
                    1 -> try {
                        ResultUtils.throwOnFailure(result)
                        result as String
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }

                    else -> {
                        // Reached only if invokeSuspend runs with a label this case never sets.
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Wraps both outcomes, so callers must inspect the Result2 rather than catch
                // exceptions.
                return Result2(outcome)
            }

            // Collects the view model's effect flow and forwards each effect to the EffectHandler
            // argument.
            1 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val effects = (receiver as ActionViewModel).effects
                        val collector = ForwardingCollector(argument as EffectHandler, 0)
                        label = 1
                        // Collection is treated as never-ending. If collect returns, control goes
                        // on to UnreachableErrors.nothingValue.
                        if (effects.flow.collect(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after collect completes, either directly or on resume.
                UnreachableErrors.nothingValue()
                return null
            }

            // Dispatches a single ViewAction to the view model and finishes with Unit once
            // dispatch completes.
            2 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val viewModel = receiver as ActionViewModel
                        label = 1
                        // Returns COROUTINE_SUSPENDED upward if dispatch pauses, and the resume
                        // re-enters at label 1.
                        if (viewModel.dispatch(argument as ViewAction, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Opens a URL through the view model's opener, then reacts to which OpenResult came
            // back.
            3 -> {
                val viewModel = receiver as BrowserViewModel
                val opened: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val opener = viewModel.urlOpener
                        val url = argument as String
                        val callback = ViewModelCallback(viewModel, 4)
                        label = 1
                        // ViewModelCallback is built with 4 as its second argument and passed
                        // along with the URL. Either the direct result or the resumed one ends up
                        // in opened.
                        opened = (opener as UrlOpenerImpl).open(url, callback, this)
                        if (opened == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        opened = result
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each known outcome is compared by equality with a singleton instance, and the
                // first match decides the reaction.
                val outcome = opened as OpenResult
                // A handled open needs nothing further.
                if (ObjectsUtil.areEqual(outcome, OpenHandled.INSTANCE)) {
                    return Unit
                }
                // A deferred open sets the global ExternalBrowserState.launched flag before
                // navigating. Any code reading that flag afterwards sees true.
                if (ObjectsUtil.areEqual(outcome, OpenDeferred.INSTANCE)) {
                    ExternalBrowserState.launched = true
                    viewModel.navigator.navigate(NavigationCommand(false, false))
                    return Unit
                }
                // An open failure only shows OpenErrorEffect and does nothing else.
                if (ObjectsUtil.areEqual(outcome, OpenFailed.INSTANCE)) {
                    viewModel.showEffect(OpenErrorEffect.INSTANCE)
                    return Unit
                }
                // With no browser available, TS5 and TSX environments first try a bottom-sheet
                // message. Every other environment goes straight to BrowserUnavailableEffect.
                if (ObjectsUtil.areEqual(outcome, BrowserUnavailable.INSTANCE)) {
                    val environment = viewModel.environment
                    // For example, in TS5 with messenger null, or with show returning false,
                    // control falls through to the effect below.
                    if (environment == HostEnvironment.TS5 || environment == HostEnvironment.TSX) {
                        val messenger = viewModel.messenger
                        // A shown bottom sheet replaces the fallback effect
                        if (messenger != null && messenger.show(
                                SheetMessage(
                                    "browserUnavailable",
                                    DefaultMessageStyle.INSTANCE,
                                    SheetMessage.Presentation.BottomSheet,
                                    null,
                                    null,
                                    24,
                                    null
                                )
                            )
                        ) return Unit
                    }
                    // Fallback reached when the sheet was not shown or the environment is neither
                    // TS5 nor TSX.
                    viewModel.showEffect(BrowserUnavailableEffect.INSTANCE)
                    return Unit
                }
                // Any OpenResult other than the four singletons ends here as an error.
                Errors3.noWhenBranchMatched()
                return null
            }

            // Runs one step of the StepRunner and then calls completeStep.
            4 -> {
                val runner = argument as StepRunner
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        try {
                            // The scope stored by create is dropped before suspending, so this
                            // instance no longer holds it while waiting.
                            receiver = null
                            label = 1
                            if (runner.runStep(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            // Catches every Throwable, cancellation included, and drops the
                            // wrapped failure. As a result, control always reaches completeStep.
                            ResultFailure(e)
                        }
                    }

                    1 -> {
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Runs after both a normal and a failed runStep, on the direct path and the
                // resumed one alike.
                runner.completeStep()
                return Unit
            }

            // Loads details for the query and returns them as the lambda's result.
            5 -> {
                val loader = receiver as DetailsLoader
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        val loaded = loader.load(argument as DetailsQuery, this)
                        if (loaded == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // Returns the loaded value, or the suspend marker that ends this call. The
                        // resumed value then comes back through branch 1.
                        return loaded
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        // After a resume, the loader's result is passed through unchanged.
                        return result
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Loads a page of the query, passing 1 as the second argument, and passes the result
            // straight through.
            6 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val loader = receiver as PageLoader
                        val query = argument as PageQuery
                        label = 1
                        // Returns loadPage's result directly. If it is COROUTINE_SUSPENDED, the
                        // caller waits and the real value arrives at label 1.
                        return loader.loadPage(query, 1, this)
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return result
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Waits for the state holder to show a matching value, then hands the notifier's
            // pending batch to its callback at most once.
            7 -> {
                val notifier = receiver as BatchNotifier
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // If the batch was already handed over, the lambda ends without waiting
                        // and without calling the callback.
                        if (notifier.batch.consumed) return Unit
                        val values = Flows.fromBlock(StateValueReader(argument as StateHolder, 0))
                        val predicate = PredicateLambdas(2, 4, null)
                        label = 1
                        // firstMatching suspends until a value from the state holder satisfies the
                        // predicate. Its return value is not used.
                        if (FlowOps.firstMatching(values, predicate, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs after the wait completes, on either path.
                val callback = notifier.callback
                val batch = notifier.batch
                // The batch is handed over only once
                val items: List<*> = if (batch.consumed) {
                    EmptyItemList.INSTANCE
                } else {
                    batch.consumed = true
                    batch.take()
                }
                callback.invoke(items)
                return Unit
            }

            // Streams values read from the ListState into an EmittingCollector that reports them
            // to the ScrollListener.
            8 -> {
                val state = receiver as ListState
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val values = Flows.fromBlock(ListStateReader(state, 17))
                        val collector = EmittingCollector(20, state, argument as ScrollListener)
                        label = 1
                        // Ends with Unit once collection completes.
                        if (values.collect(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Scrolls the list back to its first item. After that, when the indicator is visible,
            // it animates the indicator to its current source value.
            9 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val state = receiver as ListState
                        label = 1
                        // Scrolls to item 0 at offset 0. Label 1 resumes just after this point.
                        if (state.scrollToItem(0, 0, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    // Label 2 is the resume after animateTo, so the lambda is done.
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val indicator = argument as ScrollIndicator
                // Set before the scale check so that a suspended animateTo resumes in branch 2.
                // The early return below ends the run whatever label holds.
                label = 2
                // An indicator with a scale of 0 or less is left unchanged.
                if (indicator.scale <= 0f) return Unit
                // generation is incremented before the call and the new value is passed. The
                // target is the source value clamped to the range 0 to 1, so for example 1.4
                // becomes 1.0 and -0.2 becomes 0.0.
                val animated = indicator.animateTo(
                    ++indicator.generation,
                    MathUtils.coerceIn(
                        (indicator.source as FloatSource).currentValue(),
                        0.0f,
                        1.0f
                    ), 0f, 0f, this
                )
                if (animated == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            // Waits for a token refresh only if the request carried the token that is current now.
            // Otherwise it finishes at once.
            10 -> {
                val tokenStore = (receiver as AuthInterceptor).tokenStore
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // With no current token, nothing is refreshed.
                        val token = (tokenStore as TokenStoreImpl).currentToken()
                        if (token != null) {
                            // The header value gets the "Bearer " prefix before the comparison.
                            // For example, header "abc" is compared as "Bearer abc". A missing
                            // header compares as null, which matches only a null
                            // authorizationValue.
                            val authorization = (argument as HttpRequest).headers.get("Authorization")
                            // Refresh only when the request was sent with the current token
                            if (ObjectsUtil.areEqual(
                                    if (authorization != null) TextUtils2.concat("Bearer ", authorization) else null,
                                    token.authorizationValue
                                )
                            ) {
                                // Requests a refresh with true and filters the resulting state
                                // flow through TokenLambdas.
                                val refreshed = (tokenStore as TokenStoreImpl).refreshState(true)
                                val filtered = FilteredFlow(refreshed, TokenLambdas(3, 1, null))
                                label = 1
                                // Suspends until the first state passes the filter. The value
                                // found is discarded.
                                if (FlowTerminals.first(filtered, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Runs a GuardedTask under the manager's guard. If the task sets the shared flag, it
            // then launches a follow-up task.
            11 -> {
                val manager = argument as SyncManager
                val flag: BooleanHolder
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        flag = BooleanHolder()
                        val guard = manager.taskGuard
                        val task = GuardedTask(manager, flag, null)
                        // The flag is parked in receiver because local variables do not survive
                        // the suspension. Branch 1 reads it back from there.
                        receiver = flag
                        label = 1
                        if (guard.run(2, task, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        // The same BooleanHolder that GuardedTask received, so any value the task
                        // wrote is visible here.
                        flag = receiver as BooleanHolder
                        ResultUtils.throwOnFailure(result)
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The launch runs on the manager's scope, not this coroutine's, so it is not
                // awaited here.
                if (flag.value) {
                    Launcher.launch(manager.scope, null, null, LaunchedTask(manager, null, 23), 3)
                }
                return Unit
            }

            // Publishes the remaining time to the deadline about once a second until it reaches
            // zero.
            12 -> {
                val countdown = argument as CountdownState
                when (label) {
                    // Label 0 and label 1 share this branch. Resuming after a delay simply runs
                    // the loop body again.
                    0, 1 -> {
                        ResultUtils.throwOnFailure(result)
                        do {
                            // Remaining time is recomputed from the clock on each pass, so a late
                            // resume does not drift the countdown.
                            val remaining = (receiver as Deadline).remainingFrom(countdown.clock.now())
                            val seconds = TimeSpan.toLong(remaining, TimeSpanUnit.SECONDS)
                            val state = countdown.remaining
                            // Once the whole seconds left are 0 or below, the state is set to a
                            // zero TimeSpan and the countdown ends.
                            if (seconds <= 0L) {
                                state.updateState(null, TimeSpan(0L))
                                return Unit
                            }
                            // The full remaining value is published, not the rounded seconds.
                            state.updateState(null, TimeSpan(remaining))
                            // Set before the delay so that the resume re-enters this branch. If
                            // delay returns without suspending, the loop repeats at once.
                            label = 1
                        } while (ObjectsUtil.delay(1000L, this) != COROUTINE_SUSPENDED)
                        // Reached only when the delay suspended.
                        return COROUTINE_SUSPENDED
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // When the updater is enabled, writes its stage into the current order state. A null
            // state stays null.
            13 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val updater = receiver as StageUpdater

                        if (updater.enabled) {
                            val store = (argument as OrderComponent).store
                            val stage = updater.stage

                            label = 1
                            val state = (store as OrderStateStoreImpl).state
                            // Retries until compareAndSet succeeds, so a concurrent change made
                            // between read and write is not overwritten. A null order is written
                            // back as null.
                            do {
                                val current = state.getValue()
                                val order = current as OrderState?
                            } while (!state.compareAndSet(
                                    current,
                                    if (order != null) OrderState.copyWith(order, stage, null, null, null, 61) else null
                                )
                            )
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Writes the contact string into the order state, in a different field of copyWith
            // depending on the configured participant role.
            14 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val updater = receiver as ContactUpdater
                        val store = updater.store
                        val role = updater.config.role
                        val contact = argument as String
                        label = 1
                        val state = (store as OrderStateStoreImpl).state
                        // PICKER puts the contact in copyWith's fifth argument and COURIER in its
                        // fourth. Any other role ends in the no-branch-matched error.
                        when (role) {
                            ParticipantRole.PICKER -> {
                                do {
                                    val current = state.getValue()
                                    val order = current as OrderState?
                                } while (!state.compareAndSet(
                                        current,
                                        if (order != null) OrderState.copyWith(order, null, null, null, contact, 31) else null
                                    )
                                )
                            }

                            ParticipantRole.COURIER -> {
                                do {
                                    val current = state.getValue()
                                    val order = current as OrderState?
                                } while (!state.compareAndSet(
                                        current,
                                        if (order != null) OrderState.copyWith(order, null, null, contact, null, 47) else null
                                    )
                                )
                            }

                            else -> {
                                Errors3.noWhenBranchMatched()
                                return null
                            }
                        }

                        // The updates do not suspend, so the lambda ends here on the first pass.
                        return Unit
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Loads the saved selection for the session's account, applies it, then keeps applying
            // selection updates from the repository.
            15 -> {
                val viewModel = argument as SelectionViewModel
                val repository = viewModel.selectionRepository

                // loaded holds either the selection set or a ResultFailure. Cancellation is
                // rethrown rather than wrapped.
                val loaded: Any? = when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        try {
                            val accountId = viewModel.session.accountId
                            label = 1
                            val selection = SelectionRepository.loadSelection(repository, accountId, this)
                            if (selection == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            selection as Set<*>
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    }

                    1 -> try {
                        ResultUtils.throwOnFailure(result)
                        result as Set<*>
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }

                    // Label 2 is the resume after the update collection below finishes.
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // If loading failed, the lambda ends quietly: the selection stays unchanged and no
                // updates are collected.
                if (loaded is ResultFailure) return Unit
                val selection = loaded as Set<*>
                viewModel.selected.replace(selection)
                val updates = (repository as SelectionRepositoryImpl).selection
                val collector = SelectionCollector(viewModel, 0)
                // Kept in receiver across the suspension. label 2 then marks the collection as the
                // step to resume after.
                receiver = loaded
                label = 2
                // Returns Unit if collection completes without suspending. Otherwise it waits.
                if (updates.collect(collector, this) != COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }

            // Sends the distinct values read from the ListState to the callback function held in
            // receiver.
            16 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // distinct drops repeated values as defined by FlowTransforms.distinct
                        // before the callback sees them.
                        val values = FlowTransforms.distinct(
                            Flows.fromBlock(
                                ListStateReader(argument as ListState, 20),
                            ),
                        )
                        val collector = CallbackCollector(receiver as OneArgFunction, 2)
                        label = 1
                        if (values.collect(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Runs the block through database.useConnection with false as its first argument, and
            // returns whatever that produces.
            17 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val database = receiver as ConnectionDatabase
                        val block = argument as TwoArgFunction
                        label = 1
                        // The result, or COROUTINE_SUSPENDED, is returned directly. A resumed
                        // value comes back through branch 1.
                        return database.useConnection(false, block, this)
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return result
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Stores the order id string in key-value storage under a fixed key.
            18 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val storage = (receiver as PaymentReturnSaver).storage
                        val orderId = argument as String
                        label = 1
                        // Suspends if the write does. Once it completes, the lambda returns Unit.
                        if ((storage as KeyValueStorageImpl).putString("sberpay_return_order_id", orderId, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Collects a WatcherFlow built from the session watcher into an EmittingCollector,
            // which gets the scope from create.
            19 -> {
                val watcher = argument as SessionWatcher
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val values = Flows.fromBlock(WatcherReader(watcher, 10))
                        val flow = WatcherFlow(values)
                        // The scope is captured into the collector before receiver is cleared on
                        // the next line.
                        val collector = EmittingCollector(21, receiver as CoroutineScope2, watcher)

                        receiver = null
                        label = 1
                        if (flow.collect(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Calls the script function in the runtime scope, but only when the scope does not
            // report itself as synchronous.
            20 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = this.receiver as ScriptRuntimeScope

                        if (!scope.isSynchronous()) {
                            val function = argument as ScriptFunction
                            receiver = null
                            label = 1
                            // receiver is cleared before the call. The call's result or suspend
                            // marker is returned directly, and a resumed value is passed back in
                            // branch 1.
                            return function.call(scope, this)
                        }
                        // Reached when isSynchronous returns true, and ends with the illegal-state
                        // error.
                        Errors3.illegalState("Synchronous invocation is only available in runtimes with suspending calls disabled. See ScriptRuntime.isSuspendAllowed") // ktlint-disable max-line-length
                        return null
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return result
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Forwards changes of the state holder's value to the StateObserver until the
            // collection ends.
            21 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val changes = StateChangesFlow(Flows.fromBlock(StateValueReader(receiver as StateHolder, 1)))
                        val collector = ForwardingCollector(argument as StateObserver, 4)
                        label = 1
                        if (changes.collect(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Submits the argument string for the view model's account through the payment
            // repository.
            22 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val viewModel = receiver as PaymentViewModel
                        val repository = viewModel.repository
                        val accountId = viewModel.accountId
                        val value = argument as String
                        label = 1
                        if ((repository as PaymentRepositoryImpl).submit(accountId, value, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Starts PaymentTask on the scope from create, then collects payment events for the
            // view model.
            23 -> {
                val viewModel = argument as PaymentViewModel
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // The launched task runs on the given scope, alongside the collection
                        // below, and is not awaited.
                        Launcher.launch(receiver as CoroutineScope2, null, null, PaymentTask(viewModel, null, 7), 3)
                        val events = viewModel.events
                        val collector = PaymentEventCollector(viewModel, 2)
                        // The scope is no longer needed after the launch, so receiver is cleared
                        // before suspending.
                        receiver = null
                        label = 1
                        if (events.collect(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Event collection is treated as never-ending. If collect returns, control goes on
                // to nothingValue.
                UnreachableErrors.nothingValue()
                return null
            }

            // Looks up the payment method matching the query and records its id as the selected
            // id.
            24 -> {
                val viewModel = receiver as PaymentViewModel
                // Stays null when the feature is off, so a disabled toggle sets the selected id to
                // null. It also stays null when select returns null.
                var methodId: Any? = null
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)

                        if ((viewModel.featureToggle as FeatureToggleImpl).isEnabled()) {
                            val store = viewModel.methodStore
                            val query = argument as PaymentMethodQuery
                            label = 1
                            val method = (store as PaymentMethodStoreImpl).select(query, this)
                            if (method == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            // For example, a returned method with id "m1" stores "m1", and a null
                            // method stores null.
                            methodId = (method as PaymentMethod?)?.id
                        }
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        methodId = (result as PaymentMethod?)?.id
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                }
                val selectedId = viewModel.selectedMethodId
                // Compare-and-set loop that overwrites the selected id whatever value was there.
                // It repeats only if another writer changed it between read and set.
                do {
                    val current = selectedId.getValue()
                } while (!selectedId.compareAndSet(current, methodId))
                return Unit
            }

            // Saves the given payment method and selects the saved one's id. When the feature is
            // off, nothing happens.
            25 -> {
                val viewModel = receiver as PaymentViewModel
                val saved: Any?

                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)

                        // Unlike case 24, a disabled toggle leaves the selected id untouched.
                        if (!(viewModel.featureToggle as FeatureToggleImpl).isEnabled()) {
                            return Unit
                        }
                        val store = viewModel.methodStore
                        val method = argument as PaymentMethod
                        label = 1
                        saved = (store as PaymentMethodStoreImpl).save(method, this)
                        if (saved == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        saved = result
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val method = saved as PaymentMethod?
                val selectedId = viewModel.selectedMethodId
                // The id is taken from the method that save returned, not from the argument. A
                // null result selects null.
                do {
                    val current = selectedId.getValue()
                } while (!selectedId.compareAndSet(current, method?.id))
                return Unit
            }

            // Waits until one of the controller's ticks satisfies the ConditionLambdas predicate,
            // then checks whether the controller is active.
            26 -> {
                val controller = receiver as TimerController
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        // Only the fact that a matching tick arrived matters here. Its value is
                        // not used.
                        if (FlowOps.firstMatching(
                                controller.ticks,
                                ConditionLambdas(2, 27, null),
                                this
                            ) == COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!controller.active) {
                    argument as Long
                    throw NullPointerException()
                }
                return Unit
            }

            // Hands the action to the processor and finishes with Unit once processing completes.
            27 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        if ((receiver as ActionProcessor)
                                .process(argument as ProcessorAction, this) == COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Shows the overlay content through the presenter with a RequestId of 0, and finishes
            // with Unit once show completes.
            28 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val presenter = (receiver as OverlayPresenter).presenter
                        // A zero-valued RequestId is passed, along with 12 as the trailing
                        // argument of Presenter.show.
                        val requestId = RequestId(0L)
                        val content = argument as OverlayContent
                        label = 1
                        if (Presenter.show(
                                presenter,
                                requestId,
                                content,
                                null,
                                null,
                                this,
                                12
                            ) == COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            else -> {
                // Notifies browser event observers of the event string. Failures are logged
                // instead of thrown.
                val dispatcher = receiver as BrowserEventDispatcher
                // failure is the Exception caught from dispatch, either on the direct path or
                // after a resume. Cancellation is still rethrown. A Throwable that is not an
                // Exception is not caught and propagates.
                val failure: Exception = when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        try {
                            val observers = dispatcher.observers
                            val event = argument as String
                            label = 1
                            if ((observers as BrowserEventObserversImpl).dispatchEvent(
                                    event,
                                    this
                                ) == COROUTINE_SUSPENDED
                            ) return COROUTINE_SUSPENDED
                            // Dispatch finished without suspending, so there is nothing to log.
                            return Unit
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            // The caught exception becomes failure, which the logger receives
                            // below with the fixed error message.
                            e
                        }
                    }

                    1 -> try {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e
                    }

                    else -> {
                        Errors3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (dispatcher.logger as AppLogger).error("Failed to notify browser event observers", null, failure)
                // Returns Unit even after a logged failure, so callers cannot tell that dispatch
                // failed.
                return Unit
            }
        }
    }

}
