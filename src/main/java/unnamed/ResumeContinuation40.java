/*
 * Continuation for the category repository's fetchSummary call. On resume it stores the result,
 * sets the highest bit of label and re-enters fetchSummary with a null argument and itself.
 */
package unnamed;

public final class ResumeContinuation40 extends SuspendContinuation67 {
    public Object result;

    public int label;

    public final CategoryRepository2 owner;

    public ResumeContinuation40(CategoryRepository2 repository, SuspendContinuation67 completion)
    {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return owner.fetchSummary(null, this);
    }
}
