/*
 * Tracks one frame across two kinds of asynchronous result: a single frame-info result and one
 * result per output of each configured stream. The constructor turns the config's parameter keys
 * and the given stream set into ResultTask objects, each holding a deferred outcome, and counts
 * how many distinct streams must finish. FrameInfoSubscriber and the ResultTask instances then
 * report into one shared atomic state, which moves from STARTED through FRAME_INFO_COMPLETE or
 * STREAM_RESULTS_COMPLETE to COMPLETE, whichever side finishes first. Tasks also close any context
 * they hold when a result arrives after the outcome was already set, or when they finish.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class Frame {
    public static final Companion Companion = new Companion(null);
    /**
     * Static, so every Frame draws its frameId from this one counter shared by all instances.
     */
    public static final LongCounter DEFAULT_FLOW = AppUtilsKt.newLongCounter();
    public final long startOffset;
    public final long endOffset;
    public final long frameId;
    /**
     * Receives the frame-info result; as an inner class it can advance this frame's state
     * directly.
     */
    public final FrameInfoSubscriber sink;
    /**
     * One ResultTask per output of each matched stream, in the order the config keys iterate, then
     * output order.
     */
    public final CountHolder frames;
    public final AtomicStateHolder state;
    /**
     * Counts distinct streams still waiting; each stream's own counter reaching 0 takes one off
     * it.
     */
    public final AtomicCounter pendingCount;
    /**
     * Being copy-on-write, the list can be iterated inside the result callbacks while other
     * threads add or remove entries.
     */
    public final CopyOnWriteArrayList listeners;

    public Frame(CacheableConfig config, long startOffset, long endOffset, Set set, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Both config and set must be non-null; getClass throws NullPointerException otherwise.
        config.getClass();
        set.getClass();
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        Frame.Companion.getClass();
        this.frameId = DEFAULT_FLOW.next();
        this.sink = new FrameInfoSubscriber();
        CountHolder builder = ListHelper.newBuilder();
        // For each parameter key the set is scanned linearly for the first CameraStreamInfo whose
        // streamId equals the key's value; keys with no matching stream add no tasks at all.
        Iterator keys = config.getParameters().keySet().iterator();
        while (keys.hasNext()) {
            int i = ((DeferredKey) keys.next()).value;
            Iterator it = ((Iterable) set).iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((CameraStreamInfo) obj).streamId == i) {
                    break;
                }
            }
            CameraStreamInfo cameraStreamInfo = (CameraStreamInfo) obj;
            if (cameraStreamInfo != null) {
                List list = cameraStreamInfo.outputs;
                // All outputs of one stream share this counter, started at the output count, so
                // the stream is done only after every one of its outputs has reported; a stream
                // with 3 outputs gets 3 tasks sharing a counter of 3.
                AtomicCounter atomicCounterL = AppUtilsKt.newCounter(list.size());
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    builder.add(new ResultTask(i, ((StreamOutput.UnspecifiedCheck) list.get(i2)).outputId, atomicCounterL, null));
                }
            }
        }
        // frames must be set here, after every key is processed, because the distinct-stream count
        // below is taken from it.
        this.frames = ListHelper.build(builder);
        this.state = AppUtilsKt.newStateHolder(FrameState.STARTED);
        ArrayList streamIds = new ArrayList(CollectionUtils2.sizeOrDefault(this.frames, 10));
        ListIterator it2 = this.frames.listIterator(0);
        while (true) {
            CountHolder.SampleIterator sampleIterator = (CountHolder.SampleIterator) it2;
            if (!sampleIterator.hasNext()) {
                break;
            }
            // Only startIndex, which holds the stream id, is collected, and duplicates are removed
            // by the set conversion below; streams 1 with two outputs and 2 with one give ids [1,
            // 1, 2] and a pending count of 2.
            int i3 = ((ResultTask) sampleIterator.next()).startIndex;
            streamIds.add(new DeferredKey(i3));
        }
        // one pending result per distinct stream
        this.pendingCount = AppUtilsKt.newCounter(CollectionUtils4.toList(CollectionUtils4.toMutableSet(streamIds)).size());
        this.listeners = new CopyOnWriteArrayList();
    }

    public String toString() {
        // For frameId 7 and startOffset 100 this builds "Frame-FrameId(value=7)(100@", and
        // CommonUtils.appendClosing is given the end offset and ')' to finish the text.
        StringBuilder sb2Append = new StringBuilder("Frame-").append(new StringBuilder().append("FrameId(value=").append(this.frameId).append(')').toString()).append('(').append(this.startOffset).append('@');
        return CommonUtils.appendClosing(sb2Append, this.endOffset, ')');
    }

    /**
     * Base for one-shot results: counter starts at 1 and channel holds the outcome, which
     * subclasses complete in onResult.
     */
    public abstract static class AbstractTask {
        public final AtomicCounter counter = AppUtilsKt.newCounter(1);
        public final ResultDeferred channel = AppUtilsKt.newResultDeferred();

        /**
         * When the decrement takes the counter from 1 to 0, channel is completed with a NO_RESULT
         * StreamError and then finish runs, so a task that never got a result still ends with an
         * error outcome.
         */
        public final void emitIfIdle() {
            if (this.counter.decrement() == 0) {
                int none = Outcome.NONE;
                StreamError.Companion.getClass();
                int i = StreamError.NO_RESULT;
                this.channel.complete(new Outcome(new StreamError(i)));
                finish();
            }
        }

        public abstract void finish();
    }

    /**
     * Receives the single frame-info result; onResult stores it in the channel and then advances
     * the shared frame state.
     */
    public final class FrameInfoSubscriber extends AbstractTask implements ResultConsumer {
        public FrameInfoSubscriber() {
            super();
        }

        @Override
        public void onResult(Object obj) {
            // The raw result is wrapped in an Outcome and stored before the state changes.
            Outcome outcome = new Outcome(obj);
            this.channel.complete(outcome);
            Frame frame = Frame.this;
            AtomicStateHolder atomicStateHolder = frame.state;
            CopyOnWriteArrayList copyOnWriteArrayList = frame.listeners;
            FrameState frameState2;
            // Compare-and-set loop: rereads the state and retries until no other thread changed it
            // in between. STARTED becomes FRAME_INFO_COMPLETE, STREAM_RESULTS_COMPLETE becomes
            // COMPLETE, and any other state, such as a second frame-info result, throws
            // IllegalStateException.
            do {
                obj = atomicStateHolder.getValue();
                FrameState frameState3 = (FrameState) obj;
                switch (frameState3) {
                    case STARTED:
                        frameState2 = FrameState.FRAME_INFO_COMPLETE;
                        break;
                    case STREAM_RESULTS_COMPLETE:
                        frameState2 = FrameState.COMPLETE;
                        break;
                    default:
                        throw new IllegalStateException("Unexpected frame state for " + frame + "! State is " + frameState3 + " ");
                }
            } while (!atomicStateHolder.compareAndSetValue(obj, frameState2));
            Iterator it = copyOnWriteArrayList.iterator();
            it.getClass();
            while (it.hasNext()) {
                ToggleStates toggleStates = (ToggleStates) it.next();
                if (toggleStates.isExpanded.compareAndSet(false, true)) {
                    throw null;
                }
                if (toggleStates.isSelected.compareAndSet(false, true)) {
                    throw null;
                }
            }
            if (frameState2 == FrameState.COMPLETE) {
                Iterator it2 = copyOnWriteArrayList.iterator();
                it2.getClass();
                while (it2.hasNext()) {
                    ToggleStates toggleStates2 = (ToggleStates) it2.next();
                    AtomicFlag atomicFlag2 = toggleStates2.isExpanded;
                    if (atomicFlag2.compareAndSet(false, true)) {
                        throw null;
                    }
                    if (toggleStates2.isLoading.compareAndSet(false, true)) {
                        throw null;
                    }
                    if (atomicFlag2.compareAndSet(false, true)) {
                        throw null;
                    }
                    if (toggleStates2.isSelected.compareAndSet(false, true)) {
                        throw null;
                    }
                    if (toggleStates2.isEnabled.compareAndSet(false, true)) {
                        throw null;
                    }
                }
            }
        }

        /**
         * Nothing is held on the frame-info side, so emitIfIdle here only completes the channel.
         */
        @Override
        public void finish() {
        }
    }

    /**
     * Allowed moves: STARTED to either half-complete state, and each half-complete state to
     * COMPLETE once the other side has reported.
     */
    public enum FrameState {
        STARTED,
        FRAME_INFO_COMPLETE,
        STREAM_RESULTS_COMPLETE,
        COMPLETE;

        private static final mrf entries = EnumEntriesFactory.create(values());

        public static mrf getEntries() {
            return entries;
        }
    }

    /**
     * One output of one stream: startIndex is the stream id, endIndex the output id, and
     * pendingCount the counter shared with the stream's other outputs.
     */
    public final class ResultTask extends AbstractTask implements ResultConsumer {
        public final int endIndex;
        public final int startIndex;
        public final AtomicCounter pendingCount;

        public ResultTask(int startIndex, int endIndex, AtomicCounter atomicCounter, DefaultConstructorMarker5 defaultConstructorMarker5) {
            super();
            atomicCounter.getClass();
            this.startIndex = startIndex;
            this.endIndex = endIndex;
            this.pendingCount = atomicCounter;
        }

        @Override
        public void onResult(Object obj) {
            // Only a successful result that is a non-null MarkerInterface15 takes the first
            // branch; failures and empty successes become a StreamError below.
            MarkerInterface15 markerInterface15 = (MarkerInterface15) (Outcome.isSuccess(obj) ? obj : null);
            JobHandle jobHandle = this.channel;
            if (markerInterface15 != null) {
                ClosableContext closableContext;
                // The context comes from one of three places: a ClosableContext result is acquired
                // directly, otherwise a ClosableContext element looked up by its class key is
                // acquired, and if none exists the result is wrapped in a new ClosableContext with
                // DispatchMode.DEFAULT.
                if (markerInterface15 instanceof ClosableContext) {
                    closableContext = ((ClosableContext) markerInterface15).acquire();
                } else {
                    ClosableContext found = (ClosableContext) markerInterface15.get(KTypeFactory.DEFAULT_FACTORY.classOf(ClosableContext.class));
                    if (found != null) {
                        closableContext = found.acquire();
                    } else {
                        ScreenState4 screenState = new ScreenState4(markerInterface15, DispatchMode.DEFAULT);
                        closableContext = new ClosableContext(markerInterface15, screenState);
                    }
                }
                // release the context if the result was already set
                if (!jobHandle.complete(new Outcome(closableContext))) {
                    // AutoCloseable contexts are closed and ExecutorService ones shut down;
                    // anything else goes to ThrowHelper.fail and returns early, before this output
                    // is counted below.
                    if (closableContext instanceof AutoCloseable) {
                        closableContext.close();
                    } else {
                        if (!((Object) closableContext instanceof ExecutorService)) {
                            ThrowHelper.fail();
                            return;
                        }
                        ExecutorService service = (ExecutorService) (Object) closableContext;
                        // The common ForkJoinPool is never shut down here.
                        if (service != ForkJoinPool.commonPool()) {
                            boolean terminated = service.isTerminated();
                            if (!terminated) {
                                service.shutdown();
                                int i = 0;
                                // Waits in one-day steps until termination; the first interrupt
                                // triggers shutdownNow and is remembered, and the thread's
                                // interrupt flag is restored once waiting ends instead of
                                // abandoning the wait.
                                while (!terminated) {
                                    try {
                                        terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException interrupted) {
                                        if (i == 0) {
                                            service.shutdownNow();
                                            i = 1;
                                        }
                                    }
                                }
                                if (i != 0) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    }
                }
            } else {
                int i2;
                // A successful but empty result gives EMPTY_RESULT, a null failure gives
                // NO_RESULT, and any other failure keeps the code of the StreamError it carries.
                if (Outcome.isSuccess(obj)) {
                    StreamError.Companion.getClass();
                    i2 = StreamError.EMPTY_RESULT;
                } else if (obj == null) {
                    StreamError.Companion.getClass();
                    i2 = StreamError.NO_RESULT;
                } else {
                    i2 = ((StreamError) obj).code;
                }
                // complete's return value is ignored here because an error outcome holds nothing
                // that needs releasing.
                jobHandle.complete(new Outcome(new StreamError(i2)));
            }
            // True once per stream, when its last output reports; with a counter of 2 the second
            // onResult reaches 0.
            if (this.pendingCount.decrement() == 0) {
                Frame frame = Frame.this;
                CopyOnWriteArrayList copyOnWriteArrayList = frame.listeners;
                CopyOnWriteArrayList copyOnWriteArrayList2 = frame.listeners;
                Iterator it = copyOnWriteArrayList.iterator();
                it.getClass();
                if (it.hasNext()) {
                    ((ToggleStates) it.next()).getClass();
                    throw null;
                }
                // The frame-level count drops once per finished stream, and only the stream that
                // brings it to 0 moves the state.
                if (frame.pendingCount.decrement() == 0) {
                    AtomicStateHolder atomicStateHolder = frame.state;
                    FrameState frameStateInvoke;
                    // Same compare-and-set pattern as the frame-info side: STARTED becomes
                    // STREAM_RESULTS_COMPLETE, FRAME_INFO_COMPLETE becomes COMPLETE, and any other
                    // state throws, so streams finishing twice surface as an error.
                    do {
                        obj = atomicStateHolder.getValue();
                        FrameState frameState2 = (FrameState) obj;
                        switch (frameState2) {
                            case STARTED:
                                frameStateInvoke = FrameState.STREAM_RESULTS_COMPLETE;
                                break;
                            case FRAME_INFO_COMPLETE:
                                frameStateInvoke = FrameState.COMPLETE;
                                break;
                            default:
                                throw new IllegalStateException("Unexpected frame state for " + frame + "! State is " + frameState2 + " ");
                        }
                    } while (!atomicStateHolder.compareAndSetValue(obj, frameStateInvoke));
                    Iterator it2 = copyOnWriteArrayList2.iterator();
                    it2.getClass();
                    while (it2.hasNext()) {
                        ToggleStates toggleStates = (ToggleStates) it2.next();
                        if (toggleStates.isExpanded.compareAndSet(false, true)) {
                            throw null;
                        }
                        if (toggleStates.isLoading.compareAndSet(false, true)) {
                            throw null;
                        }
                    }
                    if (frameStateInvoke == FrameState.COMPLETE) {
                        Iterator it3 = copyOnWriteArrayList2.iterator();
                        it3.getClass();
                        while (it3.hasNext()) {
                            ToggleStates toggleStates2 = (ToggleStates) it3.next();
                            AtomicFlag atomicFlag2 = toggleStates2.isExpanded;
                            if (atomicFlag2.compareAndSet(false, true)) {
                                throw null;
                            }
                            if (toggleStates2.isLoading.compareAndSet(false, true)) {
                                throw null;
                            }
                            if (atomicFlag2.compareAndSet(false, true)) {
                                throw null;
                            }
                            if (toggleStates2.isSelected.compareAndSet(false, true)) {
                                throw null;
                            }
                            if (toggleStates2.isEnabled.compareAndSet(false, true)) {
                                throw null;
                            }
                        }
                    }
                }
            }
        }

        /**
         * Closes the context held in a completed, uncancelled, successful outcome; failed,
         * cancelled or still-open channels hold nothing to release.
         */
        @Override
        public void finish() {
            try {
                int none = Outcome.NONE;
                JobHandle jobHandle = this.channel;
                boolean completed = jobHandle.isCompleted();
                Object value = null;
                if (completed && !jobHandle.isCancelled()) {
                    Object result = ((Outcome) jobHandle.getCompleted()).value;
                    if (Outcome.isSuccess(result)) {
                        value = result;
                    }
                }
                AutoCloseable closeable = (ClosableContext) value;
                if (closeable != null) {
                    if (closeable instanceof AutoCloseable) {
                        closeable.close();
                        return;
                    }
                    if (closeable instanceof ExecutorService) {
                        ExecutorService service = (ExecutorService) closeable;
                        // Executor shutdown mirrors onResult: the common pool is skipped, waits go
                        // in one-day steps, and the first interrupt triggers shutdownNow with the
                        // flag restored afterwards.
                        if (service != ForkJoinPool.commonPool()) {
                            boolean terminated = service.isTerminated();
                            if (!terminated) {
                                service.shutdown();
                                int i = 0;
                                while (!terminated) {
                                    try {
                                        terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException interrupted) {
                                        if (i == 0) {
                                            service.shutdownNow();
                                            i = 1;
                                        }
                                    }
                                }
                                if (i != 0) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else {
                        ThrowHelper.fail();
                    }
                }
            } catch (Throwable thrown) {
                // Any Throwable, checked ones from close included, reaches the caller of finish as
                // it is.
                throw sneakyThrow(thrown);
            }
        }

        // rethrows a checked exception without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }
}
