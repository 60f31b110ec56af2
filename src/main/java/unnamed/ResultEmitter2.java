/*
 * Coroutine body that reports how a load ended. When enabled, it measures the time since a
 * reference mark and reads the current error from the result holder. It then passes either a
 * loaded or a failed state, carrying that elapsed time, to the callback held in state. create
 * copies the captured values into a new instance for each launch, and invoke runs that instance at
 * once. The body never returns the suspension marker, so it finishes in one step.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultEmitter2 extends ArityContinuation2
    implements TwoArgFunction
{

    public final MutableState2 $callbackHolder;
    /**
     * Passed to TimeMarks.elapsedSince as the reference point from which the elapsed time is
     * measured.
     */
    public final long $durationMs;
    public final boolean $enabled;
    public final ResultHolder3 $resultHolder;

    public ResultEmitter2(boolean enabled, long durationMs, ResultHolder3 resultHolder, MutableState2 callbackHolder, Continuation continuation)
    {
        super(2, continuation);
        $enabled = enabled;
        $durationMs = durationMs;
        $resultHolder = resultHolder;
        $callbackHolder = callbackHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        return new ResultEmitter2($enabled, $durationMs, $resultHolder, $callbackHolder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation)
    {
        // Builds a fresh instance for this launch so that it owns the captured values and the
        // continuation, then runs the body once.
        ResultEmitter2 emitter = (ResultEmitter2)create((CoroutineScopeOwner)scope, (Continuation)continuation);
        UnitValue unit = UnitValue.INSTANCE;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before anything is reported.
        MiscHelpers.throwIfFailure(obj);
        UnitValue unit = UnitValue.INSTANCE;
        // When disabled, nothing is reported and the body completes at once with Unit.
        if (!$enabled)
        {
            return unit;
        }
        long elapsedMillis = ElapsedTime.inWholeMilliseconds(TimeMarks.elapsedSince($durationMs));
        // A null error means success. For example, with 350 ms elapsed and no error, the callback
        // gets LoadedState9(350); with an error it gets FailedLoadState(350, error). The callback
        // is read from state at call time, so the current one is used.
        Throwable error = (Throwable)((ObservableState)$resultHolder.errorState).getValue();
        ((ValueConsumer)$callbackHolder.getValue()).invoke(error == null ? new LoadedState9(elapsedMillis) : new FailedLoadState(elapsedMillis, error));
        return unit;
    }
}
