/*
 * Coroutine body that runs a stored callback only when a boolean flag is false. Two variants share
 * the class: variant 0 takes the flag as the lambda's first argument on each invocation, while
 * variant 1 fixes the flag at construction and receives a CoroutineScope as the first argument
 * instead. Neither variant suspends; invoke creates a fresh copy through create and runs
 * invokeSuspend to completion, returning Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalInvokeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the behaviour in create, invoke and invokeSuspend: 0 reads the flag from the
     * argument, and any other value uses the captured flag.
     */
    public final int variant;
    public final Function0 action;
    public boolean enabled;

    public ConditionalInvokeContinuation(boolean enabled, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.enabled = enabled;
        this.action = action;
    }

    /**
     * Variant 0 leaves enabled false until create copies the incoming Boolean into the new
     * instance.
     */
    public ConditionalInvokeContinuation(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int variant = this.variant;
        Function0 action = this.action;
        switch (variant) {
            case 0: {
                ConditionalInvokeContinuation created = new ConditionalInvokeContinuation(action, continuation);
                // The first lambda argument must be a Boolean; any other type throws
                // ClassCastException here.
                created.enabled = (Boolean) obj;
                return created;
            }
            default:
                return new ConditionalInvokeContinuation(this.enabled, action, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Boolean value = (Boolean) obj;
                // Unboxing throws NullPointerException if the Boolean argument is null.
                value.booleanValue();
                ((ConditionalInvokeContinuation) create(value, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((ConditionalInvokeContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        switch (variant) {
            case 0: {
                boolean z = this.enabled;
                SuspendState state = SuspendState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The callback fires only when the flag is false; a true flag makes the body a
                // no-op.
                if (!z) {
                    action.invoke();
                }
                return unit;
            }
            default: {
                SuspendState state = SuspendState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (!this.enabled) {
                    action.invoke();
                }
                return unit;
            }
        }
    }
}
