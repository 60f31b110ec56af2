package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation7 extends ContinuationImpl {
    public final ProcessingRepository.ProcessingRequest step;
    public Object result;
    public int label;

    public StepContinuation7(ProcessingRepository.ProcessingRequest request, ContinuationImpl completion) {
        super(completion);
        this.step = request;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // The top bit of label tells process this is a resume, so it continues its saved state.
        return this.step.process(this);
    }
}
