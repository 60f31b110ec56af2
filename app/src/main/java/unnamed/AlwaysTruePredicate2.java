/*
 * Singleton Kotlin one-argument function that casts its argument to PredicateArgument and returns
 * true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Accepts every non-null argument, and a null argument throws.
 */
public class AlwaysTruePredicate2 implements Function1 {
    public static final AlwaysTruePredicate2 INSTANCE = new AlwaysTruePredicate2();

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type throws ClassCastException here instead of returning true.
        PredicateArgument argument = (PredicateArgument) obj;
        PredicateDefaults defaults = PredicateDefaults.INSTANCE;
        argument.getClass();
        return Boolean.TRUE;
    }
}
