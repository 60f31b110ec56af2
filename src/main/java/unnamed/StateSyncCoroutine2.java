/*
 * Coroutine body linking two MutableState2 values, with mode choosing the rule. Mode 0 sets target
 * to false when source holds false. Mode 1 passes target's Boolean to the ValueConsumer stored in
 * source, if one is set. Any other mode clears target when source is null. invoke builds a fresh
 * copy through create and runs invokeSuspend on it at once; since no branch returns the suspended
 * marker, each call completes in one pass.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateSyncCoroutine2 extends CoroutineLambda implements BinaryFunction {
    public final int mode;
    public final MutableState2 source;
    public final MutableState2 target;

    public StateSyncCoroutine2(MutableState2 source, MutableState2 target, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
        case 0:
            return new StateSyncCoroutine2(source, target, continuation, 0);
        case 1:
            return new StateSyncCoroutine2(source, target, continuation, 1);
        default:
            return new StateSyncCoroutine2(source, target, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeOwner oup = (CoroutineScopeOwner) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
        case 0:
            ((StateSyncCoroutine2) create(oup, continuation)).invokeSuspend(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
        case 1:
            ((StateSyncCoroutine2) create(oup, continuation)).invokeSuspend(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
        default:
            ((StateSyncCoroutine2) create(oup, continuation)).invokeSuspend(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
        case 0:
            SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
            MiscHelpers.throwIfFailure(obj);
            int defaultsFlags = StateSyncDefaults.flags;
            // source must hold a non-null Boolean, since a null passes the cast and then throws
            // NullPointerException on booleanValue. A true source leaves target as it is.
            if (!((Boolean) source.getValue()).booleanValue()) {
                target.setValue(false);
            }
            return UnitValue.INSTANCE;
        case 1:
            SuspendState suspendState2 = SuspendState.COROUTINE_SUSPENDED;
            MiscHelpers.throwIfFailure(obj);
            // In this mode source holds a callback rather than a flag. target must hold a Boolean
            // or null, or the cast throws ClassCastException.
            ValueConsumer valueConsumer = (ValueConsumer) source.getValue();
            if (valueConsumer != null) {
                valueConsumer.invoke((Boolean) target.getValue());
            }
            return UnitValue.INSTANCE;
        default:
            SuspendState suspendState3 = SuspendState.COROUTINE_SUSPENDED;
            MiscHelpers.throwIfFailure(obj);
            if (source.getValue() == null) {
                target.setValue(null);
            }
            return UnitValue.INSTANCE;
        }
    }
}
