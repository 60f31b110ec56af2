/*
 * Closeable port whose dispatch takes a fullSync flag and update function, completing through a
 * Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface SessionPort extends AutoCloseable {

    Object dispatch(boolean fullSync, Function2 update, Continuation continuation);
}
