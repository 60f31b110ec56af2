/*
 * Screen contract with a suspend-style loader and a screen name.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScreenSource2 {
    Object loadData(Continuation continuation);

    String getScreenName();
}
