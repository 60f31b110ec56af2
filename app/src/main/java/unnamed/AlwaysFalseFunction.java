/*
 * Shared two-argument function that casts both arguments to CallableInput and then always returns
 * false, whatever they hold.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class AlwaysFalseFunction implements Function2 {
    public static final AlwaysFalseFunction instance = new AlwaysFalseFunction();

    @Override
    public final Object invoke(Object p0, Object p1) {
        CallableInput first = (CallableInput) p0;
        CallableInput second = (CallableInput) p1;
        return Boolean.FALSE;
    }
}
