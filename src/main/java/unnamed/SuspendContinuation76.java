/*
 * Continuation for AliasRepository.getAlias. It stores the resumed result and a state label, and
 * resumes by calling getAlias again with itself.
 */
package unnamed;

// Continuation class for suspend function 'unnamed.AliasRepository.getAlias'
public final class SuspendContinuation76 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AliasRepository owner;

    public SuspendContinuation76(AliasRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before handing this continuation back to getAlias.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAlias(this);
    }
}
