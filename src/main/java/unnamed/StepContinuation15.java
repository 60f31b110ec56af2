/*
 * Continuation that holds suspended state for StepsLoader.load: a loader, a step list, the resumed
 * result and a label.
 */
package unnamed;

import java.util.ArrayList;

public final class StepContinuation15 extends Continuation2 {
    public StepsLoader step;
    public ArrayList steps;
    public Object result;
    public int label;
    public final StepsLoader owner;

    public StepContinuation15(StepsLoader stepsLoader, Continuation2 continuation) {
        super(continuation);
        this.owner = stepsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StepsLoader.load(this.owner, null, this);
    }
}
