/*
 * Coroutine body that, given an EventScope, stores the key string under the owner key and finishes
 * without suspending. create copies the captured owner and key into a fresh instance bound to the
 * scope, and invoke runs that instance at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SessionCommandSuspendLambda extends ArityContinuation2 implements Function2 {
    public Object scope;
    public final ValueStore.Key2 owner;
    public final String key;

    public SessionCommandSuspendLambda(ValueStore.Key2 key2, String str, Continuation continuation) {
        this.owner = key2;
        this.key = str;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionCommandSuspendLambda sessionCommandSuspendLambda = new SessionCommandSuspendLambda(this.owner, this.key, continuation);
        sessionCommandSuspendLambda.scope = obj;
        return sessionCommandSuspendLambda;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a new instance, so the scope is set on that copy and never on this
        // object.
        SessionCommandSuspendLambda sessionCommandSuspendLambda = (SessionCommandSuspendLambda) create((EventScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned, because this body always
        // completes in one step.
        sessionCommandSuspendLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EventScope eventScope = (EventScope) this.scope;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before the scope is touched.
        MiscHelpers.throwIfFailure(obj);
        eventScope.getClass();
        eventScope.put(this.owner, this.key);
        return UnitValue.INSTANCE;
    }
}
