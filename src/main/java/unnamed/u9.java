/*
 * Abstract base with two t9 operations: a boolean test and a Continuation array.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class u9 {
    public abstract boolean a(t9 request);

    public abstract Continuation[] b(t9 request);
}
