/*
 * Continuation for BundleDefinition.e: on resume it saves the incoming result, raises the sign bit
 * of resultLabel and calls e again with itself and two null arguments.
 */
package unnamed;

public final class BnContinuation extends SuspendContinuation67 {
    public Object result;
    public int resultLabel;
    public final BundleDefinition owner;

    public BnContinuation(BundleDefinition bundleDefinition, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = bundleDefinition;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.e(this, null, null);
    }
}
