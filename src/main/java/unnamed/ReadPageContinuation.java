package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadPageContinuation extends ContinuationImpl {
    public String nextToken;
    public String cursor;
    public Object resultValue;
    public int label;
    public final GiftProgressLoader owner;

    public ReadPageContinuation(GiftProgressLoader giftProgressLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = giftProgressLoader;
    }

    /**
     * Saves the resumed value and sets the sign bit of label before re-entering fetchMatchingItems
     * with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;
        int initialProgress = GiftProgressLoader.INITIAL_PROGRESS;
        return this.owner.fetchMatchingItems(this);
    }
}
