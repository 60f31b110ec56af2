package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final CatalogCardRepository owner;

    public CallContinuation(CatalogCardRepository repository, ContinuationImpl completion)
    {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Stores the resumed value and sets the sign bit of label, then re-enters loadCards with
        // this object as its continuation.
        label = label | 0x80000000;
        return owner.loadCards(null, null, this);
    }
}
