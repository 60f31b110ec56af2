/*
 * Two-argument function that ignores both arguments and returns a new ConfigDefaults2 on every
 * call.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ResultFactory3 implements Function2 {
    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object scope, Object parameters) {
        return new ConfigDefaults2();
    }
}
