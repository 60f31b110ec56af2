/*
 * The three overrides work together: create builds a new TargetCoroutine with the same target and
 * index, and invoke calls create and then invokeSuspend with UnitValue.instance. invokeSuspend
 * rethrows a failed result before acting on the GestureController. Index 0 clears pending, 1 calls
 * stop, 2 calls update with the current pending value, and any other value calls start.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambda that runs one of four actions on the target controller,
 * chosen by stateIndex.
 */
public final class TargetCoroutine
        extends SuspendLambdaBase
        implements Func1 {

    public final int stateIndex;

    public final GestureController target;

    @Override
    public final Continuation create(Continuation $completion) {
        int cse = stateIndex;
        GestureController chief = this.target;

        TargetCoroutine result;
        switch (cse) {
            case 0:
                // create maps any index other than 0, 1 and 2 to 3. invokeSuspend also sends those
                // values to its default branch, so the action stays the same.
                result = new TargetCoroutine(chief, $completion, 0);
                return result;
            case 1:
                result = new TargetCoroutine(chief, $completion, 1);
                return result;
            case 2:
                result = new TargetCoroutine(chief, $completion, 2);
                return result;
            default:
                result = new TargetCoroutine(chief, $completion, 3);
                return result;
        }
    }

    @Override
    public final Object invoke(Object $completion) {
        int cse = stateIndex;
        UnitValue done = UnitValue.instance;
        Continuation completion = (Continuation) $completion;

        switch (cse) {
            case 0:
                ((TargetCoroutine) create(completion)).invokeSuspend(done);
                return done;
            case 1:
                ((TargetCoroutine) create(completion)).invokeSuspend(done);
                return done;
            case 2:
                ((TargetCoroutine) create(completion)).invokeSuspend(done);
                return done;
            default:
                ((TargetCoroutine) create(completion)).invokeSuspend(done);
                return done;
        }
    }

    @Override
    public final Object invokeSuspend(Object output) {
        int cse = stateIndex;

        Object coroutineResult;
        switch (cse) {
            case 0:
                coroutineResult = SuspendMarker.COROUTINE_SUSPENDED;
                // throwOnFailure runs before the action in every case, so a failed result means
                // the controller is not touched.
                ResultChecks.throwOnFailure(output);
                this.target.pending = false;
                return UnitValue.instance;
            case 1:
                coroutineResult = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(output);
                this.target.stop();
                return UnitValue.instance;
            case 2:
                coroutineResult = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(output);
                // The argument is read from target.pending when this runs, so if a case-0
                // coroutine already cleared it, update receives false.
                this.target.update(this.target.pending);
                return UnitValue.instance;
            default:
                coroutineResult = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(output);
                this.target.start();
                return UnitValue.instance;
        }
    }

    public TargetCoroutine(GestureController t, Continuation completion, int stateIndex) {
        super(1, completion);
        this.stateIndex = stateIndex;
        this.target = t;
    }
}
