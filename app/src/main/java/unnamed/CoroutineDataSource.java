/*
 * Three operations, each taking a Kotlin continuation and returning an untyped result; handleEvent
 * takes the ContinuationImpl subtype.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface CoroutineDataSource {
    Object fetchData(Continuation continuation);
    Object fetchState(Continuation continuation);
    Object handleEvent(ContinuationImpl continuation2);
}
