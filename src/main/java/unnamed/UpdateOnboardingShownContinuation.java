package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resume frame for ResumableCollector.updateOnboardingShown. It stores the resume result, sets the
 * top bit of label, and re-enters the method with itself. The two boolean fields are not read or
 * written here.
 */
public final class UpdateOnboardingShownContinuation extends SuspendContinuation67 {
    public boolean flagOne;
    public boolean flagTwo;
    public Object result;
    public int label;
    public final ResumableCollector processor;

    public UpdateOnboardingShownContinuation(ResumableCollector resumableCollector, Continuation continuation) {
        super(continuation);
        this.processor = resumableCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.updateOnboardingShown(null, this);
    }
}
