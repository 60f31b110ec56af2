/*
 * Carries KeyPairCoordinator.reportFailure across a suspension: the public fields keep values for
 * that call, result takes the resumed value, and label records where it stopped.
 */
package unnamed;

public final class ItemsLoadContinuation2 extends SuspendContinuation67 {
    public String firstText;
    public Integer number;
    public Throwable throwable;
    public String secondText;
    public String thirdText;
    public boolean flag;
    public Object result;
    public int label;
    public final KeyPairCoordinator coordinator;

    public ItemsLoadContinuation2(KeyPairCoordinator keyPairCoordinator, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.coordinator = keyPairCoordinator;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as a resumption, so reportFailure, given placeholder
        // arguments and this object, takes its state from here rather than from the nulls passed
        // in.
        this.label |= Integer.MIN_VALUE;
        int i = KeyPairCoordinator.STABILITY;
        return this.coordinator.reportFailure(null, false, null, null, null, null, this);
    }
}
