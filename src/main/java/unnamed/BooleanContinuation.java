/*
 * Coroutine body taking one Boolean whose behaviour is picked by $flag: invoke unboxes the
 * argument, create builds a fresh instance with the same flag and the Boolean in Z$0, and
 * invokeSuspend on that copy gives the result. Flag 0 writes the negated value to
 * FlagRegistry.enabled and notifies its listener, flags 1 to 4 return the value unchanged, and any
 * other flag returns its negation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BooleanContinuation extends ArityContinuation implements BinaryFunction {
    /**
     * The captured Boolean; create writes it right after construction, before invokeSuspend reads
     * it.
     */
    public boolean Z$0;
    public final int $flag;

    public BooleanContinuation(int $atomicAttributes, int $flag, Continuation $attributes) {
        this.$flag = $flag;
        super($atomicAttributes, $attributes);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flag = $flag;
        UnitValue unit = UnitValue.INSTANCE;
        Boolean bool = (Boolean) p1;
        // A null argument throws NullPointerException here, before any copy is created.
        bool.booleanValue();
        Continuation continuation = (Continuation) p2;
        switch (flag) {
            case 0:
                ((BooleanContinuation) create(bool, continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((BooleanContinuation) create(bool, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int flag = $flag;
        boolean value = Z$0;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        switch (flag) {
            case 0: {
                // Stores the inverted flag and notifies the registered listener, if any.
                AtomicRef ref = FlagRegistry.listenerRef;
                boolean inverted = !value;
                // The store and the listener call both happen under FlagRegistry.LOCK, so the
                // listener runs while the lock is held and the new value is already set.
                synchronized (FlagRegistry.LOCK) {
                    FlagRegistry.enabled = inverted;
                    FlagListener listener = (FlagListener) FlagRegistry.listenerRef.get();
                    if (listener != null) {
                        listener.onFlagChanged(inverted);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1:
            case 2:
            case 3:
            case 4:
                // Example: with Z$0 true, flags 1 to 4 return true and flag 5 returns false, boxed
                // as Boolean.
                return value;
            default:
                return !value;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation $audioAttributesCompat) {
        // Any flag outside 0 to 4 becomes 5 in the copy, e.g. 7 becomes 5; invokeSuspend treats
        // both alike through its default branch.
        switch ($flag) {
            case 0:
                BooleanContinuation astra = new BooleanContinuation(2, 0, $audioAttributesCompat);
                astra.Z$0 = ((Boolean) obj).booleanValue();
                return astra;
            case 1:
                BooleanContinuation a2 = new BooleanContinuation(2, 1, $audioAttributesCompat);
                a2.Z$0 = ((Boolean) obj).booleanValue();
                return a2;
            case 2:
                BooleanContinuation a3 = new BooleanContinuation(2, 2, $audioAttributesCompat);
                a3.Z$0 = ((Boolean) obj).booleanValue();
                return a3;
            case 3:
                BooleanContinuation a4 = new BooleanContinuation(2, 3, $audioAttributesCompat);
                a4.Z$0 = ((Boolean) obj).booleanValue();
                return a4;
            case 4:
                BooleanContinuation a5 = new BooleanContinuation(2, 4, $audioAttributesCompat);
                a5.Z$0 = ((Boolean) obj).booleanValue();
                return a5;
            default:
                BooleanContinuation a6 = new BooleanContinuation(2, 5, $audioAttributesCompat);
                a6.Z$0 = ((Boolean) obj).booleanValue();
                return a6;
        }
    }
}
