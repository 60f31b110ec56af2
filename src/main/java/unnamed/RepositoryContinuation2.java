/*
 * Continuation for the repository fetch, keeping a loading flag and a request across suspension
 * points. On resume it saves the result, sets the sign bit of label and calls fetch again with
 * this object.
 */
package unnamed;

public final class RepositoryContinuation2 extends Continuation2 {
    public final RepositoryContract repository;
    public boolean loading;
    public ScopedFileBase request;
    public Object result;
    public int label;

    public RepositoryContinuation2(RepositoryContract repositoryContract, Continuation2 continuation) {
        super(continuation);
        this.repository = repositoryContract;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, this);
    }
}
