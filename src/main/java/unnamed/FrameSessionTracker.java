/*
 * Collects frame statistics for open sessions and turns each session segment into a FRAME_SESSION
 * event; sessions evicted by the 16-session limit produce SESSION_LEAK warnings instead.
 * startSession, flush, setEnabled and Session2.stop change the session list under stateLock and
 * gather the resulting events there. They then call syncFrameSource and emit the events after the
 * lock is released. syncFrameSource, serialized by emitLock, starts the renderer while any session
 * is open and stops it once the list is empty. Each Session2 owns one current Segment; flush turns
 * it into an event, adds its length to accumulatedNanos and opens a fresh immediate segment.
 */
package unnamed;

import com.solteza.observability.otel.android.rendering.JankStatsTracker;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Tracks frame-smoothness sessions, splits them into segments and emits a summary event per segment.
 * All public members are thread-safe; events are emitted outside {@code stateLock}.
 */
public final class FrameSessionTracker implements SessionFlushable {
    public static final int DEFAULT_FLAG;
    public final Analytics4 frameSource;
    public final prh errorHandler;
    /**
     * Guards sessions, enabled and every Segment and Session2 field; the methods here release it
     * before emitting events or calling errorHandler.
     */
    public final Object stateLock;
    /**
     * Oldest first: new sessions are appended at the end, and startSession evicts from index 0.
     */
    public final ArrayList<Session2> sessions;
    public boolean enabled;
    /**
     * Serializes syncFrameSource so renderer start and stop steps never interleave between
     * threads; started is only read and written while it is held.
     */
    public final Object emitLock;
    /**
     * True after a successful renderer start, false after a stop attempt, whether or not that stop
     * succeeded.
     */
    public boolean started;
    /**
     * Listener attached to the renderer on every start and detached on stop.
     */
    public final DispatchingListener frameCallback;
    public final FrameRenderer renderer;
    public final FrameMetricsConfig settings;
    /**
     * Each call returns a Number read as nanoseconds; every segment start, frame cutoff and
     * duration uses this scale.
     */
    public final ActionCallback4 timeProvider;

    /**
     * @param frameSource  Receiver of the emitted events.
     * @param renderer     Frame source that runs while at least one session is open.
     * @param settings     Session segmentation settings.
     * @param timeProvider Current time in nanoseconds.
     * @param errorHandler Notified when the frame source or event emission fails; may be null.
     */
    public FrameSessionTracker(final Analytics4 frameSource, final FrameRenderer renderer, final FrameMetricsConfig settings, final ActionCallback4 timeProvider, final prh errorHandler) {
        // Calling getClass on each required argument rejects null with a NullPointerException
        // before any field is set; errorHandler is the only argument allowed to be null.
        frameSource.getClass();
        renderer.getClass();
        settings.getClass();
        timeProvider.getClass();
        this.frameSource = frameSource;
        this.renderer = renderer;
        this.settings = settings;
        this.timeProvider = timeProvider;
        this.errorHandler = errorHandler;
        this.stateLock = new Object();
        this.sessions = new ArrayList<>();
        this.enabled = true;
        this.emitLock = new Object();
        this.frameCallback = new DispatchingListener(this, 0);
    }

    /**
     * Drops timed-out sessions and closes the current segment of every open session,
     * starting a new immediate segment in its place.
     */
    @Override
    public final void flush() {
        ArrayList<HealthEvent> list;
        synchronized (this.stateLock) {
            // One timestamp is read for the whole flush, so every closed segment and every
            // replacement segment share the same cut time.
            long now = ((Number) this.timeProvider.invoke()).longValue();
            ArrayList<HealthEvent> expired = new ArrayList<>();

            this.settings.getClass();
            // Sessions selected by the filter, which gets now and a span of 1800_000_000_000 ns
            // (30 minutes), are removed in place. The filter also receives expired, which is later
            // combined with the segment events.
            CollectionUtils3.removeAllInPlace(this.sessions, new SegmentFilterFunction(now, 1800_000_000_000L, expired));

            ArrayList<Session2> openSessions = this.sessions;
            ArrayList<HealthEvent> segmentEvents = new ArrayList<>();
            for (Session2 session2 : openSessions) {
                Segment segment = session2.segment;
                // startSession assigns the segment before adding a session to the list, so
                // sessions it created never reach this throw.
                if (segment == null) {
                    ObjectsUtil.throwUninitialized("segment");
                    throw null;
                }
                // The closed segment's length is folded into accumulatedNanos so that
                // buildTimeoutEvent can report the total across segments. For example, a first
                // frame at 2 s and a flush at 5 s add 3_000_000_000.
                session2.accumulatedNanos += segment.durationSince(now);
                // The replacement is immediate: it has no first frame yet, never counts warm-up
                // frames, and ignores frames that start before now.
                session2.segment = new Segment(session2.kind, now, true);

                // The event describes the segment that was just closed. It is null when that
                // segment recorded no frames, so idle sessions emit nothing.
                HealthEvent healthEvent = buildSegmentEvent(segment, session2, now);
                if (healthEvent != null) {
                    segmentEvents.add(healthEvent);
                }
            }
            list = CollectionUtils4.merge(expired, segmentEvents);
        }
        // Expiry may have emptied the list, so the renderer state is re-synced after the lock is
        // released and before any event is emitted.
        syncFrameSource();
        // Events are logged outside stateLock, so a slow log call does not block the other methods
        // that need the lock.
        for (HealthEvent healthEvent2 : list) {
            emit(healthEvent2);
        }
    }

    /**
     * Logs the event; a failure is passed to {@code errorHandler}, whose own failure is ignored.
     */
    public final void emit(final HealthEvent healthEvent) {
        Object result;
        try {
            int stability = Result2.stability;
            this.frameSource.log(healthEvent);
            result = UnitValue.INSTANCE;
        } catch (Throwable t) {
            int stability = Result2.stability;
            result = new FailedResult(t);
        }
        // Non-null only when frameSource.log threw, because the success path stores
        // UnitValue.INSTANCE.
        Throwable error = Result2.exceptionOrNull(result);
        if (error != null) {
            // The message is the event name's value followed by " event emission failed".
            String message = healthEvent.name.value.concat(" event emission failed");
            try {
                prh handler = this.errorHandler;
                if (handler != null) {
                    handler.invoke(message, error);
                }
            } catch (Throwable t2) {
                int stability = Result2.stability;
                new FailedResult(t2);
            }
        }
    }

    /**
     * Enables or disables tracking; disabling discards all open sessions.
     */
    public final void setEnabled(final boolean enabled) {
        synchronized (this.stateLock) {
            this.enabled = enabled;
            // Disabling drops every open session without building an event. Their later stop()
            // calls find nothing to remove and return quietly. Enabling again does not restore
            // them.
            if (!enabled) {
                this.sessions.clear();
            }
        }
        // With the list now empty, this stops a running renderer.
        syncFrameSource();
    }

    /**
     * Frame aggregates of one session segment; accessed under {@code stateLock}.
     */
    public final class Segment {
        /**
         * Segment start in timeProvider nanoseconds; frames are accepted or ignored relative to
         * it.
         */
        public final long startTime;
        public final boolean immediate;
        /**
         * Starting point for durationSince. It is set from the start for non-immediate segments,
         * and stays null in an immediate segment until its first accepted frame.
         */
        public Long firstFrameTime;
        public final TargetType kind;
        /**
         * True only for a SCREEN session's first segment, because flush always replaces segments
         * with immediate ones.
         */
        public final boolean isScreen;
        /**
         * Frames of a screen segment that start before this point count as warm-up only.
         */
        public final long warmupEndTime;
        /**
         * Counts frames after warm-up; dropped and stuck frames are counted independently, so one
         * frame can add to both.
         */
        public int frameCount;
        public int droppedFrames;
        public int stuckFrames;
        public int warmupFrames;
        public int warmupDroppedFrames;
        public int warmupStuckFrames;
        /**
         * Sum of positive overruns only; despite the name it does not hold full frame durations.
         */
        public long totalFrameTimeNanos;
        /**
         * Sum of one refresh interval per counted frame, used as the time base of the hitch ratio.
         */
        public double expectedFrameNanos;
        /**
         * Rate of the most recent accepted frame, including warm-up frames.
         */
        public float refreshRate;

        public Segment(final TargetType kind, final long startTime, final boolean immediate) {
            kind.getClass();
            this.kind = kind;
            this.startTime = startTime;
            this.immediate = immediate;
            // A non-immediate segment measures from its own start even before any frame arrives,
            // so its duration includes the wait for the first frame.
            this.firstFrameTime = immediate ? null : Long.valueOf(startTime);
            this.isScreen = kind == TargetType.SCREEN && !immediate;

            FrameSessionTracker.this.settings.getClass();
            // For example, a start of 10_000_000_000 gives a warm-up end of 10_500_000_000 (0.5 s
            // later).
            this.warmupEndTime = 500_000_000L + startTime;
        }

        /**
         * @param now Current time in nanoseconds.
         * @return Nanoseconds elapsed since the first recorded frame, or 0 if there is none.
         */
        public final long durationSince(final long now) {
            Long first = this.firstFrameTime;
            if (first == null) {
                return 0L;
            }
            // Clamped to 0 when now lies before the first frame, for example when a frame is
            // recorded after now was read.
            long elapsed = now - first.longValue();
            return elapsed < 0 ? 0L : elapsed;
        }

        /**
         * Records a completed frame; frames that end before the segment start are ignored.
         *
         * @param startTimeNanos Frame start in nanoseconds.
         * @param durationNanos  Frame duration in nanoseconds.
         * @param overrunNanos   Frame overrun in nanoseconds; positive values count as dropped.
         * @param refreshRate    Screen refresh rate in Hz; 60 is used when it is not positive.
         */
        public final void recordFrame(final long startTimeNanos, final long durationNanos, final long overrunNanos, final float refreshRate) {
            // Take a start of 1000. An immediate segment drops a frame starting at 990. A
            // non-immediate one keeps a frame starting at 990 with duration 20, because it ends at
            // 1010, after the start.
            if (this.immediate ? startTimeNanos < this.startTime : startTimeNanos + durationNanos <= this.startTime) {
                return;
            }
            Long first = this.firstFrameTime;
            long frameStart = startTimeNanos;
            // The first accepted frame fixes the reference point; this only happens in immediate
            // segments, since others set it in the constructor.
            if (first == null) {
                this.firstFrameTime = Long.valueOf(frameStart);
            }
            float rate = refreshRate;
            // The negated comparison also catches NaN, so zero, negative and NaN rates all become
            // 60.
            if (!(rate > 0.0f)) {
                rate = 60.0f;
            }
            this.refreshRate = rate;
            boolean dropped = overrunNanos > 0;
            FrameSessionTracker.this.settings.getClass();
            // A frame longer than 700_000_000 ns (0.7 s) counts as stuck.
            boolean stuck = durationNanos > 700_000_000;
            // Warm-up frames return early, so they never reach frameCount, droppedFrames,
            // stuckFrames or the hitch-ratio sums.
            if (this.isScreen && frameStart < this.warmupEndTime) {
                this.warmupFrames++;
                if (dropped) {
                    this.warmupDroppedFrames++;
                }

                if (stuck) {
                    this.warmupStuckFrames++;
                    return;
                }
                return;
            }
            this.frameCount++;
            if (dropped) {
                this.droppedFrames++;
            }

            if (stuck) {
                this.stuckFrames++;
            }

            // Negative overruns, meaning frames that finished early, add nothing.
            this.totalFrameTimeNanos += overrunNanos < 0 ? 0L : overrunNanos;
            // At 60 Hz this adds about 16_666_667 ns per frame; at 120 Hz about 8_333_333.
            this.expectedFrameNanos += 1.0E9d / rate;
        }

    }

    /**
     * Opens a session. Timed-out sessions are dropped first, and the oldest sessions are
     * closed with a "session_limit" warning while 16 or more are open.
     *
     * @return Handle that closes the session, or {@link EmptySubscription#INSTANCE} when tracking is disabled.
     */
    public final RunningJob startSession(final EventContext eventContext, final TargetType targetType, final Map<AnalyticsEvent5, ?> map) {
        this.settings.getClass();
        // The session is built before locking and is simply discarded when tracking is disabled.
        Session2 session2 = new Session2(eventContext, targetType, map);
        ArrayList<HealthEvent> list;
        synchronized (this.stateLock) {
            if (!this.enabled) {
                // A shared handle is returned; nothing is added to the list and no event is
                // produced.
                return EmptySubscription.INSTANCE;
            }
            long now = ((Number) this.timeProvider.invoke()).longValue();
            ArrayList<HealthEvent> arrayList = new ArrayList<>();

            this.settings.getClass();
            CollectionUtils3.removeAllInPlace(this.sessions, new SegmentFilterFunction(now, 1800_000_000_000L, arrayList));

            // Evicts from the oldest end until fewer than 16 remain, so the list holds at most 16
            // once the new session is added. With 16 open, one is evicted with a "session_limit"
            // warning.
            while (this.sessions.size() >= 16) {
                arrayList.add(this.sessions.remove(0).buildTimeoutEvent(now, "session_limit"));
            }

            // The first segment is non-immediate, so a SCREEN session gets warm-up counting.
            session2.segment = new Segment(targetType, now, false);
            this.sessions.add(session2);
            list = arrayList;
        }
        // Opening the first session starts the renderer here, outside stateLock.
        syncFrameSource();

        for (HealthEvent healthEvent : list) {
            emit(healthEvent);
        }
        return session2;
    }

    /**
     * Starts the frame source while sessions are open and stops it when none are left.
     * The loop ends once the state matches or a start fails; failures are reported to
     * {@code errorHandler} after the locks are released.
     */
    public final void syncFrameSource() {
        ArrayList<ValuePair> arrayList = new ArrayList<>();
        synchronized (this.emitLock) {
            // The emptiness of the list is read again on each pass, because sessions can change
            // while stateLock is not held. Each pass moves started one step toward that state.
            while (true) {
                boolean isEmpty;
                boolean hasSessions;
                synchronized (this.stateLock) {
                    isEmpty = this.sessions.isEmpty();
                    hasSessions = !isEmpty;
                }
                if (hasSessions == this.started) {
                    break;
                }
                if (isEmpty) {
                    Object result;
                    try {
                        int stability = Result2.stability;
                        FrameRenderer frameRenderer = this.renderer;
                        // A renderer of another type fails this cast with ClassCastException,
                        // which is caught and reported like any other start or stop failure.
                        JankStatsTracker frameStatsRenderer = (JankStatsTracker) frameRenderer;
                        // Stop order: detach the listener, clear the sink value under its own
                        // lock, then hand a FrameSourceCallback to mainExecutor.
                        frameStatsRenderer.listener = null;
                        MaxMergingSink maxMergingSink = frameStatsRenderer.frameCallback;
                        synchronized (maxMergingSink.lock) {
                            maxMergingSink.value = null;
                        }

                        frameStatsRenderer.mainExecutor.invoke(new FrameSourceCallback(frameStatsRenderer, 1));
                        result = UnitValue.INSTANCE;
                    } catch (Throwable t) {
                        int stability = Result2.stability;
                        result = new FailedResult(t);
                    }
                    Throwable stopError = Result2.exceptionOrNull(result);
                    if (stopError != null) {
                        arrayList.add(new ValuePair("FrameSource.stop failed", stopError));
                    }
                    // started becomes false even when the stop failed, so a failing stop cannot
                    // loop; the next pass compares the state again.
                    this.started = false;
                    continue;
                }
                Object result;
                try {
                    int stability = Result2.stability;
                    FrameRenderer frameRenderer2 = this.renderer;
                    DispatchingListener newOnFrameListener = this.frameCallback;
                    JankStatsTracker frameStatsRenderer2 = (JankStatsTracker) frameRenderer2;
                    frameStatsRenderer2.getClass();
                    newOnFrameListener.getClass();

                    MaxMergingSink maxMergingSink2 = frameStatsRenderer2.frameCallback;
                    synchronized (maxMergingSink2.lock) {
                        // Start clears any stale sink value before attaching frameCallback and
                        // posting the callback.
                        maxMergingSink2.value = null;
                    }

                    frameStatsRenderer2.listener = newOnFrameListener;
                    frameStatsRenderer2.mainExecutor.invoke(new FrameSourceCallback(frameStatsRenderer2, 0));
                    result = UnitValue.INSTANCE;
                } catch (Throwable t2) {
                    int stability = Result2.stability;
                    result = new FailedResult(t2);
                }
                Throwable startError = Result2.exceptionOrNull(result);
                if (startError != null) {
                    arrayList.add(new ValuePair("FrameSource.start failed", startError));
                    // A failed start leaves started false and leaves the loop, so the next
                    // syncFrameSource call tries again instead of spinning here.
                    break;
                }

                this.started = true;
            }
        }

        // Failures are reported only after emitLock is released; a failure inside errorHandler is
        // swallowed.
        for (ValuePair valuePair : arrayList) {
            String message = (String) valuePair.first;
            Throwable error = (Throwable) valuePair.second;
            try {
                int stability = Result2.stability;
                prh handler = this.errorHandler;
                if (handler != null) {
                    handler.invoke(message, error);
                }
            } catch (Throwable t3) {
                int stability = Result2.stability;
                new FailedResult(t3);
            }
        }
    }

    /**
     * Builds the summary event of a segment from its frame aggregates and the session attributes.
     *
     * @param now Current time in nanoseconds.
     * @return The event, or null if the segment recorded no frames.
     */
    public final HealthEvent buildSegmentEvent(final Segment segment, final Session2 session2, final long now) {
        // Both counters must be zero for null, so a screen segment that saw only warm-up frames
        // still produces an event.
        if (segment.frameCount == 0 && segment.warmupFrames == 0) {
            return null;
        }

        ParamMap paramMap = new ParamMap();
        // Session attributes are copied in first, then the segment keys are put.
        paramMap.putAll(session2.attributes);
        paramMap.put(FrameMetricsKind.INSTANCE, segment.kind.getValue());
        paramMap.put(FrameCountKey.INSTANCE, segment.frameCount);
        paramMap.put(FrozenFramesSpec.INSTANCE, segment.stuckFrames);
        // Ratio keys appear only when post-warm-up frames reach settings.minFrames; warm-up frames
        // never count toward that threshold.
        if (segment.frameCount >= this.settings.minFrames) {
            double expectedNanos = segment.expectedFrameNanos;
            // Milliseconds of overrun per second of expected frame time. For example, 50_000_000
            // ns of overrun over 120 frames at 60 Hz (about 2e9 ns expected) gives 50 / 2 = 25,
            // which is above 10, so the janky flag is true.
            double hitchTimeRatio = expectedNanos == 0.0d ? 0.0d : (segment.totalFrameTimeNanos / 1000000.0d) / (expectedNanos / 1.0E9d);
            paramMap.put(DroppedFramesKey.INSTANCE, segment.droppedFrames);
            // For example, 12 dropped frames out of 120 gives 0.1.
            paramMap.put(SlowRatioKey.INSTANCE, (double) segment.droppedFrames / segment.frameCount);
            paramMap.put(HitchTimeRatioSetting.INSTANCE, hitchTimeRatio);
            paramMap.put(JankyFrameMetrics.INSTANCE, hitchTimeRatio > 10.0d);
        }
        // Truncated to an int, so 59.94 Hz is reported as 59.
        paramMap.put(DisplayRefreshRateFlag.INSTANCE, (int) segment.refreshRate);
        // Milliseconds, truncated from durationSince.
        paramMap.put(FrameDurationMetricKey.INSTANCE, segment.durationSince(now) / 1000000L);
        paramMap.put(ImmediateKey.INSTANCE, segment.immediate);
        paramMap.put(FrameMetricsSampleRateKey.INSTANCE, 1.0d);
        // Warm-up counters are added only for screen segments, the only kind that fills them.
        if (segment.isScreen) {
            paramMap.put(WarmupFramesKey.INSTANCE, segment.warmupFrames);
            paramMap.put(WarmupDroppedFramesKey.INSTANCE, segment.warmupDroppedFrames);
            paramMap.put(TransitionFrozenFrame.INSTANCE, segment.warmupStuckFrames);
        }
        return new HealthEvent(
                AnalyticsEvent7.FRAME_SESSION,
                Severity2.INFO,
                null,
                null,
                session2.context,
                paramMap.build(),
                null,
                76,
                null);
    }

    /**
     * Open session: its current segment, context and attributes; accessed under {@code stateLock}.
     */
    public final class Session2 implements RunningJob {
        public final EventContext context;
        public final TargetType kind;
        public final Map attributes;
        public Segment segment;
        /**
         * Total nanoseconds of the earlier segments that flush already closed; the current segment
         * is not included.
         */
        public long accumulatedNanos;

        public Session2(final EventContext eventContext, final TargetType jankTargetType, final Map<AnalyticsEvent5, ?> map) {
            eventContext.getClass();
            jankTargetType.getClass();
            map.getClass();
            this.context = eventContext;
            this.kind = jankTargetType;
            this.attributes = map;
        }

        /**
         * Builds the warning event for a session that was closed without {@code stop()}.
         *
         * @param now    Current time in nanoseconds.
         * @param reason Reason the session was abandoned.
         */
        public final HealthEvent buildTimeoutEvent(final long now, final String reason) {
            Segment segment = this.segment;
            if (segment == null) {
                ObjectsUtil.throwUninitialized("segment");
                throw null;
            }
            ValuePair[] valuePairArr = new ValuePair[3];
            valuePairArr[0] = new ValuePair(FrameMetricsKind.INSTANCE, this.kind.getValue());
            valuePairArr[1] = new ValuePair(FrameMetricsLeakReason.INSTANCE, reason);
            // For example, 3_000_000_000 ns accumulated plus 500_000_000 ns in the current segment
            // gives 3500 ms.
            Long durationMillis = (segment.durationSince(now) + this.accumulatedNanos) / 1000000L;
            valuePairArr[2] = new ValuePair(FrameDurationMetricKey.INSTANCE, durationMillis);

            Map map = MapUtils.mapOf(valuePairArr);
            LinkedHashMap result = MapUtils.plus(this.attributes, map);
            return new HealthEvent(
                    AnalyticsEvent7.SESSION_LEAK,
                    Severity2.WARNING,
                    "Сессия замера плавности не закрыта: stop() не вызван",
                    null,
                    this.context,
                    result,
                    null,
                    72,
                    null);
        }

        /**
         * Safe to call more than once: remove returns false once the session was stopped, expired,
         * evicted or cleared, and then nothing happens. The event covers only the current segment,
         * not accumulatedNanos.
         */
        @Override
        public final void stop() {
            HealthEvent healthEvent;
            FrameSessionTracker frameSessionTracker = FrameSessionTracker.this;
            int flag = FrameSessionTracker.DEFAULT_FLAG;
            synchronized (frameSessionTracker.stateLock) {
                if (!frameSessionTracker.sessions.remove(this)) {
                    return;
                }

                Segment segment = this.segment;
                if (segment == null) {
                    ObjectsUtil.throwUninitialized("segment");
                    throw null;
                }
                // The closing timestamp is read under stateLock, together with the removal.
                healthEvent = frameSessionTracker.buildSegmentEvent(segment, this, ((Number) frameSessionTracker.timeProvider.invoke()).longValue());
            }
            // The renderer is synced before emitting, so closing the last session stops it even if
            // logging fails.
            frameSessionTracker.syncFrameSource();

            if (healthEvent != null) {
                frameSessionTracker.emit(healthEvent);
            }
        }
    }

    static {
        DEFAULT_FLAG = 0;
        new Companion(null);
    }

    public FrameSessionTracker(Analytics4 frameSource, FrameRenderer renderer, FrameMetricsConfig settings, ActionCallback4 timeProvider, prh errorHandler, int mask, DefaultConstructorMarker5 marker) {
        // When bit 0x10 of mask is set, errorHandler is replaced by null; every other bit is
        // ignored.
        this(frameSource, renderer, settings, timeProvider, (mask & 0x10) != 0 ? null : errorHandler);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
