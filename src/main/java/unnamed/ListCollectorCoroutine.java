/*
 * Coroutine body that registers the captured listener key with the ListenerScope it starts on.
 * create builds a fresh instance holding that scope, and invoke runs the body at once and returns
 * Unit. invokeSuspend never suspends: it hands the resume value to throwIfFailure, makes one
 * register call and finishes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ListCollectorCoroutine extends SuspendLambda2 implements BinaryFunction {
    public Object scope;
    public final KeyValueStore3.Key2 $listener;

    public ListCollectorCoroutine(KeyValueStore3.Key2 key2, Continuation continuation) {
        super(2, continuation);
        this.$listener = key2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListCollectorCoroutine listCollectorCoroutine = new ListCollectorCoroutine(this.$listener, continuation);
        // The scope is stored on the new instance because invokeSuspend reads it from this field.
        listCollectorCoroutine.scope = obj;
        return listCollectorCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ListCollectorCoroutine listCollectorCoroutine = (ListCollectorCoroutine) create((ListenerScope) obj, (Continuation) continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        listCollectorCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ListenerScope listenerScope = (ListenerScope) this.scope;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        listenerScope.register(this.$listener);
        return UnitValue.INSTANCE;
    }
}
