/*
 * Turns a set, a boolean flag and a continuation into a result object in the style of a Kotlin
 * suspend lambda. invoke fills a fresh copy, tied to the given continuation, with the set and
 * flag, then runs that copy's invokeSuspend with a unit value. invokeSuspend rethrows a failed
 * result; otherwise it wraps the stored set and flag, as BasketProgressState for case 0 or as a
 * kotlin Pair otherwise.
 */
package unnamed;

import kotlin.ResultKt;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;

/**
 * caseIndex selects the result: 0 builds BasketProgressState(set, flag), and any other value
 * builds a ValuePair(set, flag).
 */
public final class SetToggleSuspendFunction extends ArityContinuation2 implements Function3 {

    /**
     * Filled only on the copy that invoke builds, just before invokeSuspend reads them; a template
     * instance keeps null and false.
     */
    public Set set;
    public boolean flag;
    public final int caseIndex;

    /**
     * Template with arity 3 and no continuation; invoke never changes its own fields.
     */
    public SetToggleSuspendFunction(int caseIndex) {
        super(3, null);
        this.caseIndex = caseIndex;
    }

    public SetToggleSuspendFunction(int arity, int caseIndex, Continuation cont) {
        super(arity, cont);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object set, Object invoked, Object continuation) {
        SetToggleSuspendFunction copy;
        int index = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        Set targetSet = (Set) set;
        // The flag is unboxed here, so a null argument throws NullPointerException.
        boolean targetValue = (boolean) invoked;
        switch (index) {
            case 0: {
                Continuation cont = (Continuation) continuation;
                // A new instance for each call keeps calls from sharing set and flag.
                copy = new SetToggleSuspendFunction(3, 0, cont);
                copy.set = targetSet;
                copy.flag = targetValue;
                return copy.invokeSuspend(unitValue);
            }
            default: {
                Continuation cont = (Continuation) continuation;
                // Every caseIndex other than 0 is copied as 1.
                copy = new SetToggleSuspendFunction(3, 1, cont);
                copy.set = targetSet;
                copy.flag = targetValue;
                return copy.invokeSuspend(unitValue);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: {
                Set resultSet = (Set) set;
                boolean flagValue = flag;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                // Throws the wrapped exception when result is a failed kotlin Result, so nothing
                // is built on failure.
                ResultKt.throwOnFailure(result);
                return new BasketProgressState(resultSet, flagValue);
            }
            default: {
                Set set2 = (Set) set;
                boolean booleanValue = flag;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The flag is boxed for the Pair, so (set, true) gives Pair(set, Boolean.TRUE).
                Boolean flagObj = booleanValue;
                return new Pair(set2, flagObj);
            }
        }
    }
}
