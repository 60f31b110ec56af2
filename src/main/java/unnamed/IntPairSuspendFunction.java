/*
 * Two three-argument suspend lambdas share this class, told apart by variant. invoke unboxes the
 * first two arguments as Numbers and makes a fresh instance with the same variant, using the third
 * argument as its continuation. It stores the ints in I$0 and I$1 and runs invokeSuspend at once.
 * Variant 0 returns the pair as an IntPair and any other variant returns their sum; neither ever
 * suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class IntPairSuspendFunction extends yb60 implements rrh {
    public int I$0;
    public int I$1;
    public final int variant;

    /**
     * The no-argument form has arity 3, no continuation and variant 1, so it is the summing
     * lambda.
     */
    public IntPairSuspendFunction() {
        super(3, null);
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        tr80 unitValue = tr80.a;
        Number number = (Number) obj;
        switch (i) {
            case 0:
                int intValue = number.intValue();
                int intValue2 = ((Number) obj2).intValue();
                Continuation continuation = (Continuation) obj3;
                // A new instance for each call keeps I$0 and I$1 from being shared between
                // concurrent calls.
                IntPairSuspendFunction intPairSuspendFunction = new IntPairSuspendFunction(3, 0, continuation);
                intPairSuspendFunction.I$0 = intValue;
                intPairSuspendFunction.I$1 = intValue2;
                return intPairSuspendFunction.invokeSuspend(unitValue);
            default:
                int intValue3 = number.intValue();
                int intValue4 = ((Number) obj2).intValue();
                Continuation continuation2 = (Continuation) obj3;
                IntPairSuspendFunction intPairSuspendFunction2 = new IntPairSuspendFunction(3, 1, continuation2);
                intPairSuspendFunction2.I$0 = intValue3;
                intPairSuspendFunction2.I$1 = intValue4;
                return intPairSuspendFunction2.invokeSuspend(unitValue);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                int i = this.I$0;
                int i2 = this.I$1;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                return new IntPair(i, i2);
            default:
                int i3 = this.I$0;
                int i4 = this.I$1;
                jfb suspended2 = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                // Plain int addition: 2 and 3 give 5, and Integer.MAX_VALUE plus 1 wraps to
                // Integer.MIN_VALUE.
                i4 = i3 + i4;
                return new Integer(i4);
        }
    }

    /**
     * Used by invoke; i is the arity and i2 is the variant copied from the instance being invoked.
     */
    public IntPairSuspendFunction(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.variant = i2;
    }
}
