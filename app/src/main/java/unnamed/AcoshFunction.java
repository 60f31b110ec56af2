/*
 * Computes the inverse hyperbolic cosine of a boxed number and returns it boxed as a Double,
 * exposed through the shared INSTANCE function reference. Inputs below 1 give NaN. Otherwise the
 * input's size picks one of three formulas, so that neither squaring a large value nor subtracting
 * near 1 loses precision.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class AcoshFunction extends FunctionReferenceImpl implements ValueConsumer {
    public static final AcoshFunction INSTANCE = new AcoshFunction(1, MathKt.class, "acosh", "acosh(D)D", 1);

    @Override
    public final Object invoke(Object obj) {
        double number = ((Number) obj).doubleValue();
        if (number < 1.0) {
            return Double.valueOf(Double.NaN);
        }

        double result;
        // Past this threshold the input is not squared; log of the input plus the LN_2 constant is
        // used instead.
        if (number > MathConstants.INV_SQRT_EPSILON) {
            result = Math.log(number) + MathConstants.LN_2;
        } else {
            double m1 = number - 1.0;
            if (m1 >= MathConstants.SQRT_SQRT_EPSILON) {
                result = Math.log(Math.sqrt(number * number - 1.0) + number);
            } else {
                // Series expansion near 1 to keep precision
                double sqrt = Math.sqrt(m1);
                if (sqrt >= MathConstants.SQRT_EPSILON) {
                    sqrt -= ((sqrt * sqrt) * sqrt) / 12.0;
                }
                result = sqrt * Math.sqrt(2.0);
            }
        }
        return Double.valueOf(result);
    }

    public AcoshFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
