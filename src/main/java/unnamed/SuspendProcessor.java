/*
 * Single-method contract: process takes a value plus a Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendProcessor extends ResultMapper {
    Object process(Object obj, Continuation continuation);
}
