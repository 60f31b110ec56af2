/*
 * Suspend lambda of four arguments plus a continuation. It forwards a checkout state, an index, an
 * entries map and an enabled flag, together with the host's params, to host.factory.create and
 * returns that result.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

public final class ResultLoaderLambda extends SuspendLambda implements Function5 {

    public CheckoutState state;
    public int index;
    public Map entries;
    public boolean enabled;
    public final ResultLoaderHost host;

    public ResultLoaderLambda(ResultLoaderHost host, Continuation continuation0) {
        super(5, continuation0);
        this.host = host;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3, Object object4) {
        // A fresh instance per call holds the arguments, so invocations do not share fields. A
        // wrong argument type raises ClassCastException, and a null index or flag throws
        // NullPointerException during unboxing.
        ResultLoaderLambda lambda = new ResultLoaderLambda(this.host, ((Continuation)object4));
        lambda.state = (CheckoutState)object0;
        lambda.index = ((Number)object1).intValue();
        lambda.entries = (Map)object2;
        lambda.enabled = ((Boolean)object3).booleanValue();
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        ResultChecks.throwOnFailure(object0);
        return this.host.factory.create(this.state, this.host.params, this.index, ((Map)this.entries), this.enabled);
    }
}
