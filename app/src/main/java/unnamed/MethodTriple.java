/*
 * Holds three reflected methods as one immutable group; the constructor takes accessor, mutator,
 * then clearer, which differs from the field declaration order.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodTriple {
    public final Method accessor;
    public final Method clearer;
    public final Method mutator;

    public MethodTriple(Method method, Method method2, Method method3) {
        this.accessor = method;
        this.mutator = method2;
        this.clearer = method3;
    }
}
