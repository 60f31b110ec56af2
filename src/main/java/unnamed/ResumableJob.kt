/*
 * Packs many unrelated suspend bodies into one resumable object. A constructor stores captured
 * values in first, second, extra and flag and picks a branch number. create rebuilds a fresh
 * instance from those captures plus a completion, and invoke runs that copy's invokeSuspend with
 * Unit. invokeSuspend stores the next resume point in state before each suspending call and
 * returns COROUTINE_SUSPENDED if the callee suspends. When resumed, it is re-entered with the
 * callee's result and continues from that point. Locals needed after a suspension are first parked
 * in first, second or flag and read back on resume.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import ru.seltevel.app.browser.BrowserActivity
import ru.x5.media.player.LogCategory
import ru.x5.media.player.Playback
import ru.x5.media.player.PlaybackState

/**
 * Several suspend blocks in one class: [branch] selects the block, [state] is the point it resumes at.
 */
class ResumableJob : SuspendLambda2, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction. create maps 0 to 16 to their own rebuilds and sends any other value
     * to the LogSettingsController constructor, which uses 17. invokeSuspend's else arm serves
     * that value.
     */
    @JvmField val branch: Int
    /**
     * Starts at 0 for a fresh run. Most branches treat a value they do not expect as a resume
     * before invoke, raise illegalState and return null. Branch 4 instead reads it as a length
     * limit and never changes it.
     */
    @JvmField var state: Int = 0

    /**
     * Running a create copy keeps each invocation's progress off this object, so the same instance
     * can be invoked repeatedly. p2 must be a Continuation or the cast throws. p1 reaches create
     * as its value, which only branches 3, 6, 11 and 15 read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Unit)

    /**
     * Holds a capture, or a value spilled across a suspension: the BoolHolder in branch 2, the
     * model in 3, the connection in 11, the MutableValue in 16 and the lock in branch 17.
     */
    @JvmField var first: Any? = null
    /**
     * Holds a capture, or the controller spilled across the lock wait in branch 17. Branch 3
     * clears it to null before each of its calls.
     */
    @JvmField var second: Any? = null
    /**
     * Holds a captured boolean. In branch 6 it is replaced by the invoke argument in create.
     * Branches 8 and 17 also use it to carry a boolean across a suspension.
     */
    @JvmField var flag: Boolean = false
    /**
     * Never reassigned, so it is the one capture every branch can read after a resume without
     * spilling it.
     */
    @JvmField val extra: Any?

    constructor(first: Any?, second: Any?, extra: Any?, continuation: Continuation<*>?, i: Int) : super(2, continuation) {
        // The overloads differ only in parameter order, so the caller's choice of order plus i
        // decides which fields get filled.
        this.branch = i; this.first = first; this.second = second; this.extra = extra
    }
    /**
     * Overload whose flag comes after extra; used by create for branches 1 and 10.
     */
    constructor(first: Any?, second: Any?, extra: Any?, flag: Boolean, continuation: Continuation<*>?, i: Int) : super(2, continuation) {
        this.branch = i; this.first = first; this.second = second; this.extra = extra; this.flag = flag
    }
    /**
     * Overload with flag in second position; used by create for branches 9, 12 and 13.
     */
    constructor(first: Any?, flag: Boolean, second: Any?, extra: Any?, continuation: Continuation<*>?, i: Int) : super(2, continuation) {
        this.branch = i; this.first = first; this.flag = flag; this.second = second; this.extra = extra
    }
    /**
     * Overload with flag first; used by create for branches 5, 7 and 14.
     */
    constructor(flag: Boolean, first: Any?, second: Any?, extra: Any?, continuation: Continuation<*>?, i: Int) : super(2, continuation) {
        this.branch = i; this.flag = flag; this.first = first; this.second = second; this.extra = extra
    }
    /**
     * Leaves first null. Branches 11 and 15 fill it from the invoke argument in create, while
     * branches 2 and 16 use it only as a spill slot.
     */
    constructor(second: Any?, flag: Boolean, extra: Any?, continuation: Continuation<*>?, i: Int) : super(2, continuation) {
        this.branch = i; this.second = second; this.flag = flag; this.extra = extra
    }
    /**
     * Stores limit in state. Branch 4 never suspends, so state never serves as its resume point,
     * and create passes the limit on to the copy.
     */
    constructor(text: String?, limit: Int, flag: Boolean, second: MutableValue?, extra: MutableValue?, continuation: Continuation<*>?) : super(2, continuation) {
        this.branch = 4; this.first = text; this.state = limit; this.flag = flag; this.second = second; this.extra = extra
    }
    /**
     * Only extra is set; branch 17 fills first, second and flag itself before waiting on the lock.
     */
    constructor(clear: LogSettingsController?, continuation: Continuation<*>?) : super(2, continuation) {
        this.branch = 17; this.extra = clear
    }
    /**
     * Fixes branch 0, which needs the controller, the intent, the flag and the bundle together.
     */
    constructor(first: StartupController?, second: Intent?, flag: Boolean, extra: Bundle?, continuation: Continuation<*>?) : super(2, continuation) {
        this.branch = 0; this.first = first; this.second = second; this.flag = flag; this.extra = extra
    }
    /**
     * Fixes branch 3. create afterwards writes the invoke argument into second.
     */
    constructor(event: DonationScreenModel?, flag: Boolean, continuation: Continuation<*>?) : super(2, continuation) {
        this.branch = 3; this.extra = event; this.flag = flag
    }

    /**
     * Apart from branch 4, whose constructor copies the limit into state, each rebuild starts at
     * state 0 whatever this instance has reached, so a copy always runs its block from the start.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = when (branch) {
        0 -> ResumableJob(first as StartupController?, second as Intent?, flag, extra as Bundle?, completion)
        1 -> ResumableJob(first, second, extra, flag, completion, 1)
        2 -> ResumableJob(second, flag, extra, completion, 2)
        // The invoke argument goes into second after construction, because this constructor has no
        // slot for it.
        3 -> ResumableJob(extra as DonationScreenModel?, flag, completion).also { it.second = value }
        4 -> ResumableJob(first as String?, state, flag, second as MutableValue?, extra as MutableValue?, completion)
        5 -> ResumableJob(flag, first, second, extra, completion, 5)
        // The invoke argument must be a Boolean. It replaces the captured flag, so branch 6
        // compares the stored key against the newly passed value.
        6 -> ResumableJob(first, second, extra, completion, 6).also { it.flag = value as Boolean }
        7 -> ResumableJob(flag, first, second, extra, completion, 7)
        8 -> ResumableJob(first, second, extra, completion, 8)
        9 -> ResumableJob(first, flag, second, extra, completion, 9)
        10 -> ResumableJob(first, second, extra, flag, completion, 10)
        // The invoke argument becomes first, which branch 11 reads as its DbConnection.
        11 -> ResumableJob(second, flag, extra, completion, 11).also { it.first = value }
        12 -> ResumableJob(first, flag, second, extra, completion, 12)
        13 -> ResumableJob(first, flag, second, extra, completion, 13)
        14 -> ResumableJob(flag, first, second, extra, completion, 14)
        // The invoke argument becomes first, which branch 15 uses as the WorkScope for launching
        // loads.
        15 -> ResumableJob(second, flag, extra, completion, 15).also { it.first = value }
        16 -> ResumableJob(second, flag, extra, completion, 16)
        else -> ResumableJob(extra as LogSettingsController?, completion)
    }

    /**
     * Each arm passes the resumed result through ResultChecks.throwOnFailure before using it.
     * Where this happens inside a try, a failed callee takes the same handling path as a thrown
     * exception.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Cached once and compared by identity after every suspending call to tell "suspended"
        // apart from an immediate result.
        val suspended = COROUTINE_SUSPENDED
        when (branch) {
            // Runs GetApplicationIntent through logCtx().fn.runBlock and reads a Boolean from it.
            // On false it sets canAuthenticate to true and logs lastMessage under the E2eStartup
            // tag.
            0 -> {
                val fidoController = first as StartupController
                val maybeActivity: Any?
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val logCtx = fidoController.logCtx()
                        val startActivity = GetApplicationIntent(fidoController, second as Intent?, flag, extra as Bundle?, 0)
                        // Must be set before the call: if runBlock suspends and later resumes this
                        // object, the value 1 routes re-entry to the arm that takes the result.
                        state = 1
                        maybeActivity = logCtx.fn.runBlock(startActivity, this)
                        if (maybeActivity === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        maybeActivity = result
                    }
                    else -> {
                        // Any state other than 0 or 1 is treated as a resume without a prior
                        // start.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // maybeActivity comes either from runBlock's immediate return or from the resumed
                // result, so both paths meet here.
                if (!(maybeActivity as Boolean)) {
                    fidoController.canAuthenticate = true
                    Log.e("E2eStartup", fidoController.logCtx().fn.lastMessage)
                }
                return Unit
            }
            // Switches to MainDispatcherHolder.dispatcher to run Tunnel_Reporting1 with the
            // browser state, flag, message and activity. Its result is only checked for failure.
            1 -> {
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val activity = first as BrowserActivity
                        val browserState = second as BrowserState
                        val msg = extra as BrowserMessage
                        // Set before runOn so that a resume lands in arm 1, which only checks the
                        // result.
                        state = 1
                        activity.viewModel()
                        val outcome = CoroutineBuilders.runOn(
                            MainDispatcherHolder.dispatcher,
                            Tunnel_Reporting1(browserState, flag, msg, activity, null, 0),
                            this
                        )
                        if (outcome === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Marks the buffer as collecting, then collects a flow of chunks from the buffer's
            // source into a SwitchCollector. The collector shares a BoolHolder with this block.
            // Once collection ends, extra runs only if the holder was set to true.
            2 -> {
                val buffer = second as ChunkBuffer
                val found: BoolHolder
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        buffer.collecting = true
                        found = BoolHolder()
                        val ref = flag
                        val scope = buffer.source as ChunkSourceImpl
                        val processChunk = ChunkFetchBlock(scope, ref, null)
                        val flow = BlockFlow(processChunk)
                        val consumer = SwitchCollector(9, found, buffer)
                        // The holder must outlive the suspension inside collect, so it is parked
                        // in first and recovered in arm 1.
                        first = found
                        state = 1
                        if (flow.collect(consumer, this) === suspended) return suspended
                    }
                    1 -> {
                        found = first as BoolHolder
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Collection has finished by this point, so the holder shows the collector's final
                // verdict.
                if (found.value) {
                    val condVar = extra as Function0<*>
                    condVar.invoke()
                }
                return Unit
            }
            // Calls the API through engine.call, then applyDonation, in two suspending steps under
            // one try. A failure in either step becomes a failed Result. The DONATION_APPLY action
            // is finished in both outcomes, a failure is also reported, and applying is set to
            // false at the end.
            3 -> {
                val model = extra as DonationScreenModel
                val outState = model.tracker
                when (state) {
                    0 -> ResultChecks.throwOnFailure(result)
                    // Resume states skip the check here so that throwOnFailure runs inside the try
                    // below. That lets a failed call be caught and reported instead of escaping.
                    1, 2 -> {}
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Trace: state 0 calls engine.call and suspends. On resume as state 1, the result
                // is checked and the state == 1 block starts applyDonation and suspends. On resume
                // as state 2, the result is checked, that block is skipped, and the run ends in
                // success.
                val outcome: Result<Unit> = try {
                    if (state == 0) {
                        val disp = model.repository
                        val da2 = model.target
                        second = null
                        // The model is parked because the state 1 step reads current back from
                        // first, whether it falls through directly or resumes.
                        first = model
                        state = 1
                        val engine = (disp as DonationRepositoryImpl).api
                        if (engine.call(DonationRequestBlock(engine, da2.account, da2.id, flag, null, 1), this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    // Reached by falling through when engine.call did not suspend (state is now
                    // 1), or on resume with state 1. State 2 skips it.
                    if (state == 1) {
                        val current = first as DonationScreenModel
                        val da2 = current.target
                        second = null
                        first = null
                        state = 2
                        if (DonationRepository.applyDonation(current.repository, da2.account, da2.id, false, this) === suspended) {
                            return suspended
                        }
                    }
                    Result.success(Unit)
                } catch (t: Throwable) {
                    Result.failure(t)
                }
                // A Result is either success or failure, so exactly one of the two finish calls
                // runs.
                if (outcome.isSuccess) {
                    (outState as ActionTrackerImpl).finish(TrackedAction.DONATION_APPLY)
                }
                val err = outcome.exceptionOrNull()
                // A null exception message is reported as an empty string, together with the
                // throwable itself.
                if (err != null) {
                    (outState as ActionTrackerImpl).finish(TrackedAction.DONATION_APPLY)
                    (model.errorReporter as ErrorReporterImpl).report(err.message ?: "", null, err)
                }
                // Runs after success and after a caught failure. A cancellation or other throw
                // escaping before this point leaves applying unchanged.
                model.applying.update(null, false)
                return Unit
            }
            // Evaluated synchronously on each invocation with the text, limit and flag. It
            // switches historyVar off or on based on the text and on connVar's previous value,
            // then stores flag into connVar.
            4 -> {
                val syncRateLimited = flag
                val connVar = extra as MutableValue
                val historyVar = second as MutableValue
                // In this branch state carries the limit from the constructor, not a resume point.
                val limit = state
                ResultChecks.throwOnFailure(result)
                val clearHistory = first as String
                // Example with limit 10: text "" or a 10-character text sets historyVar to false;
                // text "abc" leaves it as it is.
                val checkEmptyExit = clearHistory.isBlank() || clearHistory.length == limit
                if (checkEmptyExit) {
                    historyVar.setValue(false)
                }
                val emptyBuffer = connVar.getValue() as Boolean
                val isRateLimited = syncRateLimited.not()
                val hasHistory = clearHistory.isBlank().not()
                val isEmpty = clearHistory.length < limit
                // Example with limit 10: connVar true, flag false and text "abc" give true && true
                // && true && 3 < 10, so historyVar becomes true. The blank and length == limit
                // cases above fail this test, so the two writes never both happen in one run.
                val enableBuffering = emptyBuffer && isRateLimited && hasHistory && isEmpty
                if (enableBuffering) {
                    historyVar.setValue(true)
                }
                // Stores this run's flag, so the connVar check above sees the previous
                // invocation's flag.
                connVar.setValue(syncRateLimited)
                return Unit
            }
            // Acts only if flag is set, the back stack state is not consumed, and its navigator's
            // current entry equals second. It then waits on a FrameRequest obtained through this
            // coroutine's context and invokes extra. Otherwise it returns without doing anything.
            5 -> {
                val historyVar = first as BackStackState
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val pendingBackCheck = flag
                        // == compares with equals, and the nullable current() result is compared
                        // with second as stored.
                        if (pendingBackCheck && !historyVar.isConsumed() && historyVar.navigator.current() == second) {
                            val request = FrameRequest(8)
                            state = 1
                            // If awaitRequest completes without suspending, extra runs inline.
                            // Otherwise it runs in arm 1 after resume.
                            if (ContextServices.from(context).awaitRequest(request, this) === suspended) return suspended
                            (extra as Function0<*>).invoke()
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        (extra as Function0<*>).invoke()
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Sends the list in extra through the EventSender only when the stored key is true and
            // the new value is false, then stores the value in the key. Example: key true and
            // value false sends the list and sets the key to false; a repeat call with false finds
            // the key false and sends nothing.
            6 -> {
                val key = first as BoolHolder
                val value = flag
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // A true value, or a false key, skips the send and only updates the key.
                        if (key.value && !value) {
                            val analytics = second as EventSender
                            val data = extra as List<*>
                            flag = value
                            state = 1
                            if (analytics.send(data, this) === suspended) return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs after the send on both the inline and the resumed path. If send throws, the
                // key keeps its old value.
                key.value = value
                return Unit
            }
            // Optionally snaps progress to 0, then animates it to 1 with the MotionSpec and a
            // ProgressUpdateBlock that receives the FrameListener in extra. isAnimating is set
            // back to false afterwards.
            7 -> {
                val progressBar = first as ProgressBarState
                // Read before the try, so the same snapshot value is reset in both the catch and
                // the normal exit.
                val recoveryKey = progressBar.isAnimating
                when (state) {
                    0 -> ResultChecks.throwOnFailure(result)
                    // The check is left to the try below, so that a failed snap or animation is
                    // rethrown there and still resets the flag.
                    1, 2 -> {}
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Resets the flag only when the animation finishes or fails, not while suspended.
                try {
                    if (state == 0) {
                        // With flag false the snap is skipped and the animation starts from the
                        // current progress.
                        if (flag) {
                            state = 1
                            if (progressBar.progress.snapTo(0f, this) === suspended) return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    // True on a fresh start that skipped the snap (state 0) and after resuming
                    // from the snap (state 1). False only after resuming from the animation
                    // itself.
                    if (state != 2) {
                        val target = ProgressUpdateBlock(extra as FrameListener, progressBar, 0)
                        state = 2
                        if (AnimatedFloat.animateTo(progressBar.progress, 1f, second as MotionSpec, null, target, this, 4) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    (recoveryKey as SnapshotValue).setValue(false)
                    // Rethrown after the reset, so the caller still sees the failure.
                    throw e
                }
                (recoveryKey as SnapshotValue).setValue(false)
                return Unit
            }
            // Shows the playback overlay only while nameVar stays true. A probe runs first and a
            // second probe is added if the first is not true. It then shows the overlay, waits on
            // the playback state with a matcher, and runs a PlaybackWatchBlock under a timeout. At
            // the end nameVar is cleared and the overlay hidden.
            8 -> {
                val descriptor = extra as MutableValue
                val srcPlayback = first as Playback
                val nameVar = second as MutableValue
                // res is restored from flag in resume states 2 and 3, because every later
                // suspension saves it into flag first.
                var res = false
                var probed: Any? = null
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // When nameVar is false at the start, the overlay is hidden and nothing
                        // else runs.
                        if (!(nameVar.getValue() as Boolean)) {
                            PlaybackOverlay.setShown(descriptor, false)
                            return Unit
                        }
                        val probe = PlaybackProbeBlock(srcPlayback, null, 1)
                        state = 1
                        // The first probe passes 1 to PlaybackProbeBlock. Its result is reached
                        // either by immediate return or through arm 1.
                        probed = Timeouts.runWithTimeout(5000L, probe, this)
                        if (probed === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        probed = result
                    }
                    // States 2 and 3 only restore res here. The blocks below tell the two apart.
                    2, 3 -> {
                        res = flag
                        ResultChecks.throwOnFailure(result)
                    }
                    // Resume after the watch: the same cleanup as the inline path at the end of
                    // the branch.
                    4 -> {
                        ResultChecks.throwOnFailure(result)
                        nameVar.setValue(false)
                        PlaybackOverlay.setShown(descriptor, false)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (state == 1) {
                    // Any probe result other than true, including null, counts as false.
                    res = probed == true
                    // If nameVar went false during the probe, this returns without touching the
                    // overlay.
                    if (!(nameVar.getValue() as Boolean)) {
                        return Unit
                    }
                }
                // State 3 skips this block on resume and goes straight to the watch.
                if (state == 1 || state == 2) {
                    // A true first probe skips the second probe and moves on to showing the
                    // overlay.
                    if (state == 2 || !res) {
                        val playbackState: Any?
                        if (state == 1) {
                            // The second probe passes 0 instead of 1, and its value is read as a
                            // nullable PlaybackState.
                            val probe = PlaybackProbeBlock(srcPlayback, null, 0)
                            flag = res
                            state = 2
                            playbackState = Timeouts.runWithTimeout(5000L, probe, this)
                            if (playbackState === suspended) return suspended
                        } else {
                            playbackState = result
                        }
                        // Reached both inline (state 2 was just set) and on resume with state 2.
                        val current = playbackState as PlaybackState?
                        if (!(nameVar.getValue() as Boolean) || current == null) {
                            // A null state, or nameVar cleared meanwhile, clears nameVar and
                            // leaves the overlay as it is.
                            nameVar.setValue(false)
                            return Unit
                        }
                    }
                    // Shown before waiting on the lifecycle state, so it is visible during both
                    // the wait and the watch.
                    PlaybackOverlay.setShown(descriptor, true)
                    val lifecycleState = srcPlayback.state
                    val action = IndexedLambda(2, 21, null)
                    flag = res
                    state = 3
                    // Suspends until srcPlayback.state yields an element that the IndexedLambda
                    // accepts.
                    if (FlowOps.firstMatching(lifecycleState, action, this) === suspended) return suspended
                }
                // Fresh holders handed to the watch block; nothing here reads them afterwards.
                val yb = ObjectHolder()
                val ub = BoolHolder()
                val timeoutTask = PlaybackWatchBlock(srcPlayback, ub, yb, null, 10)
                flag = res
                state = 4
                // If the watch ends without suspending, cleanup runs here. A suspended watch leads
                // to arm 4.
                if (Timeouts.runWithTimeout(8000L, timeoutTask, this) === suspended) return suspended
                nameVar.setValue(false)
                PlaybackOverlay.setShown(descriptor, false)
                return Unit
            }
            // If the list in first is non-empty and flag is false, waits for the first value from
            // a NonNullFlow over a snapshot flow of the items state. It then calls onReady on the
            // player host. Otherwise it calls onReady at once.
            9 -> {
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val batch = first as List<*>
                        // An empty batch, or flag set, skips the wait entirely.
                        if (!batch.isEmpty() && !flag) {
                            val items = extra as ItemsState
                            val source = SnapshotFlows.of(ValueReaderBlock(items, 13))
                            val player1 = NonNullFlow(source)
                            state = 1
                            if (FlowOps.awaitFirst(player1, this) === suspended) return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached both after the wait and without one.
                val player = second as PlayerHost
                player.onReady()
                return Unit
            }
            // Toggles id to flag through the repository API. A CancellationException propagates;
            // any other failure is logged with the id and message. The view model then reloads
            // from the repository whether or not the toggle succeeded.
            10 -> {
                val viewModel = first as SwitchViewModel
                val id = extra as String?
                val sender = second as ToggleRepository
                when (state) {
                    0 -> ResultChecks.throwOnFailure(result)
                    // State 1 skips the top check, so a failed toggle is rethrown inside the try
                    // and logged.
                    1 -> {}
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome: Result<Unit> = try {
                    if (state == 0) {
                        state = 1
                        if ((sender as ToggleRepositoryImpl).api.toggle(this, id, flag) === suspended) return suspended
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    Result.success(Unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                val err = outcome.exceptionOrNull()
                if (err != null) {
                    viewModel.logger.log("не удалось переключить ${id}: ${err.message}")
                }
                // Set before reload so that a resume hits arm 2, which only checks the result and
                // returns.
                state = 2
                if (viewModel.reload(sender, this) === suspended) return suspended
                return Unit
            }
            // Clears tables with a DbConnection. If the connection is not already in a
            // transaction, it syncs the invalidation tracker first. ClearTablesBlock then runs in
            // an IMMEDIATE transaction. If the connection is no longer in a transaction
            // afterwards, it runs a full WAL checkpoint and VACUUM, then refreshes the tracker.
            11 -> {
                val coroutineHandler = second as DatabaseBase
                val connection: DbConnection
                var stepResult: Any?
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // first already holds the connection from the invoke argument. It is
                        // rewritten before each suspension so that resume arms 1 to 5 can read it
                        // back.
                        connection = first as DbConnection
                        first = connection
                        state = 1
                        stepResult = connection.inTransaction(this)
                        if (stepResult === suspended) return suspended
                    }
                    // stepResult is a Boolean only after states 1 and 4. The conditions below read
                    // it only at those states.
                    1, 2, 3, 4, 5 -> {
                        connection = first as DbConnection
                        ResultChecks.throwOnFailure(result)
                        stepResult = result
                    }
                    // Resume after VACUUM: the last step is the tracker refresh.
                    6 -> {
                        ResultChecks.throwOnFailure(result)
                        coroutineHandler.invalidationTracker.refresh()
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // True for a fall-through from state 0 (now 1) and for resumes with state 1 or 2.
                if (state <= 2) {
                    // A true inTransaction result skips the sync and goes straight to clearing.
                    if (state <= 1 && !(stepResult as Boolean)) {
                        val invalidationTracker = coroutineHandler.invalidationTracker
                        first = connection
                        state = 2
                        if (invalidationTracker.sync(this) === suspended) return suspended
                    }
                    // flag and the table names in extra go to the clearing block, which runs
                    // inside the transaction.
                    val block = ClearTablesBlock(flag, extra as Array<String>?, null)
                    first = connection
                    state = 3
                    if (connection.withTransaction(TransactionMode.IMMEDIATE, block, this) === suspended) return suspended
                }
                // Reached by falling through after withTransaction, or on resume with state 3.
                if (state == 3) {
                    first = connection
                    state = 4
                    stepResult = connection.inTransaction(this)
                    if (stepResult === suspended) return suspended
                }
                // Outside a transaction, checkpoint the WAL and vacuum after clearing.
                if (state == 4) {
                    // Still inside a transaction: this returns without checkpoint, VACUUM or
                    // refresh.
                    if (stepResult as Boolean) {
                        return Unit
                    }
                    first = connection
                    state = 5
                    if (SqlStatements.execute(connection, "PRAGMA wal_checkpoint(FULL)", this) === suspended) return suspended
                }
                // The state 6 arm does not read the connection, so the slot is cleared before the
                // last suspension.
                first = null
                state = 6
                if (SqlStatements.execute(connection, "VACUUM", this) === suspended) return suspended
                coroutineHandler.invalidationTracker.refresh()
                return Unit
            }
            // Animates the AnimatedFloat to 1 when flag is set and to 0 otherwise, using the
            // SpringMotion in second, then invokes extra. If the animation throws, extra is not
            // called.
            12 -> {
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val session = first as AnimatedFloat
                        // The flag becomes the animation target: true gives 1f and false gives 0f.
                        val reason = if (flag) 1f else 0f
                        val spec = second as SpringMotion
                        state = 1
                        if (AnimatedFloat.animateTo(session, reason, spec, null, null, this, 12) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (extra as Function0<*>).invoke()
                // Reached after the animation finishes inline or after resuming from it.
                return Unit
            }
            // Same flow as branch 12, but with the TweenMotion in second as the spec.
            13 -> {
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val session = first as AnimatedFloat
                        val reason = if (flag) 1f else 0f
                        val spec = second as TweenMotion
                        state = 1
                        if (AnimatedFloat.animateTo(session, reason, spec, null, null, this, 12) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (extra as Function0<*>).invoke()
                // extra has run by this point, after the animation completed without a throw.
                return Unit
            }
            // When flag is set, waits for the first queue value from a snapshot flow that
            // FlagPredicateBlock accepts. Then, if flag0 is false, it invokes second and sets
            // flag0 to true. A later run that finds flag0 still true skips second.
            14 -> {
                val flag0 = first as MutableValue
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // With flag false, the wait is skipped and only the flag0 check runs.
                        if (flag) {
                            val queue = extra as ItemsState
                            val queueWrapper = QueueReaderBlock(queue, 0)
                            val list = SnapshotFlows.of(queueWrapper)
                            val predicate = FlagPredicateBlock(flag0, null, 10)
                            state = 1
                            if (FlowOps.firstMatching(list, predicate, this) === suspended) return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Read after the wait, so it reflects any change made while suspended.
                val isPlaying = flag0.getValue() as Boolean
                if (isPlaying.not()) {
                    (second as Function0<*>).invoke()
                    flag0.setValue(true)
                }
                return Unit
            }
            // Filters the payment options, starts one async OptionLoadBlock per remaining option
            // in the WorkScope, awaits them all and returns the result list instead of Unit.
            // Example: options A, wallet and B with flag true leave A at index 0 and B at index 1.
            15 -> {
                val packages = first as WorkScope?
                val jobs: Any?
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val pkgs = second as List<*>
                        val minSdk = flag
                        val filtersApplied = ArrayList<Any?>()
                        for (element0 in pkgs) {
                            val packageMetadata = element0 as PaymentOption
                            // Only options whose code equals "wallet" are dropped, and only when
                            // flag is true. With flag false, all options are kept.
                            val isExcluded = minSdk && packageMetadata.code == "wallet"
                            if (isExcluded.not()) {
                                filtersApplied.add(element0)
                            }
                        }
                        val state0 = extra as PaymentOptionsLoader
                        // Presized to the filtered count, since exactly one job is added per kept
                        // option.
                        val list = ArrayList<Any?>(filtersApplied.size)
                        var idx = 0
                        for (x in filtersApplied) {
                            val pm = x as PaymentOption
                            // idx is the position in the filtered list, not in the original one.
                            val block = OptionLoadBlock(state0, idx, pm, null)
                            // Launches happen one after another without waiting, so the loads can
                            // overlap until awaitAll.
                            list.add(CoroutineBuilders.launchAsync(packages, null, null, block, 3))
                            idx++
                        }
                        // The scope is not read after launching, so the slot is cleared before
                        // suspending.
                        first = null
                        state = 1
                        jobs = FlowOps.awaitAll(list, this)
                        if (jobs === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        jobs = result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The awaited value is returned as a List, through either the inline or the
                // resumed path.
                return jobs as List<*>
            }
            // Turns a pending result held in second into a ConfirmedEvent when flag is true or a
            // DismissedEvent otherwise. It sends the event through the bus in extra if there is
            // one, then clears the pending value to null. A null pending value does nothing.
            16 -> {
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val pkg = second as MutableValue
                        // A null value skips both the send and the clear.
                        val pkgWrapper = pkg.getValue() as PendingResult?
                        if (pkgWrapper != null) {
                            // With no bus, the pending value is still cleared, without sending
                            // anything.
                            val cb = extra as EventBus?
                            val cleaned = if (flag) ConfirmedEvent(pkgWrapper) else DismissedEvent(pkgWrapper)
                            if (cb != null) {
                                first = pkg
                                state = 1
                                // If send throws, the pending value is not cleared.
                                if ((cb as EventBusImpl).send(cleaned, this) === suspended) return suspended
                            }
                            // Reached after a send that did not suspend, or directly when there is
                            // no bus.
                            pkg.setValue(null)
                        }
                    }
                    // Resume after the send: the spilled MutableValue is read back and cleared.
                    1 -> {
                        val pkg = first as MutableValue
                        ResultChecks.throwOnFailure(result)
                        // Cleared only after a successful send result.
                        pkg.setValue(null)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                // Loads the enabled setting, then takes the controller's lock. If the controller
                // is not released, it stores the setting and passes onCategories all LogCategory
                // entries when enabled or an empty list when not. The lock is then released.
                val effect: LogSettingsController
                val condVar: Boolean
                val logCtx: SuspendLock
                when (state) {
                    // States 0 and 1 share the code after the load, whether loadEnabled returned
                    // at once or resumed.
                    0, 1 -> {
                        val loaded: Any?
                        if (state == 0) {
                            ResultChecks.throwOnFailure(result)
                            val controller = extra as LogSettingsController
                            state = 1
                            loaded = controller.loadEnabled(this)
                            if (loaded === suspended) return suspended
                        } else {
                            ResultChecks.throwOnFailure(result)
                            loaded = result
                        }
                        // The loaded value must be a Boolean. It is kept in flag across the lock
                        // wait.
                        condVar = loaded as Boolean
                        effect = extra as LogSettingsController
                        val lock = effect.lock
                        // Lock, controller and setting are spilled before acquire, because arm 2
                        // rebuilds all three from first, second and flag.
                        first = lock
                        second = effect
                        flag = condVar
                        state = 2
                        // When acquire does not suspend, the lock is held and the code continues
                        // straight to the try.
                        if (lock.acquire(this) === suspended) return suspended
                        logCtx = lock
                    }
                    // Resume after the lock is acquired: the spilled values are restored before
                    // the result is checked.
                    2 -> {
                        condVar = flag
                        effect = second as LogSettingsController
                        logCtx = first as SuspendLock
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The finally releases the lock even if the callback throws.
                try {
                    val released = effect.released
                    // A released controller is left unchanged, though the lock is still released.
                    if (!released) {
                        effect.enabled = condVar
                        val callback = effect.onCategories
                        // Enabled passes every LogCategory entry; disabled passes an empty list,
                        // so the callback always gets a full replacement list.
                        val logList = if (condVar) LogCategory.entries.toList() else emptyList()
                        callback.invoke(logList)
                    }
                } finally {
                    // release is passed null as its argument.
                    logCtx.release(null)
                }
                return Unit
            }
        }
    }
}
