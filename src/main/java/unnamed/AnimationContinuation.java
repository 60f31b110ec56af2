/*
 * Keeps the state of ItemLimitChecker.checkLimit across a suspension: the checker, a time and an
 * amount.
 */
package unnamed;

public final class AnimationContinuation extends SuspendContinuation67 {

    public ItemLimitChecker savedChecker;
    public long savedTime;
    public double savedAmount;
    public Object result;
    public int label;
    public final ItemLimitChecker owner;

    public AnimationContinuation(ItemLimitChecker itemLimitChecker, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = itemLimitChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells checkLimit that it is resuming this continuation,
        // not starting a new call.
        this.label |= Integer.MIN_VALUE;
        return ItemLimitChecker.checkLimit(this.owner, 0L, 0.0d, this);
    }
}
