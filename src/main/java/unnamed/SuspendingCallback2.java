/*
 * Keeps the suspended state of CallbackOwner.execute. invokeSuspend stores the resumed result,
 * sets the top bit of label and calls execute again, passing this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallback2 extends Continuation2 {
    public ArgValue argument;
    public CoroutineScopeHolder scopeHolder;
    public Object result;
    public int label;
    public final CallbackOwner owner;

    public SuspendingCallback2(CallbackOwner callbackOwner, Continuation continuation) {
        super(continuation);
        this.owner = callbackOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
