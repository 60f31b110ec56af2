/*
 * Declares operations taking a Function1 handler, an element with or without a Continuation, and a
 * Throwable cause.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface p930 {
    void b(Function1 handler);

    Object d(Object element);

    boolean p(Throwable cause);

    Object t(Object element, Continuation continuation);

    boolean u();
}
