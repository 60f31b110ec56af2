/*
 * Coroutine continuation for the service config's resume call. When resumed, it records the
 * result, sets the sign bit of label and calls resume again with itself, returning its value.
 */
package unnamed;

public final class StateMachineContinuation15 extends SuspendContinuation67 {

    public final ServiceConfig config;
    public Object result;
    public int label;
    public ServiceConfig savedConfig;

    public StateMachineContinuation15(ServiceConfig serviceConfig, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.config = serviceConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.config.resume(this);
    }
}
