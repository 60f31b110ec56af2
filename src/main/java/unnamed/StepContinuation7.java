/*
 * On each resume, saves the result, sets bit 31 of label while keeping its lower bits, and calls
 * step.process again with this continuation.
 */
package unnamed;

public final class StepContinuation7 extends SuspendContinuation67 {
    public final ProcessingRepository.ProcessingRequest step;
    public Object result;
    public int label;

    public StepContinuation7(ProcessingRepository.ProcessingRequest request, SuspendContinuation67 completion) {
        super(completion);
        this.step = request;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.step.process(this);
    }
}
