/*
 * Holds the suspended state of PageRepository.invalidate. When it resumes, invokeSuspend stores
 * the result, sets the sign bit of label and calls invalidate again with this object as the
 * continuation.
 */
package unnamed;

public final class ContinuationWrapper16 extends ContinuationImpl2 {
    public String key;
    public Object result;
    public int label;
    public final PageRepository repository;

    public ContinuationWrapper16(PageRepository repository, ContinuationImpl2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.invalidate(null, this);
    }
}
