/*
 * Contract for a suspending computation keyed by an OrderKey, resumed through the given
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ResultProvider6 {
    Object compute(OrderKey orderKey, ContinuationImpl continuation);
}
