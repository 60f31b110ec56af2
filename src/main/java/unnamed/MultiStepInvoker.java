/*
 * A one-argument callback whose behaviour is picked by kind, with four untyped slots cast per
 * branch. Kind 0 advances a RepeatingTransition by one frame; kind 1 attaches a new EventSource to
 * an owner and returns a StateHolderResult; kind 2 tracks whether a laid-out node overlaps its
 * root bounds by more than a threshold and reports changes; any other kind reads a byte channel
 * into a ByteBuffer. Every Throwable leaving invoke is rethrown unchanged through sneakyThrow, so
 * checked exceptions escape undeclared.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

public final class MultiStepInvoker implements ValueConsumer {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 falls through to the channel
     * read.
     */
    public final int kind;
    /**
     * What first through fourth must hold depends on kind; a mismatch fails with
     * ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind at 3, so invoke reads from channel into the buffer passed as input and stores the
     * count in readResult.
     */
    public MultiStepInvoker(final IntBox readResult, final ChannelSource channel, final ChannelConfig config, final RequestContext request, final JobContext context) {
        this.kind = 3;
        this.first = readResult;
        this.second = channel;
        this.third = request;
        this.fourth = context;
    }

    @Override
    public final Object invoke(final Object input) {
        try {
            final int kind = this.kind;
            int index = 0;
            final UnitValue unit = UnitValue.INSTANCE;
            final Object fourth = this.fourth;
            final Object third = this.third;
            final Object second = this.second;
            final Object first = this.first;
            switch (kind) {
                case 0: {
                    final ReadableState overrideState = (WritableState) first;
                    final RepeatingTransition transition = (RepeatingTransition) second;
                    final FloatBox scaleBox = (FloatBox) third;
                    final ScopeHandle scope = (ScopeHandle) fourth;
                    final long frameTimeNanos = (Long) input;
                    final ReadableState override = (ReadableState) overrideState.getValue();
                    // When the override state holds a non-null state, it supplies the clock
                    // instead of the frame time: an override of 5000 makes now 5000 whatever
                    // frameTimeNanos is.
                    final long now = override != null ? ((Number) override.getValue()).longValue() : frameTimeNanos;
                    final long startTime = transition.startTimeNanos;
                    final ObjectVector animations = transition.animations;
                    // Timing restarts when no start is recorded yet (Long.MIN_VALUE) or the
                    // context's duration scale differs from the cached one: the start becomes this
                    // frame's time and every child is flagged to restart.
                    if (startTime == Long.MIN_VALUE || scaleBox.value != MotionScales.durationScale(scope.getCoroutineContext())) {
                        transition.startTimeNanos = frameTimeNanos;
                        final Object[] content = animations.content;
                        final int size = animations.size;
                        for (int i = 0; i < size; i++) {
                            ((RepeatingTransition.ChildAnimation) content[i]).restartPending = true;
                        }
                        scaleBox.value = MotionScales.durationScale(scope.getCoroutineContext());
                    }
                    final float durationScale = scaleBox.value;
                    // A zero scale snaps each child straight to its target and keeps it flagged
                    // for restart; running is not updated in this case.
                    if (durationScale == 0.0F) {
                        final Object[] content = animations.content;
                        final int size = animations.size;
                        for (; index < size; index++) {
                            final RepeatingTransition.ChildAnimation child = (RepeatingTransition.ChildAnimation) content[index];
                            final Object target = child.animation.targetValue;
                            ((SnapshotState) child.value).setValue(target);
                            child.restartPending = true;
                        }
                    } else {
                        // Play time is elapsed time divided by the scale: 1,000,000 ns elapsed at
                        // scale 2.0 gives 500,000.
                        final long playTimeNanos = (long) ((now - transition.startTimeNanos) / durationScale);
                        final Object[] content = animations.content;
                        final int size = animations.size;
                        boolean allFinished = true;
                        for (int i = 0; i < size; i++) {
                            final RepeatingTransition.ChildAnimation child = (RepeatingTransition.ChildAnimation) content[i];
                            boolean finished = child.finished;
                            if (!finished) {
                                final WritableState needsRefresh = child.this$0.needsRefresh;
                                final Boolean falseValue = Boolean.FALSE;
                                ((SnapshotState) needsRefresh).setValue(falseValue);
                                // A child flagged for restart takes the current play time as its
                                // offset, so its own time starts from zero this frame.
                                if (child.restartPending) {
                                    child.restartPending = false;
                                    child.timeOffsetNanos = playTimeNanos;
                                }
                                final long childTimeNanos = playTimeNanos - child.timeOffsetNanos;
                                final Object value = child.animation.valueAt(childTimeNanos);
                                ((SnapshotState) child.value).setValue(value);
                                // A child marked finished is skipped by this loop on later frames.
                                finished = child.animation.isFinishedAt(childTimeNanos);
                                child.finished = finished;
                            }
                            if (!finished) {
                                allFinished = false;
                            }
                        }
                        final WritableState running = transition.running;
                        // running is true while any child is unfinished: with one finished child
                        // and one not, it is set to true.
                        final Boolean runningValue = !allFinished;
                        ((SnapshotState) running).setValue(runningValue);
                    }
                    return unit;
                }
                case 1: {
                    final EventSourceOwner owner = (EventSourceOwner) first;
                    final ParamsHolder params = (ParamsHolder) second;
                    final LayoutStateHolder layoutState = (LayoutStateHolder) third;
                    final EventTarget target = (EventTarget) fourth;
                    final EffectScope effectScope = (EffectScope) input;
                    // Replaces any earlier event source on owner; the returned StateHolderResult
                    // wraps that same owner.
                    owner.eventSource = new EventSource(params, layoutState, target);
                    return new StateHolderResult(owner);
                }
                case 2: {
                    final WritableState heightState = (WritableState) first;
                    final WritableState thresholdState = (WritableState) second;
                    final ValueConsumer onVisibilityChanged = (ValueConsumer) third;
                    final WritableState visibleState = (WritableState) fourth;
                    final NodeCoordinates coordinates = (NodeCoordinates) input;
                    // Height is the low 32 bits of the packed size and the threshold is 65% of it
                    // in integer math, so 400 gives 260; both states change only when height
                    // changes.
                    final int height = (int) (coordinates.packedSize() & 0xffffffffL);
                    if (height != ((Number) heightState.getValue()).intValue()) {
                        heightState.setValue(height);
                        thresholdState.setValue(height * 65 / 100);
                    }
                    // top is the low 32 bits of the root position read as float bits; bottom adds
                    // the height.
                    final float top = Float.intBitsToFloat((int) (CoordinateUtils.positionInRoot(coordinates) & 0xffffffffL));
                    final float bottom = height + top;
                    final NodeCoordinates parent = coordinates.parentCoordinates();
                    // Without parent coordinates or root bounds, the visible state and callback
                    // are left as they are.
                    if (parent != null) {
                        final FloatRect bounds = CoordinateUtils.findRoot(parent).boundsOf(parent, true);
                        if (bounds != null) {
                            final float boundsTop = bounds.top - 0.0F;
                            // Visible needs both tests: bounds bottom minus top above the
                            // threshold, and bounds top below bottom minus the threshold. Height
                            // 400, threshold 260, top 100, bounds 0 to 800: 700 > 260 and 0 < 240,
                            // so visible; with top 600, 200 fails.
                            final int belowThreshold = bounds.bottom + 0.0F - top > ((Number) thresholdState.getValue()).intValue() ? 1 : 0;
                            final int aboveThreshold = boundsTop < bottom - ((Number) thresholdState.getValue()).intValue() ? 1 : 0;
                            if (belowThreshold != 0 && aboveThreshold != 0) {
                                index = 1;
                            }
                            // index doubles as the visible flag; state and callback change only
                            // when it differs from the stored value, so repeated layouts with the
                            // same result notify once.
                            if (!Boolean.valueOf(index != 0).equals((Boolean) visibleState.getValue())) {
                                visibleState.setValue(index != 0);
                                onVisibilityChanged.invoke(index != 0);
                            }
                        }
                    }
                    return unit;
                }
                default: {
                    final IntBox readResult = (IntBox) first;
                    final ReadableByteChannel channel = (ChannelSource) second;
                    final RequestContext request = (RequestContext) third;
                    final JobContext context = (JobContext) fourth;
                    final ByteBuffer buffer = (ByteBuffer) input;
                    int read;
                    try {
                        // The count, which is -1 at end of stream under ReadableByteChannel's
                        // contract, is stored in readResult unchanged.
                        read = channel.read(buffer);
                    } catch (Throwable readError) {
                        Object outcome;
                        try {
                            int marker = ResultMarker.marker;
                            // On a read failure the job's cancellation exception is fetched; if
                            // that succeeds it is thrown instead of the read error, and the read
                            // error surfaces only when this lookup itself throws.
                            outcome = CommonUtils.requireJob(context).cancellationException();
                        } catch (Throwable jobError) {
                            int marker = ResultMarker.marker;
                            outcome = new ResultFailure(jobError);
                        }
                        int marker = ResultMarker.marker;
                        final Throwable error = (Throwable) (!(outcome instanceof ResultFailure) ? outcome : readError);
                        // A SocketTimeoutException is converted through
                        // TimeoutErrors.socketTimeout with the request; any other error is thrown
                        // as is.
                        throw error instanceof SocketTimeoutException ? TimeoutErrors.socketTimeout(request, error) : error;
                    }
                    readResult.value = read;
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor: kind picks the branch, and the four values must match the types that
     * branch casts to.
     */
    public MultiStepInvoker(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged and the declared
     * return is never reached.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
