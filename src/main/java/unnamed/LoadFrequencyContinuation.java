/*
 * Continuation frame for InAppToastRepository.loadFrequency. On resume it stores the incoming
 * result, sets the label's top bit, and calls loadFrequency again with null and this frame.
 */
package unnamed;

public final class LoadFrequencyContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final InAppToastRepository repository;

    public LoadFrequencyContinuation(InAppToastRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.repository.loadFrequency(null, this);
    }
}
