/*
 * Contract with subscribe, which takes a two-argument function, and dispose.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Subscription2 {
    void dispose();

    void subscribe(Function2 function);
}
