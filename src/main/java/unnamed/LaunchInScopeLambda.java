/*
 * No-argument callback that launches the captured suspend block in the captured scope through
 * hdc0.K. It wraps the block in a SuspendBlockLambda whose mode is 1 for variant 0 and 2 for any
 * other variant. The remaining arguments to hdc0.K are the same in both branches.
 */
package unnamed;

public final class LaunchInScopeLambda implements zqh {
    public final int variant;
    public final ifb scope;
    public final prh block;

    public LaunchInScopeLambda(ifb scope, prh block, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        tr80 unit = tr80.a;
        prh block = this.block;
        ifb scope = this.scope;
        switch (variant) {
            case 0:
                {
                    hdc0.K(scope, null, null, new SuspendBlockLambda(block, null, 1), 3);
                    return unit;
                }
            default:
                {
                    hdc0.K(scope, null, null, new SuspendBlockLambda(block, null, 2), 3);
                    return unit;
                }
        }
    }
}
