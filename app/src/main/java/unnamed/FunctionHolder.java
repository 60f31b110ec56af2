/*
 * Wraps one non-null three-argument function as a CallbackContainer; passing null throws at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FunctionHolder implements CallbackContainer {
    public final Function3 function;

    public FunctionHolder(Function3 function) {
        function.getClass();
        this.function = function;
    }
}
