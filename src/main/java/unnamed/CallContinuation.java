/*
 * Continuation for the card repository's loadCards call. On resume it stores the result, sets the
 * highest bit of label and re-enters loadCards with null arguments and itself.
 */
package unnamed;

public final class CallContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;

    public final CatalogCardRepository owner;

    public CallContinuation(CatalogCardRepository repository, SuspendContinuation67 completion)
    {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return owner.loadCards(null, null, this);
    }
}
