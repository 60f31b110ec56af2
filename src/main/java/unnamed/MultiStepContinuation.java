/*
 * Continuation state for the suspending OptionalValues.collect call; its fields hold locals saved
 * across suspension points. On resume it stores the result, sets the sign bit of resultState to
 * mark a resumed call, and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MultiStepContinuation extends SuspendContinuation67 {
    public UpdateList firstList;
    public SlotState firstSlot;
    public ChannelBuffer channel;
    public int[] indices;
    public UpdateList secondList;
    public UpdateList thirdList;
    public Object pending;
    public SlotState secondSlot;
    public SlotState thirdSlot;
    public int counter;
    public boolean flag;
    public Object result;
    public int resultState;

    public MultiStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return OptionalValues.collect(null, null, null, null, this);
    }
}
