/*
 * Resume state for ProfileResourceSource.loadData: it keeps the resumed value and re-enters
 * loadData, passing itself.
 */
package unnamed;

public final class StepContinuation12 extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final ProfileResourceSource owner;

    public StepContinuation12(ProfileResourceSource profileResourceSource, SuspendContinuation67 SuspendContinuation67) {
        super(SuspendContinuation67);
        this.owner = profileResourceSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed into label and the lower bits are preserved before loadData runs
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadData(this);
    }
}
