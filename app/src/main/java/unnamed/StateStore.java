/*
 * Four operations, each returning Object and taking a ContinuationImpl last; only load also takes
 * a String.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface StateStore {

    Object fetch(ContinuationImpl continuation);

    Object update(ContinuationImpl continuation);

    Object load(String str, ContinuationImpl continuation);

    Object delete(ContinuationImpl continuation);
}
