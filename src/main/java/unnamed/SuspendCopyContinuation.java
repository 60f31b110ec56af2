package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SuspendCopyContinuation extends ContinuationImpl {
    /**
     * These fields keep the locals of loadCards alive across suspension points.
     */
    public CardListLoader loader;
    public CardRequest request;
    public CoroutineDispatcher dispatcher;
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
        // The high bit marks this frame as resumed, so loadCards continues from the stored label
        // and result.
        this.label |= 0x80000000;
        return this.owner.loadCards(null, null, this);
    }
}
