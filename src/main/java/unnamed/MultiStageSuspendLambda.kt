/*
 * Runs one of many small suspending bodies through a single lambda type: stage picks the body, and
 * label records where a suspended body resumes. Invoking an instance with two arguments makes a
 * fresh instance through create and starts invokeSuspend on it with Unit, so the invoked instance
 * serves as a template holding captured and, for some stages, subject. Each body follows the same
 * steps: check the incoming result, set label, call a suspending function, and return
 * COROUTINE_SUSPENDED if that call suspended; the next resume re-enters at the new label and
 * carries on after that call. For some stages subject is the lambda's first argument, and for
 * others it is saved state that must survive a suspension. The bodies lock input on focus, collect
 * flows into sinks, watch camera availability, clear browser storage, correct the torch, share a
 * cart, report payment failures and load catalog filters.
 */
package unnamed

import android.hardware.camera2.CameraManager
import android.util.Log
import android.view.MenuItem
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import ru.seltevel.app.browser.BrowserActivity

/** One suspend lambda class shared by many call sites; [stage] selects the body that runs. */
class MultiStageSuspendLambda(
    var subject: Any?,
    val captured: Any?,
    completion: Continuation<*>?,
    val stage: Int
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    /**
     * Resume point inside the body chosen by stage. It is 0 on first entry and is set just before
     * each suspending call, so the next invokeSuspend skips the steps already done. A value a
     * stage never sets ends in StateErrors.fail.
     */
    var label = 0

    /**
     * Leaves subject null. create uses it for stages whose subject is filled from the invoke
     * argument or is written later as saved state.
     */
    constructor(captured: Any?, completion: Continuation<*>?, stage: Int) : this(null, captured, completion, stage)

    /**
     * Builds the instance that actually runs. The first group copies the first argument into
     * subject. The second group starts with a null subject and later stores its own resume state
     * there. The third group carries over this instance's subject. Any other stage value yields a
     * new instance with stage 29, which lands in the final else body of invokeSuspend. For
     * example, stage 40 becomes stage 29 and loads catalog filters.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (stage) {
        1, 2, 7, 10, 11, 12, 13, 19, 20, 21, 28 -> {
            // These stages take the lambda argument as their subject.
            val lambda = MultiStageSuspendLambda(captured, completion, stage)
            // The secondary constructor has no subject parameter, so the argument is assigned
            // after construction.
            lambda.subject = value
            lambda
        }
        // Stages 5, 18, 24 and 27 read everything from captured and use subject only to hold
        // values across their own suspensions.
        5, 18, 24, 27 -> MultiStageSuspendLambda(captured, completion, stage)
        // These stages reuse the subject already held by the template instance and ignore the
        // value argument.
        0, 3, 4, 6, 8, 9, 14, 15, 16, 17, 22, 23, 25, 26 -> MultiStageSuspendLambda(subject, captured, completion, stage)
        else -> MultiStageSuspendLambda(subject, captured, completion, 29)
    }

    /**
     * Starts a fresh run at label 0 with Unit as the first result. p2 must be a Continuation, or
     * the cast throws ClassCastException. The return value is either COROUTINE_SUSPENDED or the
     * body's final value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as MultiStageSuspendLambda).invokeSuspend(Unit)

    /**
     * result holds the outcome of the suspending call that last returned COROUTINE_SUSPENDED. On
     * first entry it holds the value passed by invoke. Each body passes result to
     * ResultChecks.throwOnFailure before using it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (stage) {
            // Stage 0 uses a FocusTarget subject and an InputLock captured value. If the target is
            // focused on entry, the body takes the lock with PreventUserInput priority, which may
            // suspend. It then releases the lock only when the lock is held and focus has since
            // been lost. A target that is still focused leaves the lock held when the body
            // returns.
            0 -> {
                val focusRequester = subject as FocusTarget
                val inputLock = captured as InputLock
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // When the target is not focused, nothing is locked here. Control falls
                        // through to the check below, which can still release a lock that is held
                        // while focus is absent.
                        if (focusRequester.isFocused) {
                            label = 1
                            // The cast assumes InputLockImpl, and any other InputLock
                            // implementation throws ClassCastException here.
                            if ((inputLock as InputLockImpl).lock(InputPriority.PreventUserInput, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Resumed after lock() completes. The unlock check below then runs on the
                    // current focus state.
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        // Any label this stage never sets is reported through StateErrors.fail
                        // with this message, and null is returned. The same branch closes every
                        // stage below.
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val lockImpl = inputLock as InputLockImpl
                if (lockImpl.isLocked() && !focusRequester.isFocused) {
                    lockImpl.unlock()
                }
                Unit
            }
            // Stage 1 takes a CoroutineScope argument as subject. It builds a BlockScope from the
            // task's source and that scope's context, runs task.block in it, and calls
            // task.onFinished after the block completes.
            1 -> {
                val task = captured as ScopedBlock
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = subject as CoroutineScope
                        val blockScope = BlockScope(task.source, scope.coroutineContext)
                        val block = task.block
                        label = 1
                        if (block.invoke(blockScope, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                task.onFinished.invoke()
                Unit
            }
            // Stage 2 takes a nullable Pair argument of an OrderState and a String id. A null pair
            // throws NullPointerException at the !! below. The body submits the order, its
            // confirmation flag and the id to the captured OrderActions.
            2 -> {
                val destination = subject as Pair<*, *>?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val subscriptionIdToWrite = destination!!.first as OrderState
                        val id = destination.second as String
                        val node = captured as OrderActions
                        val parent = subscriptionIdToWrite.order
                        val selectorName = subscriptionIdToWrite.isConfirmed()
                        // subject is not read after the submit call resumes, so clearing it stops
                        // this suspended instance from keeping the pair alive.
                        subject = null
                        label = 1
                        if (node.submit(parent, selectorName, id, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Stage 3 collects the ValueSource subject into the captured sink wrapped in a
            // SinkCollector. It returns Unit only once collection finishes.
            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = subject as ValueSource
                        val sink = captured as ValueSink
                        val collector = SinkCollector(sink, 11)
                        label = 1
                        if (Flows.collectInto(source, collector, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Stage 4 is like stage 3 but passes the EventSink to Flows.collectInto directly, with
            // no wrapper.
            4 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = subject as EventSource
                        val sink = captured as EventSink
                        label = 1
                        if (Flows.collectInto(source, sink, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Stage 5 waits for the page to be ready, clears browser storage on its ioContext, and
            // marks loaded true. An Exception in either step is logged and leaves loaded false.
            // Either way, it then runs an ActivityBlock on Dispatchers.Main with the flag. subject
            // holds the flag across the first two suspensions.
            5 -> {
                val browserActivity = captured as BrowserActivity
                val loaded: Ref.BooleanRef
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        loaded = Ref.BooleanRef()
                    }
                    // Resuming at label 1 or 2 only restores the flag. The result is checked
                    // inside the try below, so a failure from either step is caught and logged
                    // rather than thrown.
                    1, 2 -> loaded = subject as Ref.BooleanRef
                    // Label 3 means the Main block has finished, so there is nothing left to do.
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Re-entry skips finished steps. Label 1 skips the wait and goes to clearing.
                // Label 2 skips both steps and goes to setting the flag.
                try {
                    if (label == 0) {
                        val pageTask = browserActivity.pageReadyTask
                        subject = loaded
                        label = 1
                        if (pageTask.awaitReady(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    if (label == 1) {
                        val storage = browserActivity.browserStorage.value as BrowserStorage
                        subject = loaded
                        label = 2
                        val storageImpl = storage as BrowserStorageImpl
                        // ClearStorageBlock runs in the storage's ioContext through
                        // CoroutineContexts.withContext, and this body waits for it.
                        val cleared = CoroutineContexts.withContext(storageImpl.ioContext, ClearStorageBlock(storageImpl, null), this)
                        if ((if (cleared != COROUTINE_SUSPENDED) Unit else cleared) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached only when both awaitReady and clearing completed without an
                    // Exception.
                    loaded.element = true
                } catch (e: Exception) {
                    // Only Exception subclasses are caught. Other Throwables leave invokeSuspend
                    // and skip the Main block.
                    ErrorLogger.shared.error(e)
                }
                browserActivity.getDispatchers()
                // The block runs whether or not loading succeeded, and it receives loaded so it
                // can tell which happened.
                val block = ActivityBlock(browserActivity, loaded, null, 23)
                subject = null
                label = 3
                // label is 3 before withContext, so a suspended Main block resumes into the label
                // 3 branch, which returns Unit.
                if (CoroutineContexts.withContext(Dispatchers.Main, block, this) != COROUTINE_SUSPENDED) {
                    return Unit
                }
                COROUTINE_SUSPENDED
            }
            // Stage 6 uses the activity as subject and a MenuItem as captured. If the view model
            // has no pending action, it returns. Otherwise it counts unread items, which may
            // suspend, and puts a badge with that count on the matching toolbar item.
            6 -> {
                val browserActivity = subject as BrowserActivity
                val count: Any?
                when (label) {
                    0, 1 -> {
                        val hasPending: Any?
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            val viewModel = browserActivity.getViewModel()
                            label = 1
                            hasPending = StateReaders.peek(viewModel.pendingAction) != null
                            if (hasPending == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            // Resumed at label 1, where result holds the pending check.
                            hasPending = result
                        }
                        // With no pending action the body stops here, and neither the counter nor
                        // the badge is touched.
                        if (!(hasPending as Boolean)) {
                            return Unit
                        }
                        val counter = browserActivity.unreadCounter.value as UnreadCounter
                        label = 2
                        // label 2 is set first, so a suspended count() resumes into the branch
                        // that takes the count from result.
                        count = (counter as UnreadCounterImpl).count(this)
                        if (count == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        count = result
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The count may be any Number and is truncated to Int. For example, 3L becomes 3.
                val intValue = (count as Number).toInt()
                browserActivity.badgeFactory.value
                val badge = BadgeFactory.create(intValue, null, null, null)
                val binding = browserActivity.binding
                // The badge goes on the toolbar entry whose id equals the captured MenuItem's
                // itemId.
                MenuBadges.setBadge(binding.toolbar, (captured as MenuItem).itemId, badge)
                Unit
            }
            // Stage 7 takes an EmissionCollector argument. It collects the captured state flow
            // through a FilteredFlow and a DistinctValueCollector that shares lastValue.
            7 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val collector = subject as EmissionCollector
                        // A new IntRef is made on every run, so separate collections never share a
                        // last value. It starts at Int.MIN_VALUE before any emission.
                        val lastValue = Ref.IntRef()
                        lastValue.element = Int.MIN_VALUE
                        val stateFlow = (captured as StateSource).stateFlow
                        val comparator = ValueComparator(2, 3, null)
                        val filtered = FilteredFlow(stateFlow, comparator)
                        val distinctCollector = DistinctValueCollector(lastValue, collector)
                        label = 1
                        if (filtered.collect(distinctCollector, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Stage 8 wraps the subject flow in a DistinctFlow and forwards what it emits to the
            // captured StateSource through a ForwardingCollector.
            8 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val flow = subject as FlowSource
                        val distinct = DistinctFlow(flow)
                        val forwarding = ForwardingCollector(captured as StateSource, 9)
                        label = 1
                        if (distinct.collect(forwarding, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // stream() is called on each run, and its result is collected into the
                        // captured consumer through a StreamCollector.
                        val stream = (subject as StreamProvider).stream()
                        val consumer = captured as StreamConsumer
                        val collector = StreamCollector(consumer, 1)
                        label = 1
                        if (stream.collect(collector, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Stage 10 takes a nullable TransitionScope argument, and a null scope throws at the
            // !! below. The body wraps the scope in a ScopedAction and hands it to the captured
            // runner.
            10 -> {
                val scope = subject as TransitionScope?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val runner = captured as ScopedRunner
                        val action = ScopedAction(scope!!, null, 3)
                        // Cleared before suspending because the scope is not needed after the
                        // runner resumes.
                        subject = null
                        label = 1
                        if (runner.invoke(action, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Stage 11 takes a ProducerChannel argument. It registers a camera availability
            // callback that feeds the channel, using the monitor's callback executor, and then
            // hands the channel and an unregister action to CoroutineUtils.awaitClose.
            11 -> {
                val monitor = captured as CameraAvailabilityMonitor
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val channel = subject as ProducerChannel
                        val callback = AvailabilityCallback(channel, 0)
                        val manager = monitor.cameraManagerProvider.get() as CameraManager
                        val executor = monitor.executors.callbackExecutor.value as Executor
                        manager.registerAvailabilityCallback(executor, callback)
                        // Built around the same manager and callback that were registered, so the
                        // teardown matches this registration.
                        val unregister = UnregisterCallback(15, manager, callback)
                        label = 1
                        if (CoroutineUtils.awaitClose(channel, unregister, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Stage 12 follows the same steps as stage 11. It uses the tracker's own cameraManager
            // and executor, and the unregister action receives the tracker rather than the
            // manager.
            12 -> {
                val tracker = captured as CameraAvailabilityTracker
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val channel = subject as ProducerChannel
                        val callback = TrackerCallback(channel, tracker)
                        val cameraManager = tracker.cameraManager
                        cameraManager.registerAvailabilityCallback(tracker.threads.executor, callback)
                        val unregister = UnregisterCallback(16, tracker, callback)
                        label = 1
                        if (CoroutineUtils.awaitClose(channel, unregister, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Stage 13 registers a WatcherCallback with the watcher's handler and then seeds the
            // channel with the current camera ids. Because registration comes first, a change
            // during the read still reaches the callback. An unregister action is then handed to
            // awaitClose.
            13 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val channel = subject as ProducerChannel
                        val callback = WatcherCallback(captured as CameraDevicesWatcher, channel)
                        val manager = (captured as CameraDevicesWatcher).cameraManagerProvider.get() as CameraManager
                        manager.registerAvailabilityCallback(callback, (captured as CameraDevicesWatcher).handlerProvider.handler())
                        val watcher = captured as CameraDevicesWatcher
                        val cached: ArrayList<*>?
                        synchronized(watcher.lock) {
                            // Only the read of the cached list is inside watcher.lock.
                            // loadCameraIds below runs outside the lock.
                            cached = watcher.cachedCameraIds
                        }
                        val currentWatcher = captured as CameraDevicesWatcher
                        // The cached list wins. Otherwise the ids are loaded, and if both are null
                        // nothing is sent before awaiting close.
                        if (cached != null) {
                            CameraDevicesWatcher.sendCameraIds(channel, cached)
                        } else {
                            val list = currentWatcher.loadCameraIds()
                            if (list != null) {
                                CameraDevicesWatcher.sendCameraIds(channel, list)
                            }
                        }
                        val unregister = UnregisterCallback(17, manager, callback)
                        label = 1
                        if (CoroutineUtils.awaitClose(channel, unregister, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Stage 14 waits for the request's task and then completes the request in the captured
            // queue's pending. A failed task throws before the completion call.
            14 -> {
                val request = subject as PendingRequest
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val task = request.task
                        label = 1
                        if (task.await(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (captured as RequestQueue).pending.complete(request)
                Unit
            }
            // Stage 15 waits for every deferred in the subject list, then calls setTorch with 0
            // and then with TorchMode.ON, waiting for each call. Labels 1, 2 and 3 mark the resume
            // points after each of those three waits.
            15 -> {
                val torch = (captured as TorchCorrector).torch
                when (label) {
                    0, 1, 2 -> {
                        // Resuming at label 2 means the first setTorch call has finished, so the
                        // wait and that call are skipped and only the ON call remains.
                        if (label != 2) {
                            if (label == 0) {
                                ResultChecks.throwOnFailure(result)
                                val requests = subject as List<*>
                                label = 1
                                if (DeferredUtils.awaitAll(requests, this) == COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                ResultChecks.throwOnFailure(result)
                            }
                            // Logs under the CXCP tag only when CameraLog reports that level
                            // enabled. The same check guards the closing message below.
                            if (CameraLog.isEnabled(3, "CXCP")) {
                                Log.d("CXCP", "Re-enable Torch to correct the Torch state")
                            }
                            val disable = TorchControl.setTorch(torch, 0, 6)
                            label = 2
                            if (disable.await(this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                        }
                        val enable = TorchControl.setTorch(torch, TorchMode.ON, 6)
                        label = 3
                        if (enable.await(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    3 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (CameraLog.isEnabled(3, "CXCP")) {
                    Log.d("CXCP", "Re-enable Torch to correct the Torch state, done")
                }
                Unit
            }
            // Stage 16 merges the holder's events and updates into one flow and collects it with a
            // MergedCollector around the captured two-argument function.
            16 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val holder = subject as ConnectionStateHolder
                        val sources = arrayOf<FlowSource>(holder.events, holder.updates)
                        val merged = FlowMerging.merge(ArrayUtils.asList(sources))
                        @Suppress("UNCHECKED_CAST")
                        val collector = MergedCollector(0, captured as (Any?, Any?) -> Any?)
                        label = 1
                        if (merged.collect(collector, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Stage 17 emits the captured update into the holder's updates. This may suspend until
            // the flow accepts the update.
            17 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val updates = (subject as ConnectionStateHolder).updates
                        val update = captured as StateUpdate
                        label = 1
                        if (updates.emit(update, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Stage 18 reads the saved run count, writes it to runCount (0 when none is stored),
            // marks the state loaded, and adds one to runCounter. For example, a stored value of 4
            // with runCounter at 2 gives runCount 4 and runCounter 3.
            18 -> {
                val carouselState = captured as CarouselAnimationState
                val stored: Any?
                val delegate: CarouselAnimationState
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val preferences = carouselState.preferences
                        // Saved in subject so that the label 1 branch can restore the delegate
                        // after the preference read resumes.
                        subject = carouselState
                        label = 1
                        stored = (preferences as PreferenceStoreImpl).read(
                            PreferenceKey.IntKey("interval_carousel_animation_run_count"),
                            this
                        )
                        if (stored == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        delegate = carouselState
                    }
                    1 -> {
                        delegate = subject as CarouselAnimationState
                        ResultChecks.throwOnFailure(result)
                        stored = result
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A missing preference reads as null, and null becomes a runCount of 0.
                val value = stored as Int?
                delegate.runCount = value ?: 0
                carouselState.loaded = true
                val mutableState = carouselState.runCounter
                // The increment starts from runCounter's current value, not from the stored count.
                val next = (mutableState.value as Number).toInt() + 1
                mutableState.updateState(null, next)
                Unit
            }
            // Stage 19 takes a nullable AccessScope argument, and a null scope throws at the !!.
            // The body runs a SessionBlock for the captured controller under AccessMode.EXCLUSIVE.
            19 -> {
                val scope = subject as AccessScope?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val block = SessionBlock(captured as SessionController, null, 9)
                        subject = null
                        label = 1
                        if (scope!!.runWith(AccessMode.EXCLUSIVE, block, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Stage 20 takes a CoroutineScope argument and collects the repository's event flow
            // with an EventCollector. That collector gets a ref seeded from the start result,
            // along with the scope and view model.
            20 -> {
                val scope = subject as CoroutineScope?
                when (label) {
                    0 -> {
                        // At label 0 result is not checked first. It is the value this run started
                        // with, which is Unit when started by invoke.
                        val latest = RefFactory.objectRefFor(result)
                        val viewModel = captured as MessageViewModel
                        val events = viewModel.repository.events
                        val collector = EventCollector(latest, scope!!, viewModel, 10)
                        subject = null
                        label = 1
                        if (events.flow.collect(collector, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Control reaches here only if collection finishes, and then NothingValue.raise is
                // called instead of returning a value.
                NothingValue.raise()
                null
            }
            // Stage 21 asks the view model whether a sync is needed and stops if not. Otherwise it
            // runs SubscriptionSync.sync for the cart key. Any Throwable from the sync call or
            // from its resumed result is caught, and the body still returns Unit. A failure from
            // isSyncNeeded is not caught.
            21 -> {
                val viewModel = captured as SubscriptionViewModel
                val scope = subject as CoroutineScope?
                val failure: Throwable
                when (label) {
                    0, 1 -> {
                        val needed: Any?
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            // Keeps the scope in subject across the isSyncNeeded suspension. It is
                            // cleared before the sync call, which does not need it.
                            subject = scope
                            label = 1
                            needed = viewModel.isSyncNeeded(this)
                            if (needed == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            needed = result
                        }
                        if (!(needed as Boolean)) {
                            return Unit
                        }
                        try {
                            val sync = viewModel.sync
                            val cartKey = viewModel.cartKey
                            subject = null
                            label = 2
                            val synced = SubscriptionSync.sync(sync, cartKey, this)
                            if (synced == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // A result that is not a Set throws ClassCastException, and the catch
                            // below takes it like any other sync failure.
                            synced as Set<*>
                            return Unit
                        } catch (e: Throwable) {
                            // The failure is kept, and control leaves the when to reach the end of
                            // the stage.
                            failure = e
                        }
                    }
                    2 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                            result as Set<*>
                            return Unit
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Result.failure<Set<*>>(failure)
                Unit
            }
            // Stage 22 scrolls the subject list state to the captured request's index with offset
            // 0.
            22 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scrollState = subject as ListScrollState
                        val index = (captured as ScrollRequest).index
                        label = 1
                        if (scrollState.scrollToItem(index, 0, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Stage 23 builds a share link for the captured cart items when a provider exists,
            // resets uiState, and shares the link's url. If anything in the try fails, it resets
            // uiState, tracks a fail_to_share analytics event, and shows the error text. Label 2
            // is used only by the error path.
            23 -> {
                var s = ""
                val viewModel = subject as CartShareViewModel
                val uiState = viewModel.uiState
                val cartKey = viewModel.cartKey
                val failure: Throwable
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            // On resume at label 1, result is checked inside the try instead, so a
                            // failed link creation goes to the error path.
                            ResultChecks.throwOnFailure(result)
                        }
                        try {
                            val shareLink: ShareLink?
                            if (label == 0) {
                                val provider = viewModel.shareLinkProvider
                                // With no provider the state is still reset below, but nothing is
                                // shared.
                                if (provider == null) {
                                    shareLink = null
                                } else {
                                    val cartItems = captured as ArrayList<*>
                                    label = 1
                                    val created = (provider as ShareLinkProviderImpl).createLink(cartKey, cartItems, this)
                                    if (created == COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                    shareLink = created as ShareLink
                                }
                            } else {
                                ResultChecks.throwOnFailure(result)
                                shareLink = result as ShareLink
                            }
                            var current: Any?
                            do {
                                current = uiState.value
                            } while (!uiState.compareAndSet(
                                    current,
                                    CartShareState.copyOf(current as CartShareState, false, false, false, false, 0, false, null, false, null, 507)
                                ))
                            // The share launcher is called only when a link exists.
                            if (shareLink != null) {
                                val url = shareLink.url
                                (viewModel.sharer as ShareLauncher).share(url, "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f")
                            }
                            return Unit
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Label 2 is reached only after showError below suspended, so resuming just
                    // returns.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Failure also resets uiState in the same way, so the screen state matches the
                // success path.
                var current: Any?
                do {
                    current = uiState.value
                } while (!uiState.compareAndSet(
                        current,
                        CartShareState.copyOf(current as CartShareState, false, false, false, false, 0, false, null, false, null, 507)
                    ))
                // The message is chosen in order. First comes the trimmed extracted text, then
                // failure.message, then "". For example, " timeout " gives "timeout". A null
                // extraction with message "boom" leaves trimmed empty and sets s to "boom".
                val extracted = ErrorMessages.extract(failure)
                var trimmed: String? = extracted?.trim()
                if (trimmed == null) {
                    trimmed = ""
                }
                val order = (viewModel.orderStates.state(cartKey).value as OrderState).order
                val analytics = viewModel.analytics
                if (trimmed.length == 0) {
                    val message = failure.message
                    if (message != null) {
                        s = message
                    }
                } else {
                    s = trimmed
                }
                // The order may be null. Its missing order_id and store_id then enter the map with
                // null values.
                val orderId = order?.orderId
                val storeId = order?.storeId
                val pairs = arrayOf(
                    Pair("object", AnalyticsValue("alert")),
                    Pair("subject", AnalyticsValue("system")),
                    Pair("section_name", AnalyticsValue("cart")),
                    Pair("screen_name", AnalyticsValue("cart")),
                    Pair("alert_name", AnalyticsValue("fail_to_share")),
                    Pair("content_title", AnalyticsValue(s)),
                    Pair("order_id", if (orderId != null) AnalyticsValue(orderId) else null),
                    Pair("store_id", if (storeId != null) AnalyticsValue(storeId) else null)
                )
                val map = mapOf(*pairs)
                analytics.track(AnalyticsEvent("view", map))
                val length = trimmed.length
                val messages = viewModel.messages
                // Non-blank extracted text is shown as plain text. Otherwise showError receives
                // the Throwable itself and may suspend, with label 2 set first.
                if (length > 0) {
                    Messages.showText(messages, trimmed)
                } else {
                    label = 2
                    if (Messages.showError(messages, failure, null, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Stage 24 stops if the cart's current payment status is already a Failure or if it
            // has no pending list. Otherwise it consumes the first pending Failure. If the order
            // has a code, it waits one second and shows the payment retry text.
            24 -> {
                val notifier = captured as OrderNotifier
                val paymentStore = notifier.paymentStore
                val orderRef = notifier.orderRef
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val storeImpl = paymentStore as PaymentStoreImpl
                        if ((storeImpl.currentStatuses.state.value as Map<*, *>)[orderRef.cartKey] is PaymentStatus.Failure) {
                            return Unit
                        }
                        val list = (storeImpl.pendingStatuses.state.value as Map<*, *>)[orderRef.cartKey] as List<*>?
                            ?: return Unit
                        val iterator = (list as Iterable<*>).iterator()
                        var found: Any?
                        do {
                            if (!iterator.hasNext()) {
                                found = null
                                break
                            }
                            found = iterator.next()
                        } while (found !is PaymentStatus.Failure)
                        val status = found as PaymentStatus? ?: return Unit
                        val cartKey = orderRef.cartKey
                        (paymentStore as PaymentStoreWriter).consume(cartKey, status)
                        val order = (notifier.orderStates.state(orderRef.cartKey).value as OrderState).order
                        val code = order?.code
                        // Only the presence of a code is checked, and its value is not used
                        // afterwards.
                        if (code == null) {
                            return Unit
                        }
                        // label 1 is set before the delay, so resuming continues at loading the
                        // retry text.
                        val delay = DurationUtils.toDuration(1, DurationUnit.SECONDS)
                        label = 1
                        if (Delays.delay(delay, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    // Resumed after the string loaded, with the message host restored from
                    // subject.
                    2 -> {
                        val messageHost = subject as MessageHost
                        ResultChecks.throwOnFailure(result)
                        Messages.showText(messageHost, result as String)
                        return Unit
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val messageHost = notifier.messages
                val text = CartStrings.paymentRetry.value as StringResource
                // The host is saved in subject because the string load may suspend.
                subject = messageHost
                label = 2
                val loaded = StringResources.getString(text, this)
                if (loaded == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Messages.showText(messageHost, loaded as String)
                Unit
            }
            // Stage 25 collects the SharedEvents subject with an EventConsumerCollector built from
            // fresh refs, a BooleanRef starting at false, and the captured consumer. As in stage
            // 20, a finished collection ends in NothingValue.raise.
            25 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val firstRef = xb00()
                        val flagRef = Ref.BooleanRef()
                        val valueRef = yb00()
                        val source = subject as SharedEvents
                        val collector = EventConsumerCollector(flagRef, firstRef, valueRef, captured as EventConsumer)
                        label = 1
                        if (source.flow.collect(collector, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                NothingValue.raise()
                null
            }
            26 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // FlowOperators.drop with 1 skips the first emitted change, so the handler
                        // only sees later ones.
                        val changes = FlowOperators.drop((subject as ChangeSource).changes, 1)
                        val collector = ChangeCollector(captured as ChangeHandler)
                        label = 1
                        if (changes.collect(collector, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Stage 27 loads the clipboardCopied string and shows it through the view model's
            // clipboard notifier. subject holds the notifier while the string load is suspended.
            27 -> {
                val text: Any?
                val clipboardNotifier: ClipboardNotifier
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        clipboardNotifier = (captured as ProductViewModel).clipboardNotifier
                        val resource = CommonStrings.clipboardCopied.value as StringResource
                        subject = clipboardNotifier
                        label = 1
                        text = StringResources.getString(resource, this)
                        if (text == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        clipboardNotifier = subject as ClipboardNotifier
                        ResultChecks.throwOnFailure(result)
                        text = result
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                clipboardNotifier.showClipboardToast(text as String)
                Unit
            }
            // Stage 28 takes a CoroutineScope argument, maps the view model's events with an
            // EventMapper, and forwards them through a collector built from the scope and view
            // model. subject is cleared before the collection suspends.
            28 -> {
                val viewModel = captured as ProductViewModel
                val scope = subject as CoroutineScope?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val events = viewModel.events
                        val mapped = CoroutineUtils.mapFlow(StateFlowWrapper(events), EventMapper(15))
                        val collector = ForwardingCollector(scope!!, viewModel)
                        subject = null
                        label = 1
                        if (mapped.collect(collector, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            else -> {
                // Stage 29, and any stage that create remapped to it, loads catalog filters. Ad
                // collection screens load only when the feature is enabled and the collection id
                // is non-empty. Labels 1 and 2 mark which load ran, and both resume the same way.
                val loader = captured as FiltersLoader
                val viewModel = subject as CatalogViewModel
                val args = viewModel.screenArgs
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (args.source == CatalogSource.AD_COLLECTION) {
                            if (viewModel.isAdCollectionEnabled) {
                                var collectionId = args.collectionId
                                // A null id is treated as "", so null and empty ids both skip
                                // loading, and the body returns Unit without suspending.
                                if (collectionId == null) {
                                    collectionId = ""
                                }
                                if (collectionId.length > 0) {
                                    val storeId = viewModel.getStoreId()
                                    label = 1
                                    if (loader.loadAdCollectionFilters(storeId, collectionId, this) == COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                            }
                        } else {
                            // Any source other than AD_COLLECTION loads filters for the store and
                            // category with the screen's filter params.
                            val storeId = viewModel.getStoreId()
                            val categoryId = viewModel.categoryId
                            val filterParams = args.filterParams
                            label = 2
                            if (loader.loadFilters(storeId, categoryId, filterParams, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1, 2 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
        }
    }
}
