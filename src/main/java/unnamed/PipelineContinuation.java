/*
 * Continuation for StateMachine.execute, with fields for phase, step, result, list and counter
 * values. invokeSuspend saves the value it is resumed with, sets bit 31 of labelBits (0x80000000),
 * and calls execute again with placeholder arguments and itself.
 */
package unnamed;

import java.util.List;

public final class PipelineContinuation extends SuspendContinuation67 {
    public CartStore firstPhase;

    public LoadStates2 firstStep;

    public Result2 firstResult;

    public CartStore secondPhase;

    public LoadStates2 secondStep;

    public Result2 secondResult;

    public boolean flag;

    public int count;

    public List items;

    public int index;

    public Object result;
    public int labelBits;
    public final StateMachine owner;

    public PipelineContinuation(StateMachine obj, SuspendContinuation67 completion) {
        super(completion);
        owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.execute(null, 0, 0, false, null, null, null, this);
    }
}
