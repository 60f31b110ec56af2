/*
 * Declares one suspending request that takes two strings, in Kotlin continuation-passing form.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface PairSuspendRequester {
    Object submitRequest(String first, String second, Continuation continuation);
}
