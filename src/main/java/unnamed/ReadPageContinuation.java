/*
 * Continuation for GiftProgressLoader.fetchMatchingItems. invokeSuspend stores the value it is
 * resumed with, sets the sign bit of label, and calls fetchMatchingItems again with this object,
 * so that it continues from its saved state.
 */
package unnamed;

public final class ReadPageContinuation extends SuspendContinuation67 {
    public String nextToken;
    public String cursor;
    public Object resultValue;
    public int label;
    public final GiftProgressLoader owner;

    public ReadPageContinuation(GiftProgressLoader giftProgressLoader, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = giftProgressLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;
        int initialProgress = GiftProgressLoader.INITIAL_PROGRESS;
        return this.owner.fetchMatchingItems(this);
    }
}
