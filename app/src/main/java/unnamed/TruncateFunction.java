/*
 * Function reference to truncate(D)D that rounds a Number toward zero and returns the result as a
 * Double.
 */
package unnamed;
import kotlin.math.MathKt;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TruncateFunction extends FunctionReferenceImpl implements ValueConsumer {
    public static final TruncateFunction TRUNCATE = new TruncateFunction(1, MathKt.class, "truncate", "truncate(D)D", 1);

    @Override
    public final Object invoke(Object o) {
        double doubleValue = ((Number) o).doubleValue();
        // NaN and both infinities pass through unchanged. Finite values above zero are floored and
        // all others are ceiled, so 2.7 gives 2.0 and -2.7 gives -2.0.
        if (!Double.isNaN(doubleValue) && !Double.isInfinite(doubleValue)) {
            if (doubleValue > 0.0d) {
                doubleValue = Math.floor(doubleValue);
            } else {
                doubleValue = Math.ceil(doubleValue);
            }
        }
        return doubleValue;
    }

    public TruncateFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
