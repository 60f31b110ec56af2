/*
 * A suspend lambda that takes three booleans and a continuation and returns a kotlin Pair built
 * from two of them, with variant choosing which two. invoke copies the chosen flags into a new
 * instance bound to the given continuation, then runs invokeSuspend on it at once with the Unit
 * value. invokeSuspend rethrows a failed result and otherwise boxes the two stored flags into the
 * Pair. The unused argument is still cast to Boolean, so a non-Boolean there throws
 * ClassCastException.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.Pair;

public final class BooleanPairLambda extends ArityContinuation2 implements Function4 {
    /**
     * Set by invoke on the new instance just before invokeSuspend reads them; the no-argument
     * constructor leaves both false.
     */
    public boolean first;
    public boolean second;
    /**
     * 0 pairs the first and third arguments; any other value pairs the first and second. The
     * no-argument constructor uses 1.
     */
    public final int variant;

    public BooleanPairLambda() {
        super(4, null);
        this.variant = 1;
    }

    public BooleanPairLambda(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object bool1, Object bool2, Object bool3, Object obj) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Boolean firstBool = (Boolean) bool1;
        switch (variant) {
            case 0: {
                boolean firstValue = firstBool;
                ((Boolean) bool2).booleanValue();
                boolean secondBool = (Boolean) bool3;
                Continuation continuation = (Continuation) obj;
                // A new instance is built for each call rather than writing into this one, so the
                // shared lambda object keeps no per-call state.
                BooleanPairLambda booleanPairLambda = new BooleanPairLambda(4, 0, continuation);
                booleanPairLambda.first = firstValue;
                booleanPairLambda.second = secondBool;
                return booleanPairLambda.invokeSuspend(unit);
            }
            default: {
                boolean firstValue = firstBool;
                boolean secondBool = (Boolean) bool2;
                ((Boolean) bool3).booleanValue();
                Continuation continuation = (Continuation) obj;
                BooleanPairLambda booleanPairLambda = new BooleanPairLambda(4, 1, continuation);
                booleanPairLambda.first = firstValue;
                booleanPairLambda.second = secondBool;
                return booleanPairLambda.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0: {
                boolean firstBoolean = this.first;
                boolean secondBoolean = this.second;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                // A failed Result passed in is rethrown here before the pair is built;
                // SuspendState is read but not returned, so this body does not suspend.
                ResultKt.throwOnFailure(obj);
                return new Pair(firstBoolean, secondBoolean);
            }
            default: {
                boolean firstBoolean = this.first;
                boolean secondBoolean = this.second;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Boolean boxedFirst = firstBoolean;
                Boolean boxedSecond = secondBoolean;
                return new Pair(boxedFirst, boxedSecond);
            }
        }
    }
}
