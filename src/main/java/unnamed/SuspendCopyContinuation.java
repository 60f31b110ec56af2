/*
 * Resumption frame for CardListLoader.loadCards. Besides result and label, it carries four mutable
 * fields for values kept across a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCopyContinuation extends SuspendContinuation67 {
    public CardListLoader loader;
    public CardRequest request;
    public Dispatcher2 dispatcher;
    public CardListLoader pendingLoader;
    public Object result;
    public int label;
    public final CardListLoader owner;

    public SuspendCopyContinuation(CardListLoader cardListLoader, Continuation continuation) {
        super(continuation);
        this.owner = cardListLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Re-enters loadCards with null for both arguments and this frame as the continuation,
        // after storing the result and setting the top bit of label.
        return this.owner.loadCards(null, null, this);
    }
}
