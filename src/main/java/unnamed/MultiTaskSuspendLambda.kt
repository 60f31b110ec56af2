/*
 * Runs one of about thirty unrelated coroutine bodies from a single suspend-lambda class: taskId,
 * fixed at construction, picks the body, and state records how far that body has got so a resumed
 * call skips finished work. create builds a fresh instance for the same taskId, either copying
 * receiver and payload across or storing the invocation argument as the new receiver, and invoke
 * chains create with invokeSuspend. invokeSuspend sends task 13 to registerExpressionGlobals, runs
 * tasks 27 and 28 inline and passes every other id to invokeSuspendOther. Each body sets the next
 * state before a call that may suspend and returns the suspended marker if it does. Some bodies
 * also park an intermediate value in receiver so the resumed call can pick it up again.
 */
package unnamed

import android.net.Uri
import com.google.firebase.messaging.RemoteMessage
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import ru.seltevel.app.push.play.FiveAppFirebaseMessagingService

/**
 * Suspend lambda shared by several call sites; [taskId] selects the block that runs,
 * [state] is the resume point inside that block.
 */
class MultiTaskSuspendLambda(
    @JvmField var receiver: Any?,
    @JvmField val payload: Any?,
    completion: Continuation<Any?>?,
    @JvmField val taskId: Int
) : yb60(2, completion), prh<Any?, Any?, Any?> {
    /**
     * Resume point inside the selected body, starting at 0. A resumed invokeSuspend reads it to
     * choose where to continue. A value the body does not expect takes the error branch, which
     * returns null. For task 13 it runs from 0 to 34, and 34 means every declaration has finished.
     */
    @JvmField
    var state: Int = 0

    /**
     * Leaves receiver null. create uses this form for tasks that either never read receiver or
     * fill it from the invocation argument right after construction.
     */
    constructor(payload: Any?, completion: Continuation<Any?>?, taskId: Int) : this(null, payload, completion, taskId)

    /**
     * Returns a new instance with state 0 for the same taskId, so this instance is never run
     * directly by invoke. Tasks built with the four-argument constructor copy receiver and payload
     * and ignore value. Tasks built with the three-argument constructor get value as their
     * receiver, except 0, 6 and 24, which drop it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<tr80> {
        // The generic continuation type is erased at runtime, so this cast is unchecked and always
        // succeeds.
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        when (taskId) {
            0 -> return MultiTaskSuspendLambda(payload as PinnedCartHost, continuation, 0)
            1 -> return MultiTaskSuspendLambda(receiver as ApplyChangesHandler, payload as ApplyChangesAction, continuation, 1)
            2 -> return MultiTaskSuspendLambda(receiver as uj40, payload as ApplyChangesAction, continuation, 2)
            3 -> return MultiTaskSuspendLambda(receiver as HostViewModel, payload as HostEvent, continuation, 3)
            4 -> {
                val lambda = MultiTaskSuspendLambda(payload as HostViewModel, continuation, 4)
                // Task 4 later reads this argument as an hx40 and takes its host.
                lambda.receiver = value
                return lambda
            }
            5 -> {
                val lambda = MultiTaskSuspendLambda(payload as oxc, continuation, 5)
                // Task 5 later reads this argument as the on9 session passed to connection.d.
                lambda.receiver = value
                return lambda
            }
            // Task 6 reads everything it needs from the SaveEditsHandler payload, so value is not
            // kept.
            6 -> return MultiTaskSuspendLambda(payload as SaveEditsHandler, continuation, 6)
            7 -> {
                val lambda = MultiTaskSuspendLambda(payload as CartDraftViewModel, continuation, 7)
                lambda.receiver = value
                return lambda
            }
            8 -> return MultiTaskSuspendLambda(receiver as OrderEditScreenModel, payload as String, continuation, 8)
            9 -> {
                val lambda = MultiTaskSuspendLambda(payload as OrderEditRepositoryImpl, continuation, 9)
                // Task 9 reads this argument as the ifb scope given to its EditsCollector.
                lambda.receiver = value
                return lambda
            }
            10 -> {
                val lambda = MultiTaskSuspendLambda(payload as EventSource, continuation, 10)
                // Task 10 reads this argument as the nxv scope for its ProducerListener and for
                // f51.c.
                lambda.receiver = value
                return lambda
            }
            11 -> return MultiTaskSuspendLambda(receiver as ExperimentGroupHolder, payload as String, continuation, 11)
            12 -> {
                // Task 12 evaluates its expression against this argument, read as an f420 runtime.
                val lambda = MultiTaskSuspendLambda(payload as jjl, continuation, 12)
                lambda.receiver = value
                return lambda
            }
            13 -> {
                val lambda = MultiTaskSuspendLambda(payload as i6g, continuation, 13)
                // Task 13 declares every global on this argument, read as an f420 runtime.
                lambda.receiver = value
                return lambda
            }
            14 -> return MultiTaskSuspendLambda(receiver as FiveAppFirebaseMessagingService, payload as RemoteMessage, continuation, 14)
            15 -> return MultiTaskSuspendLambda(receiver as BoundsState, payload as Bounds, continuation, 15)
            16 -> return MultiTaskSuspendLambda(receiver as BoundsState, payload as BoundsSource, continuation, 16)
            17 -> return MultiTaskSuspendLambda(receiver as lxg, payload as nxv, continuation, 17)
            18 -> {
                val lambda = MultiTaskSuspendLambda(payload as ListenerRegistry, continuation, 18)
                // Task 18 wraps this argument, read as nxv, in the ChannelListener it registers.
                lambda.receiver = value
                return lambda
            }
            19 -> return MultiTaskSuspendLambda(receiver as SettingsApplier, payload as SettingsUpdate, continuation, 19)
            20 -> return MultiTaskSuspendLambda(receiver as StateScreen, payload as StateRenderer, continuation, 20)
            21 -> return MultiTaskSuspendLambda(receiver as EventDispatcher, payload as UiEvent, continuation, 21)
            22 -> return MultiTaskSuspendLambda(receiver as SearchViewModel, payload as ra70, continuation, 22)
            23 -> return MultiTaskSuspendLambda(receiver as PendingTask, payload as BackNavigator, continuation, 23)
            // Task 24 works only from the SavedQueriesViewModel payload, and its body later reuses
            // receiver to hold the queries state across a suspension.
            24 -> return MultiTaskSuspendLambda(payload as SavedQueriesViewModel, continuation, 24)
            25 -> return MultiTaskSuspendLambda(receiver as SavedQueriesViewModel, payload as String, continuation, 25)
            26 -> return MultiTaskSuspendLambda(receiver as SuggestViewModel, payload as ra70, continuation, 26)
            27 -> return MultiTaskSuspendLambda(receiver as SaveQueryViewModel, payload as String, continuation, 27)
            28 -> {
                val lambda = MultiTaskSuspendLambda(payload as FlowPair, continuation, 28)
                // Task 28 hands the merged flow to this argument, read as an nxg collector.
                lambda.receiver = value
                return lambda
            }
            else -> {
                // Any taskId outside 0 to 28 is rebuilt as task 29, so it runs the InfoLoader body
                // in the final else branch of invokeSuspendOther.
                val lambda = MultiTaskSuspendLambda(payload as InfoLoader, continuation, 29)
                lambda.receiver = value
                return lambda
            }
        }
    }

    /**
     * Each invoke runs a separate copy made by create, so the state and receiver of this instance
     * are never changed by invoke.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // tr80.a is passed as the first result. Every body hands its state-0 result to nvy.r
        // before doing anything else.
        return (create(p0, p1 as Continuation<*>) as MultiTaskSuspendLambda).invokeSuspend(tr80.a)
    }

    /**
     * Called both for the first run and for each resume. The result argument carries the value or
     * outcome of the call that last suspended.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        when (taskId) {
            // Task 13 has a 35-state body of its own, kept in a separate method.
            13 -> return registerExpressionGlobals(result)
            27 -> {
                // Task 27 adds the query through the repository, with a single suspension point.
                val viewModel = receiver as SaveQueryViewModel
                val query = payload as String
                val suspended = jfb.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        nvy.r(result)
                        val repository = viewModel.repository
                        // The state moves to 1 before add is called. That way a resume after add
                        // suspends lands on the branch that only finishes.
                        state = 1
                        // If add completes without suspending, the body ends at once with tr80.a
                        // and no resume follows.
                        if ((repository as SavedQueriesRepositoryImpl).add(query, this) != suspended) {
                            return tr80.a
                        }
                        return suspended
                    }
                    // This is reached only after add suspended and later resumed, so nothing is
                    // left to do except check the result.
                    1 -> {
                        nvy.r(result)
                        return tr80.a
                    }
                    else -> {
                        // Any other state means the body was resumed without having started, so
                        // null is returned instead of a result.
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            28 -> {
                // Task 28 merges the two flows of the FlowPair and hands the merged flow, together
                // with the receiver collector, to b490.t.
                val pair = payload as FlowPair
                val suspended = jfb.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        nvy.r(result)
                        val collector = receiver as nxg
                        val flow = FlowFactory.merge(pair.first, pair.second)
                        // After this point the collector is held only in a local. The field is
                        // cleared before the call that may suspend, so this instance no longer
                        // references it.
                        receiver = null
                        state = 1
                        // A non-suspended return from b490.t completes the task right away.
                        // Otherwise the resume at state 1 finishes it.
                        if (b490.t(collector, flow, this) != suspended) {
                            return tr80.a
                        }
                        return suspended
                    }
                    1 -> {
                        nvy.r(result)
                        return tr80.a
                    }
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> return invokeSuspendOther(result)
        }
    }

    /**
     * Declares 34 named constants on the runtime, one per state value from 0 to 33. Each
     * declaration is an S2 call that may suspend, so the loop returns the suspended marker mid-way
     * and later continues from the stored state.
     */
    private fun registerExpressionGlobals(result: Any?): Any? {
        val expressionContext = payload as i6g
        val suspended = jfb.COROUTINE_SUSPENDED
        // States outside 0 to 34 were never produced by this body and are rejected before the
        // result is checked.
        if (state < 0 || state > 34) {
            tna0.e("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        nvy.r(result)
        // A resume with state 34 means the final declaration, easeOut, has just finished, so there
        // is nothing left to declare.
        if (state == 34) {
            return tr80.a
        }
        // On a resume this is the same runtime that the loop wrote back into receiver before it
        // suspended.
        val runtime = receiver as f420
        // Each resume continues with the declaration after the last completed one
        while (true) {
            val step = state
            // The runtime is written back into receiver on every pass so that, after any
            // suspension, the resumed call can read it again at the top. Example: resuming with
            // state 5 means thisProp, at step 4, has finished, and the loop goes on with add at
            // step 5.
            receiver = runtime
            // The state moves forward before the call, so it already names the next declaration if
            // this one suspends.
            state = step + 1
            // Every branch declares its name with c890.Const. Only the value differs: plain
            // lambdas are wrapped by jwl.a or di5, functions with named parameters are built by
            // eyo.o, and the four easing names use db2.l.
            val declared = when (step) {
                0 -> runtime.S2(z3m.s("time"), jwl.a(ExpressionPropertyLambda(expressionContext, null, 0)), c890.Const, this)
                1 -> runtime.S2(z3m.s("value"), jwl.a(ContextSuspendLambda(expressionContext, null, 25)), c890.Const, this)
                2 -> runtime.S2(z3m.s("thisComp"), jwl.a(ExpressionPropertyLambda(expressionContext, null, 1)), c890.Const, this)
                3 -> runtime.S2(z3m.s("thisLayer"), jwl.a(ExpressionPropertyLambda(expressionContext, null, 2)), c890.Const, this)
                4 -> runtime.S2(z3m.s("thisProp"), jwl.a(ExpressionPropertyLambda(expressionContext, null, 3)), c890.Const, this)
                5 -> runtime.S2(z3m.s("add"), di5(ArithmeticLambda(3, 6, null)), c890.Const, this)
                6 -> runtime.S2(z3m.s("sum"), di5(ArithmeticLambda(3, 7, null)), c890.Const, this)
                7 -> runtime.S2(z3m.s("\$bm_sum"), di5(ArithmeticLambda(3, 8, null)), c890.Const, this)
                8 -> runtime.S2(z3m.s("sub"), di5(ArithmeticLambda(3, 9, null)), c890.Const, this)
                9 -> runtime.S2(z3m.s("\$bm_sub"), di5(ArithmeticLambda(3, 0, null)), c890.Const, this)
                10 -> runtime.S2(z3m.s("mul"), di5(ArithmeticLambda(3, 1, null)), c890.Const, this)
                11 -> runtime.S2(z3m.s("\$bm_mul"), di5(ArithmeticLambda(3, 2, null)), c890.Const, this)
                12 -> runtime.S2(z3m.s("div"), di5(ArithmeticLambda(3, 3, null)), c890.Const, this)
                13 -> runtime.S2(z3m.s("\$bm_div"), di5(ArithmeticLambda(3, 4, null)), c890.Const, this)
                14 -> runtime.S2(z3m.s("mod"), di5(ArithmeticLambda(3, 5, null)), c890.Const, this)
                15 -> {
                    val name = z3m.s("clamp")
                    // clamp is built with three named parameters, v, from and to, around the
                    // MathFunctionLambda. The same eyo.o and eyo.n shape is used for the
                    // single-parameter conversion functions below.
                    val function = eyo.o(
                        MathFunctionLambda(3, 4, null), "",
                        eyo.n("v", null, 6),
                        eyo.n("from", null, 6),
                        eyo.n("to", null, 6)
                    )
                    runtime.S2(name, function, c890.Const, this)
                }
                16 -> runtime.S2(z3m.s("dot"), di5(DotLambda(3, null)), c890.Const, this)
                17 -> runtime.S2(z3m.s("length"), di5(LengthLambda(3, null)), c890.Const, this)
                18 -> {
                    val name = z3m.s("normalize")
                    val length = di5(LengthLambda(3, null))
                    // normalize receives its own separately wrapped LengthLambda rather than the
                    // one declared as length at step 17.
                    runtime.S2(name, di5(NormalizeLambda(length, null)), c890.Const, this)
                }
                19 -> runtime.S2(z3m.s("degreesToRadians"), eyo.o(MathFunctionLambda(3, 5, null), "", eyo.n("deg", null, 6)), c890.Const, this)
                20 -> runtime.S2(z3m.s("radiansToDegrees"), eyo.o(MathFunctionLambda(3, 3, null), "", eyo.n("rad", null, 6)), c890.Const, this)
                21 -> runtime.S2(z3m.s("rgbToHsl"), eyo.o(MathFunctionLambda(3, 1, null), "", eyo.n("rgb", null, 6)), c890.Const, this)
                22 -> runtime.S2(z3m.s("hslToRgb"), eyo.o(MathFunctionLambda(3, 0, null), "", eyo.n("hsl", null, 6)), c890.Const, this)
                23 -> runtime.S2(z3m.s("hexToRgb"), eyo.o(HexColorLambda(3, 0, null), "", eyo.n("hex", null, 6)), c890.Const, this)
                24 -> {
                    val name = z3m.s("framesToTime")
                    // These parameters get their defaults from x5g-wrapped DefaultArgumentLambda
                    // values and pass 2 where the earlier parameters pass 6.
                    val frame = eyo.n("frame", x5g(DefaultArgumentLambda(2, 0, null)), 2)
                    val fps = eyo.n("fps", x5g(DefaultArgumentLambda(2, 1, null)), 2)
                    runtime.S2(name, eyo.o(MathFunctionLambda(3, 6, null), "", frame, fps), c890.Const, this)
                }
                25 -> {
                    val name = z3m.s("timeToFrames")
                    val time = eyo.n("time", x5g(DefaultArgumentLambda(2, 2, null)), 2)
                    val fps = eyo.n("fps", x5g(DefaultArgumentLambda(2, 3, null)), 2)
                    val isDuration = eyo.n("isDuration", x5g(DefaultFlagLambda(2, 14, null)), 2)
                    runtime.S2(name, eyo.o(MathFunctionLambda(3, 7, null), "", time, fps, isDuration), c890.Const, this)
                }
                26 -> runtime.S2(z3m.s("random"), di5(RandomLambda(false, null)), c890.Const, this)
                27 -> runtime.S2(z3m.s("gaussRandom"), di5(RandomLambda(true, null)), c890.Const, this)
                28 -> runtime.S2(z3m.s("setRandom"), di5(SetRandomLambda(3, 11, null)), c890.Const, this)
                29 -> runtime.S2(z3m.s("noise"), di5(NoiseLambda(3, 2, null)), c890.Const, this)
                30 -> runtime.S2(z3m.s("linear"), db2.l(s2f.d), c890.Const, this)
                31 -> runtime.S2(z3m.s("ease"), db2.l(j6g.c), c890.Const, this)
                32 -> runtime.S2(z3m.s("easeIn"), db2.l(j6g.a), c890.Const, this)
                else -> {
                    receiver = null
                    runtime.S2(z3m.s("easeOut"), db2.l(j6g.b), c890.Const, this)
                }
            }
            // A suspended S2 leaves state pointing at the next step. The resumed call re-enters at
            // the range check and continues from there.
            if (declared == suspended) {
                return suspended
            }
            // When the final declaration completes without suspending, the loop ends here instead
            // of running step 34, which does not exist.
            if (state == 34) {
                return tr80.a
            }
        }
    }

    private fun invokeSuspendOther(result: Any?): Any? {
        val payloadValue = payload
        val unit = tr80.a
        val suspended = jfb.COROUTINE_SUSPENDED
        when (taskId) {
            // Task 0 decides whether the pinned cart is shown and writes the answer into
            // showPinnedCartState. On a profile node it asks the feature toggle, and that call may
            // suspend.
            0 -> {
                val showPinnedCart: r050
                val enabled: Any?
                if (state != 0) {
                    if (state != 1) {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On a resume, the state holder stored in receiver before the suspension is
                    // recovered here, and the resumed result becomes the flag.
                    showPinnedCart = receiver as r050
                    nvy.r(result)
                    enabled = result
                } else {
                    nvy.r(result)
                    val host = payloadValue as PinnedCartHost
                    showPinnedCart = host.showPinnedCartState
                    receiver = showPinnedCart
                    state = 1
                    // arguments() may return null, and the showPinnedCart entry may be missing. In
                    // both cases argument is null.
                    val arguments = host.arguments()
                    val argument = arguments?.get("showPinnedCart") as String?
                    // Shown unless the screen arguments switch it off
                    val showPinned = if (argument != null) argument.toBoolean() else true
                    // Example: argument "false" gives false with no toggle call. A missing
                    // argument on a non-profile node gives true. A missing argument on the profile
                    // node gives whatever isEnabledForDC returns. toBoolean only accepts "true" in
                    // any letter case, so "yes" counts as false.
                    enabled = if (showPinned) {
                        if (host.node == ScreenNode.PROFILE) {
                            host.featureToggle.value.isEnabledForDC(this)
                        } else {
                            true
                        }
                    } else {
                        false
                    }
                    // Only the isEnabledForDC call can yield the suspended marker. The true and
                    // false branches never suspend.
                    if (enabled == suspended) {
                        return suspended
                    }
                }
                // Reached directly from state 0 when nothing suspended, or from the state 1
                // resume.
                showPinnedCart.l(enabled)
                return unit
            }
            1 -> {
                // Task 1 applies pending changes, publishes the outcome to resultState and
                // releases the handler's mutex on every finishing path. States 1 and 2 are the
                // resumes after applyChanges and after a5l.I.
                val action = payloadValue as ApplyChangesAction
                val handler = receiver as ApplyChangesHandler
                val applier = handler.applier
                val mutex = handler.mutex
                val resultState = handler.resultState
                if (state != 0 && state != 1 && state != 2) {
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On a resume, the result is passed to nvy.r inside the try below instead, so
                // anything thrown there reaches the same catch blocks as the apply call.
                if (state == 0) {
                    nvy.r(result)
                }
                try {
                    try {
                        if (state == 0) {
                            z4l.G(context)
                            // Example: ApplyAllChanges with includeSecondary false gives primary
                            // true, secondary false and all true. ApplySecondaryChanges gives only
                            // secondary true. ApplyPrimaryChanges gives only primary true.
                            val applyPrimary = action == ApplyPrimaryChanges || action is ApplyAllChanges
                            val applySecondary = action == ApplySecondaryChanges ||
                                (action is ApplyAllChanges && action.includeSecondary)
                            val applyAll = action is ApplyAllChanges
                            state = 1
                            // Returning the suspended marker from inside the try skips both
                            // mutex.f calls. The mutex is released only once the body actually
                            // finishes or throws.
                            if (ChangesApplier.applyChanges(applier, applyPrimary, applySecondary, applyAll, this) == suspended) {
                                return suspended
                            }
                        } else {
                            // A resume at state 1 or 2 passes the result to nvy.r here. State 1
                            // then goes on to the a5l.I step, and state 2 skips straight to
                            // publishing success.
                            nvy.r(result)
                        }
                        if (state == 1) {
                            state = 2
                            // The state is set to 2 before this call, so a resume after it skips
                            // back to the success path instead of applying again.
                            if (a5l.I(0L, this) == suspended) {
                                return suspended
                            }
                        }
                        z4l.G(context)
                        // Success is published before complete is called on the applier.
                        resultState.m(null, ApplyChangesSucceeded)
                        (applier as ChangesApplierImpl).complete()
                    } catch (e: CancellationException) {
                        // Cancellation is recorded as ApplyChangesCancelled and then rethrown. The
                        // outer catch still releases the mutex on its way out.
                        resultState.m(null, ApplyChangesCancelled)
                        throw e
                    } catch (e: Exception) {
                        // Any other exception is published as ApplyChangesFailed and not rethrown.
                        // A null message is replaced by the fixed fallback text, and the body then
                        // releases the mutex and completes normally.
                        val message = e.message
                        resultState.m(
                            null,
                            ApplyChangesFailed(
                                message
                                    ?: "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f"
                            )
                        )
                    }
                } catch (e: Throwable) {
                    // Any throwable that leaves the inner block, including a rethrown
                    // cancellation, releases the mutex before propagating.
                    mutex.f(null)
                    throw e
                }
                // This is the normal exit after success or after a published failure.
                mutex.f(null)
                return unit
            }
            2 -> {
                // Task 2 shows the payload's ShowMessage text through uj40.b with kj40.Short and
                // has a single suspension point.
                if (state != 0) {
                    if (state == 1) {
                        nvy.r(result)
                    } else {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    nvy.r(result)
                    val snackbarHost = receiver as uj40
                    val message = (payloadValue as ShowMessage).message
                    state = 1
                    if (uj40.b(snackbarHost, message, kj40.Short, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                // Task 3 forwards the event to the view model's handler, if there is one, and
                // records it as the last event.
                val event = payloadValue as HostEvent
                val viewModel = receiver as HostViewModel
                if (state != 0) {
                    if (state != 1) {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    nvy.r(result)
                } else {
                    nvy.r(result)
                    val eventHandler = viewModel.eventHandler
                    // With no handler, state stays 0 and nothing suspends, but the event is still
                    // recorded below.
                    if (eventHandler != null) {
                        state = 1
                        if ((eventHandler as HostEventHandlerImpl).handle(event, this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Recorded only after the handler has finished, whether that took a suspension or
                // not.
                viewModel.lastEventState.m(null, event)
                return unit
            }
            4 -> {
                // Task 4 resolves the host of the URL kept in receiver. The answer of resolveHost
                // is the task's result.
                if (state != 0) {
                    if (state == 1) {
                        nvy.r(result)
                        return result
                    }
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                nvy.r(result)
                val url = receiver as hx40
                val viewModel = payloadValue as HostViewModel
                val host = url.host
                receiver = null
                state = 1
                // The value from resolveHost is returned unchanged, whether it is a finished
                // result or the suspended marker. After a suspension, the state 1 branch returns
                // the resumed result instead.
                return viewModel.resolveHost(host, this)
            }
            5 -> {
                // Task 5 reports a new IOException with the message "Ping timeout" for the session
                // through connection.d.
                if (state != 0) {
                    if (state == 1) {
                        nvy.r(result)
                    } else {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    nvy.r(result)
                    val session = receiver as on9
                    val connection = payloadValue as oxc
                    val error = IOException("Ping timeout")
                    receiver = null
                    state = 1
                    if (connection.d(session, error, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                // Task 6 saves order edits while progressState is true. On failure it logs, maps
                // and emits an error. States 1, 2 and 3 resume after saveEdits, ErrorMapper.map
                // and errors.emit respectively.
                val handler = payloadValue as SaveEditsHandler
                val request = handler.request
                val progress = handler.progressState
                var errors: j9q? = null
                var error: Any? = null
                when (state) {
                    0, 1 -> {
                        if (state == 0) {
                            nvy.r(result)
                            // Progress is switched on only at the first run, not again on resumes.
                            progress.m(null, true)
                        }
                        val failure: Throwable? = try {
                            if (state == 0) {
                                state = 1
                                if ((handler.repository as OrderEditRepositoryImpl).saveEdits(request.context, request.orderId, request.edits, this) == suspended) {
                                    return suspended
                                }
                            } else {
                                nvy.r(result)
                            }
                            handler.callback.onSaved()
                            null
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            e
                        }
                        // Example: saveEdits throws, so the failure is logged under SAVE_EDITS.
                        // errorEvents is kept in receiver, and state 2 is set before the mapping
                        // call so a resume can recover both.
                        if (failure != null) {
                            OrderErrorLogger.log(handler.analytics, OrderErrorType.SAVE_EDITS, request.orderId, failure)
                            errors = handler.errorEvents
                            receiver = errors
                            state = 2
                            // A mapping that returns without suspending goes straight on to the
                            // emit below, using the mapped value.
                            error = ErrorMapper.map(failure, this)
                            if (error == suspended) {
                                return suspended
                            }
                        }
                    }
                    // This resume recovers the error sink parked in receiver and takes the mapped
                    // error from the result.
                    2 -> {
                        errors = receiver as cn30
                        nvy.r(result)
                        error = result
                    }
                    // A resume after emit leaves errors null, so the emit block is skipped and
                    // only progress is reset.
                    3 -> nvy.r(result)
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // errors is non-null only after a save failure, so a successful save goes straight
                // to resetting progress.
                if (errors != null) {
                    receiver = null
                    state = 3
                    if (errors.emit(error, this) == suspended) {
                        return suspended
                    }
                }
                // Progress is reset on both success and mapped failure. It is not reset on a
                // suspension return or a rethrown cancellation.
                progress.m(null, false)
                return unit
            }
            7 -> {
                // Task 7 creates an order draft from the cart, refreshes the current order and
                // opens order editing. On failure it logs, shows the error and returns to the
                // cart.
                val viewModel = payloadValue as CartDraftViewModel
                val navigator = viewModel.navigator
                val progress = viewModel.progressState
                val request = viewModel.request
                when (state) {
                    0, 1, 2 -> {
                        if (state == 0) {
                            nvy.r(result)
                            progress.m(null, true)
                        }
                        val failure: Throwable? = try {
                            if (state == 0) {
                                state = 1
                                // The state is set to 1 before createDraft so a resume skips
                                // straight to the refresh.
                                if ((viewModel.repository as OrderEditRepositoryImpl).createDraft(request.context, request.orderId, request.sourceId, true, this) == suspended) {
                                    return suspended
                                }
                            } else if (state == 1) {
                                nvy.r(result)
                            }
                            // Failures while refreshing the current order are ignored
                            try {
                                // A resume at state 2 passes the refresh result to nvy.r inside
                                // the inner try, so anything thrown there is swallowed just like a
                                // failed refresh.
                                if (state == 2) {
                                    nvy.r(result)
                                } else {
                                    receiver = null
                                    state = 2
                                    if (viewModel.orderRepository.fetchCurrentOrderFromApi(request.context, true, this) == suspended) {
                                        return suspended
                                    }
                                }
                            } catch (e: Throwable) {
                            }
                            // Navigation to edit the order happens after the refresh, whether the
                            // refresh succeeded or failed.
                            navigator.toEditOrder(request.orderId)
                            null
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            e
                        }
                        // On success, progress is reset here and the cart navigation below is
                        // skipped.
                        if (failure == null) {
                            progress.m(null, false)
                            return unit
                        }
                        // Only a createDraft failure, or a throw from the state 1 result or from
                        // toEditOrder, reaches this path. Cancellation was rethrown above.
                        OrderErrorLogger.log(viewModel.analytics, OrderErrorType.DRAFT_CREATE_FROM_CART, request.orderId, failure)
                        receiver = null
                        state = 3
                        if (viewModel.showError(failure, this) == suspended) {
                            return suspended
                        }
                    }
                    // A resume after showError continues to the cart navigation.
                    3 -> nvy.r(result)
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // This failure path returns the user to the cart and then clears progress.
                navigator.toCart()
                progress.m(null, false)
                return unit
            }
            8 -> {
                // Task 8 passes the payload string to the order service's update for the screen's
                // order context.
                if (state != 0) {
                    if (state == 1) {
                        nvy.r(result)
                    } else {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    nvy.r(result)
                    val screenModel = receiver as OrderEditScreenModel
                    val orderService = screenModel.orderService
                    val orderContext = screenModel.context
                    val value = payloadValue as String
                    state = 1
                    if ((orderService as OrderServiceImpl).update(orderContext, value, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            9 -> {
                // Task 9 collects changes of the repository's editsState into an EditsCollector
                // bound to the scope kept in receiver. The change stream is first passed through
                // hdc0.l with 600L.
                val repository = payloadValue as OrderEditRepositoryImpl
                if (state != 0) {
                    if (state == 1) {
                        nvy.r(result)
                    } else {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    nvy.r(result)
                    val scope = receiver as ifb
                    // The scope is read before receiver is cleared just below and is then held
                    // only by the collector.
                    val edits = hdc0.l(StateChangesFlow(repository.editsState), 600L)
                    val collector = EditsCollector(repository, scope)
                    receiver = null
                    state = 1
                    if (edits.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> {
                // Task 10 attaches a ProducerListener for the scope to the event source and then
                // calls f51.c with a ReleaseAction for the same source.
                if (state != 0) {
                    if (state == 1) {
                        nvy.r(result)
                    } else {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    nvy.r(result)
                    val scope = receiver as nxv
                    val listener = ProducerListener(scope, 2)
                    val source = payloadValue as EventSource
                    // The listener is set on the source before the call that may suspend, so the
                    // source already has it while that call waits.
                    source.listener = listener
                    val release = ReleaseAction(source, 3)
                    state = 1
                    if (f51.c(scope, release, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            11 -> {
                // Task 11 caches whether this device is in the "test" group of the named
                // experiment. If that fails, it drops the experiment from the pending set and
                // reports the failure.
                val experiment = payloadValue as String
                val holder = receiver as ExperimentGroupHolder
                if (state != 0 && state != 1) {
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    nvy.r(result)
                }
                // Success returns from inside the try, so the lines after it run only for a
                // non-cancellation exception, and failure is always non-null there.
                val failure: Exception = try {
                    val group: Any?
                    if (state == 1) {
                        nvy.r(result)
                        group = result
                    } else {
                        val source = (holder.groupSource as GroupSourceImpl).storage.data()
                        val groupFlow = ExperimentGroupFlow(source, experiment)
                        state = 1
                        group = kic.u(groupFlow, this)
                        if (group == suspended) {
                            return suspended
                        }
                    }
                    // Any group other than the exact string "test", including null, is stored as
                    // false.
                    val isTestGroup = group == "test"
                    // Example: experiment "checkout" in group "test" writes true under the key
                    // "experiment_test_group_checkout". The write is applied asynchronously by
                    // apply.
                    holder.preferences.edit().putBoolean("experiment_test_group_" + experiment, isTestGroup).apply()
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e
                }
                // The experiment is dropped from the pending set only on failure.
                holder.pendingExperiments.remove(experiment)
                val logger = holder.logger
                if (logger != null) {
                    val message = "failed to cache experiment group for " + experiment
                    (logger as LoggerImpl).error(message, "ExperimentGroupHolder", failure)
                }
                val errorReporter = holder.errorReporter
                if (errorReporter != null) {
                    val source = ExperimentGroupHolder.errorSource
                    val tags = ErrorTags(ExperimentGroupHolder.errorTag)
                    // simpleName is null for anonymous classes, and such failures are reported
                    // with the type "Unknown".
                    val simpleName = failure::class.simpleName
                    val exceptionType = simpleName ?: "Unknown"
                    errorReporter.report(
                        source,
                        "Experiment group caching failed",
                        failure,
                        tags,
                        d4p.e(v2u(ExceptionTypeKey, exceptionType), v2u(ExperimentKey, experiment))
                    )
                }
                return unit
            }
            12 -> {
                // Task 12 evaluates the payload expression against the runtime kept in receiver.
                // The value of expression.o is the task's result.
                if (state != 0) {
                    if (state == 1) {
                        nvy.r(result)
                        return result
                    }
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                nvy.r(result)
                val runtime = receiver as f420
                val expression = payloadValue as jjl
                receiver = null
                state = 1
                // The runtime is already held locally, so receiver is cleared before the call that
                // may suspend.
                return expression.o(runtime, this)
            }
            14 -> {
                // Task 14 turns a received RemoteMessage into a PushMessage and hands it to the
                // push handler. State 2 is the resume after that handler call.
                val service = receiver as FiveAppFirebaseMessagingService
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            nvy.r(result)
                            return unit
                        }
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    nvy.r(result)
                } else {
                    nvy.r(result)
                    // State 1 is set before prepare, which takes no continuation. A resume at
                    // state 1 continues straight to building the message.
                    state = 1
                    service.prepare()
                }
                // The handler is read only after prepare has run on the first pass.
                val pushHandler = service.pushHandler.value
                val remoteMessage = payloadValue as RemoteMessage
                val data = remoteMessage.data
                val notification = remoteMessage.p()
                val title = if (notification != null) notification.b as String? else null
                val notification2 = remoteMessage.p()
                val body = if (notification2 != null) notification2.c as String? else null
                val notification3 = remoteMessage.p()
                val link = if (notification3 != null) notification3.d as String? else null
                // title, body and link are each null when p() returns null. A link is run through
                // Uri.parse and back to a string, and uri stays null when there is no link.
                val parse = if (link != null) Uri.parse(link) else null
                val uri = parse?.toString()
                // The state is set to 2 before handle, so a resume skips the message building and
                // just finishes.
                state = 2
                if ((pushHandler as PushHandlerImpl).handle(PushMessage(data, title, body, uri), this) == suspended) {
                    return suspended
                }
                return unit
            }
            15 -> {
                // Task 15 copies the four edges of the payload Bounds into the BoundsState and
                // then calls applyBounds.
                if (state != 0) {
                    if (state == 1) {
                        nvy.r(result)
                    } else {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    nvy.r(result)
                    val boundsState = receiver as BoundsState
                    val bounds = payloadValue as Bounds
                    val left = bounds.left
                    val top = bounds.top
                    val right = bounds.right
                    val bottom = bounds.bottom
                    // All four edges are written before applyBounds runs, so it sees the complete
                    // new bounds.
                    state = 1
                    boundsState.left = left
                    boundsState.top = top
                    boundsState.right = right
                    boundsState.bottom = bottom
                    if (boundsState.applyBounds(this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            16 -> {
                // Task 16 updates the BoundsState from the payload BoundsSource, with one
                // suspension point.
                if (state != 0) {
                    if (state == 1) {
                        nvy.r(result)
                    } else {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    nvy.r(result)
                    val boundsState = receiver as BoundsState
                    val source = payloadValue as BoundsSource
                    state = 1
                    if (boundsState.update(source, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            17 -> {
                // Task 17 collects the receiver flow with a SendingCollector built on the payload
                // scope.
                if (state != 0) {
                    if (state == 1) {
                        nvy.r(result)
                    } else {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    nvy.r(result)
                    val flow = receiver as lxg
                    val scope = payloadValue as nxv
                    val collector = SendingCollector(scope, 1)
                    state = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            18 -> {
                // Task 18 registers a listener on the main dispatcher, waits in a5l.l, and then
                // unregisters it. It finally rethrows whatever ended the wait.
                val registry = payloadValue as ListenerRegistry
                when (state) {
                    // States 0, 1 and 2 all continue with the shared code below. State 3 and
                    // unknown states are handled right here.
                    0, 1, 2 -> {
                    }
                    3 -> {
                        // State 3 is the resume after unregistering. The failure parked in
                        // receiver is rethrown once the result has been passed to nvy.r.
                        val pending = receiver as Throwable
                        nvy.r(result)
                        throw pending
                    }
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val listener: RegistryListener
                // Only the first pass builds the listener from the nxv kept in receiver. Later
                // resumes find the listener itself in receiver.
                if (state == 0) {
                    nvy.r(result)
                    listener = ChannelListener(receiver as nxv, 1)
                } else {
                    // On resumes at states 1 and 2, receiver holds the listener stored before the
                    // suspension.
                    listener = receiver as RegistryListener
                }
                val failure: Throwable = try {
                    if (state == 0) {
                        // Registration runs as ContextSuspendLambda 29 in the ixo.a.X() context
                        // via hdc0.Y, and the listener is parked first so a resume can find it.
                        val mainDispatcher = ixo.a.X()
                        val register = ContextSuspendLambda(registry, listener, null, 29)
                        receiver = listener
                        state = 1
                        if (hdc0.Y(mainDispatcher, register, this) == suspended) {
                            return suspended
                        }
                    } else {
                        nvy.r(result)
                    }
                    // When registration completed without suspending, or was resumed at state 1,
                    // the body moves on to wait in a5l.l with state 2.
                    if (state == 1) {
                        receiver = listener
                        state = 2
                        if (a5l.l(this) == suspended) {
                            return suspended
                        }
                    }
                    // Awaiting cancellation never returns normally
                    throw IllegalStateException()
                } catch (e: Throwable) {
                    e
                }
                // The listener is removed on the main thread even when the scope is cancelled
                val cleanupContext = ixo.a.X().plus(ozq.b)
                val unregister = UnregisterLambda(registry, listener, null, 0)
                // The failure is parked in receiver so the state 3 resume can rethrow it after
                // unregistering.
                receiver = failure
                state = 3
                if (hdc0.Y(cleanupContext, unregister, this) == suspended) {
                    return suspended
                }
                // Reached only when unregistering did not suspend. The caught throwable always
                // leaves this body.
                throw failure
            }
            19 -> {
                // Task 19 applies the payload SettingsUpdate through the receiver SettingsApplier.
                if (state != 0) {
                    if (state == 1) {
                        nvy.r(result)
                    } else {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    nvy.r(result)
                    val applier = receiver as SettingsApplier
                    val update = payloadValue as SettingsUpdate
                    state = 1
                    if (applier.applyUpdate(update, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            20 -> {
                // Task 20 collects the screen model's states, passed through abk.j, into a
                // RenderingCollector for the payload renderer.
                if (state != 0) {
                    if (state == 1) {
                        nvy.r(result)
                    } else {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    nvy.r(result)
                    val states = abk.j((receiver as StateScreen).model.states)
                    val renderer = payloadValue as StateRenderer
                    val collector = RenderingCollector(renderer, 0)
                    state = 1
                    if (states.a.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            21 -> {
                // Task 21 dispatches the UI event. The value of dispatch, or the resumed result,
                // is the task's result.
                if (state != 0) {
                    if (state == 1) {
                        nvy.r(result)
                        return result
                    }
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                nvy.r(result)
                val dispatcher = receiver as EventDispatcher
                val event = payloadValue as UiEvent
                state = 1
                return dispatcher.dispatch(event, this)
            }
            22 -> {
                // Task 22 builds a stream of snapshots of the text state with lfz.l and passes it
                // to b490.q together with a reference to SearchViewModel.onInputChanged.
                if (state != 0) {
                    if (state == 1) {
                        nvy.r(result)
                    } else {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    nvy.r(result)
                    val textState = payloadValue as ra70
                    val inputs = lfz.l(TextSnapshotLambda(textState, 3))
                    val viewModel = receiver as SearchViewModel
                    val onInputChanged = InputChangedReference(
                        2, viewModel, SearchViewModel::class.java, "onInputChanged",
                        "onInputChanged(Ljava/lang/String;)V", 4, 5
                    )
                    state = 1
                    if (b490.q(inputs, onInputChanged, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            23 -> {
                // Task 23 waits for the pending task and then goes back, whether the wait
                // succeeded or threw.
                val navigator = payloadValue as BackNavigator
                if (state != 0 && state != 1) {
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    nvy.r(result)
                }
                try {
                    if (state == 1) {
                        nvy.r(result)
                    } else {
                        val task = receiver as PendingTask
                        state = 1
                        if (task.await(this) == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A failure, including cancellation, still triggers back navigation before it
                    // is rethrown.
                    navigator.back()
                    throw e
                }
                // A successful wait goes back exactly once, here.
                navigator.back()
                return unit
            }
            24 -> {
                // Task 24 loads the saved queries from storage into queriesState, keeping that
                // state in receiver across a suspension.
                val queries: r050
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resume recovers the state parked in receiver, and the loaded list arrives
                    // as the result.
                    queries = receiver as r050
                    nvy.r(result)
                    loaded = result
                } else {
                    nvy.r(result)
                    val viewModel = payloadValue as SavedQueriesViewModel
                    queries = viewModel.queriesState
                    val repository = viewModel.repository
                    receiver = queries
                    state = 1
                    loaded = (repository as SavedQueriesRepositoryImpl).storage.load(this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                // Published both when load returned immediately and after a resume.
                queries.l(loaded)
                return unit
            }
            25 -> {
                // Task 25 removes the query from the repository and then drops it from the
                // in-memory list.
                val query = payloadValue as String
                val viewModel = receiver as SavedQueriesViewModel
                if (state != 0) {
                    if (state != 1) {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    nvy.r(result)
                } else {
                    nvy.r(result)
                    val repository = viewModel.repository
                    state = 1
                    if ((repository as SavedQueriesRepositoryImpl).remove(query, this) == suspended) {
                        return suspended
                    }
                }
                val queries = viewModel.queriesState
                var current: Any?
                var remaining: ArrayList<Any?>
                // Retried until the filtered list replaces the exact list it was built from
                do {
                    // Example: a value of ["a", "b", "a"] with query "a" becomes ["b"]. Every
                    // matching entry is dropped, and matching uses equals.
                    current = queries.value
                    remaining = ArrayList()
                    for (item in current as List<*>) {
                        if (item != query) {
                            remaining.add(item)
                        }
                    }
                } while (!queries.k(current, remaining))
                return unit
            }
            26 -> {
                // Task 26 is the same wiring as task 22, but it feeds
                // SuggestViewModel.onInputChanged.
                if (state != 0) {
                    if (state == 1) {
                        nvy.r(result)
                    } else {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    nvy.r(result)
                    val textState = payloadValue as ra70
                    val inputs = lfz.l(TextSnapshotLambda(textState, 4))
                    val viewModel = receiver as SuggestViewModel
                    val onInputChanged = InputChangedReference(
                        2, viewModel, SuggestViewModel::class.java, "onInputChanged",
                        "onInputChanged(Ljava/lang/String;)V", 4, 6
                    )
                    state = 1
                    if (b490.q(inputs, onInputChanged, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // Task 29 loads info from the repository and publishes it, or null, into
                // infoState.
                val loader = payloadValue as InfoLoader
                if (state != 0 && state != 1) {
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    nvy.r(result)
                }
                // A failed load publishes no info
                val info: Any? = try {
                    // On a resume, the result is passed to nvy.r inside the try, so anything
                    // thrown there also ends in null.
                    if (state == 1) {
                        nvy.r(result)
                        result
                    } else {
                        val repository = loader.repository
                        receiver = null
                        state = 1
                        val loaded = (repository as InfoRepositoryImpl).load(this)
                        if (loaded == suspended) {
                            return suspended
                        }
                        loaded
                    }
                } catch (e: Throwable) {
                    null
                }
                // Published on every finishing path: the loaded value on success, null after any
                // throwable.
                loader.infoState.l(info)
                return unit
            }
        }
    }
}
