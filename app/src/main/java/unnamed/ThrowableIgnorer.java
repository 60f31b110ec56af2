/*
 * Kotlin one-argument function, shared through INSTANCE, that takes a Throwable and returns Unit
 * without acting on it; a null argument throws NullPointerException and a non-Throwable throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThrowableIgnorer extends Lambda implements Function1 {
    public static final ThrowableIgnorer INSTANCE = new ThrowableIgnorer();

    public ThrowableIgnorer() {
        // Arity 1 matches the single parameter of invoke.
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ((Throwable) object).getClass();
        return Unit.INSTANCE;
    }
}
