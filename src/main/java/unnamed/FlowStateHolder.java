/*
 * Lets a suspending resolve call and a composable renderHost share one active session. resolve
 * wraps the timed source in an ActiveSession and runs a ValueScopedInvoke under the mutation
 * coordinator, so concurrent resolve calls are serialized. renderHost reads producerState and,
 * when a session is present, calls the source with that session, its source and the content. While
 * producerState holds null, nothing is drawn. The holder owns the coordinator and the state cell,
 * both created in the constructor.
 */
package unnamed;

public final class FlowStateHolder implements Resolver6 {
    public final QuintFunction source;
    public final MutationCoordinator mutex;
    public final MutableState2 producerState;

    public FlowStateHolder(QuintFunction source) {
        this.source = source;
        this.mutex = new MutationCoordinator();
        // The state starts as null, so renderHost draws nothing until a session is stored.
        this.producerState = androidx.compose.runtime.f.e(null);
    }

    @Override
    public final Object resolve(TimedSource2 timedSource, ArityContinuation2 continuation) {
        // A new session and close channel are created for each call, even if an earlier session is
        // still open.
        ActiveSession session = new ActiveSession(timedSource);
        ValueScopedInvoke block = new ValueScopedInvoke(this, session, null);
        Object result = MutationCoordinator.mutate(this.mutex, block, continuation);
        // The suspended marker is passed back as it is. Any other result, including a value the
        // block produced, becomes Unit.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public final void renderHost(ActionCallback4 content, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(723898654);
        // Adds 32 when the composer's check on this is true and 16 otherwise, then ORs in the
        // caller's flags.
        int dirty = (composer.p(this) ? 32 : 16) | changed;
        // The body is skipped only when the masked bits equal 18, that is, bits 2 and 16 are set
        // and bit 1 is clear.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            TraceToken traceToken = ComposeTrace.TOKEN;
            ActiveSession session = (ActiveSession) ((StateCell) this.producerState).getValue();
            // With no session, the recorder block gets selector 0 and the method returns early,
            // skipping the selector-1 registration at the end.
            if (session == null) {
                ExceptionRecorder recorder = composer.L();
                if (recorder != null) {
                    recorder.block = new ScopedActionHandler(this, content, changed, 0);
                    return;
                }
                return;
            }
            TimedSource2 sessionSource = session.source;
            // 384 goes to the source as its flags argument. The session and its own timed source
            // are passed separately.
            Integer integer = 384;
            this.source.invoke(session, sessionSource, content, composer, integer);
        } else {
            composer.A0();
        }
        ExceptionRecorder recorder = composer.L();
        if (recorder != null) {
            recorder.block = new ScopedActionHandler(this, content, changed, 1);
        }
    }

    /**
     * Pairs a timed source with a signal channel, and close signals that channel.
     */
    public final class ActiveSession implements SessionHandle {
        public final TimedSource2 source;
        public final SignalChannel closeSignal;

        public ActiveSession(TimedSource2 source) {
            this.source = source;
            // The channel is built with capacity argument 0 and flags 7, as passed to
            // CommonKt.channel.
            this.closeSignal = CommonKt.channel(0, null, null, 7);
        }

        @Override
        public final void close() {
            // close only calls trySend with Unit, and its result is not checked.
            this.closeSignal.trySend(UnitValue.INSTANCE);
        }
    }
}
