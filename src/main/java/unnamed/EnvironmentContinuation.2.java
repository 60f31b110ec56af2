/*
 * A continuation that records the value it is resumed with, sets the sign bit of label, and passes
 * itself back into Environment.resume together with the environment it was built with.
 */
package unnamed;

public final class EnvironmentContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final Environment environment;

    public EnvironmentContinuation(Environment environment, SuspendContinuation continuation) {
        super(continuation);
        this.environment = environment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Environment.resume(this, this.environment, null);
    }
}
