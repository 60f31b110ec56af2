/*
 * Wraps one non-null Function2 in a public final field; a null argument fails at construction
 * because getClass throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateHolder20 {

    public final Function2 state;

    public StateHolder20(Function2 function2) {
        function2.getClass();
        this.state = function2;
    }
}
