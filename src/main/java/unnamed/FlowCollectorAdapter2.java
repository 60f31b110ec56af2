/*
 * Flow collector that runs each emitted OtpCommand against a command target wrapping the OTP
 * fragment. It passes the suspended marker through and otherwise returns unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorAdapter2 implements FlowCollector4 {
    public final OtpFragment collector;

    public FlowCollectorAdapter2(OtpFragment otpFragment) {
        this.collector = otpFragment;
    }

    @Override // unnamed.FlowCollector4
    public final Object emit(Object obj, Continuation continuation) {
        Object result = ((OtpCommand) obj).execute(new CommandTarget(null, this.collector), continuation);
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
