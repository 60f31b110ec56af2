/*
 * Suspend lambda that holds a fixed key and element and, when run against a ValueEmitter, sets
 * that key to the element. create makes a fresh copy bound to the receiver, invoke builds one and
 * runs its body at once, and invokeSuspend does the write without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambda that writes {@link #element} under {@link #source} into the receiving {@link ValueEmitter}.
 */
public final class ValueEmitterLambda extends ArityContinuation2 implements prh {
    public Object scope;

    public final KeyValueStore3.Key2 source;

    public final Object element;

    public ValueEmitterLambda(KeyValueStore3.Key2 source, Object element, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.element = element;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ValueEmitterLambda valueemitterlambda = new ValueEmitterLambda(this.source, this.element, continuation);
        valueemitterlambda.scope = value;
        return valueemitterlambda;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        // Each call works on a new instance, so invoke never changes this object's scope.
        ValueEmitterLambda valueemitterlambda = (ValueEmitterLambda) this.create((ValueEmitter) object, (Continuation) object1);
        UnitValue unit = UnitValue.INSTANCE;
        valueemitterlambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ValueEmitter valueemitter = (ValueEmitter) this.scope;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any write happens.
        MiscHelpers.throwIfFailure(object);
        valueemitter.set(this.source, this.element);
        return UnitValue.INSTANCE;
    }
}
