/*
 * Exposes Kotlin's round(Double) as a one-argument function object; invoke converts any Number to
 * a double and rounds it.
 */
package unnamed;
import kotlin.math.MathKt;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RoundFunction extends FunctionReferenceImpl implements ValueConsumer {
    public static final RoundFunction roundFunction = new RoundFunction(1, MathKt.class, "round", "round(D)D", 1);

    @Override
    public Object invoke(Object value) {
        double input = ((Number) value).doubleValue();
        // rint sends halves to the even neighbour, so 2.5 gives 2.0 and 3.5 gives 4.0.
        return Double.valueOf(Math.rint(input));
    }

    public RoundFunction(int receiverCount, Class owner, String name, String signature, int accessFlags) {
        super(receiverCount, owner, name, signature, accessFlags);
    }
}
