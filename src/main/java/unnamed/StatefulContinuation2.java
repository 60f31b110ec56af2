package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatefulContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;

    public final VerificationApiClient owner;

    public StatefulContinuation2(VerificationApiClient obj, ContinuationImpl completion) {
        super(completion);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so getEsiaAuthorisation continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return owner.getEsiaAuthorisation(null, this);
    }
}
