/*
 * Suspension frame for ProgressStepRunner.run, saving an int, a float and an entry across
 * suspensions. On resume it records the result, sets label's top bit and calls run again with
 * 0.0F, 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProgressStepContinuation extends Continuation2 {
    public int savedInt;
    public float savedFloat;
    public StepSource.Entry savedEntry;
    public Object result;
    public int label;

    public ProgressStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProgressStepRunner.run(0.0F, 0, this);
    }
}
