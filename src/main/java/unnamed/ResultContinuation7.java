/*
 * Resumes a suspended fetchAllRecipeVideosPage call: the resumed value goes into result, and the
 * call is entered again with this object as its continuation.
 */
package unnamed;

/** Continuation state for a suspended fetchAllRecipeVideosPage call. */
public final class ResultContinuation7 extends SuspendContinuation67 {
    public int pageNumber;
    public int resultCount;
    public Object result;
    public int label;
    public final MonoappRecipeVideoRemoteSource source;

    public ResultContinuation7(MonoappRecipeVideoRemoteSource monoappRecipeVideoRemoteSource, SuspendContinuation67 completion) {
        super(completion);
        this.source = monoappRecipeVideoRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, before the call is entered again.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchAllRecipeVideosPage(null, 0, 0, this);
    }
}
