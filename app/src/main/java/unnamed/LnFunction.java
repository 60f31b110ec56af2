/*
 * Exposes the natural logarithm as one shared function reference, LOG, which converts any Number
 * argument to double.
 */
package unnamed;
import kotlin.math.MathKt;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LnFunction extends FunctionReferenceImpl implements ValueConsumer {

    public static final LnFunction LOG = new LnFunction(1, MathKt.class, "ln", "ln(D)D", 1);

    @Override
    public final Object invoke(Object obj) {
        // Follows Math.log, so 0 gives negative infinity and negatives give NaN.
        return Double.valueOf(Math.log(((Number) obj).doubleValue()));
    }

    public LnFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
