package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation12 extends ContinuationImpl {

    public Object result;
    public int label;
    public final ProfileResourceSource owner;

    public StepContinuation12(ProfileResourceSource profileResourceSource, ContinuationImpl ContinuationImpl) {
        super(ContinuationImpl);
        this.owner = profileResourceSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption. loadData then continues from the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadData(this);
    }
}
