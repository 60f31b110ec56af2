/*
 * Single suspending operation that takes a Kotlin continuation and returns its fetched result as
 * an object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(Continuation continuation);
}
