package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation48 extends ContinuationImpl {
    public final AuthViewModel owner;
    public Object result;
    public int label;

    public ResultContinuation48(AuthViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so submitLogin continues from label rather than
        // starting over.
        label |= Integer.MIN_VALUE;
        return owner.submitLogin(null, false, false, false, (ContinuationImpl)this);
    }
}
