/*
 * Continuation that OptionalValues.resolve uses to keep its fetcher, settings value and resume
 * result across suspensions. On resume it saves the result, marks the label and calls resolve
 * again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation20 extends SuspendContinuation67 {
    public SettingsFetcher L$0;
    public SettingsValue L$1;
    public Object result;
    public int label;

    public SuspendingContinuation20(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call to resolve as a resumption, while the lower bits
        // keep the state number.
        this.label |= Integer.MIN_VALUE;
        return OptionalValues.resolve(null, null, this);
    }
}
