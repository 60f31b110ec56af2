/*
 * Function1 wrapper for Kotlin's asin, shared through INSTANCE; invoke unboxes any Number to a
 * double and returns its Math.asin.
 */
package unnamed;
import kotlin.math.MathKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AsinFunction extends FunctionReferenceImpl implements Function1 {
    public static final AsinFunction INSTANCE = new AsinFunction(1, MathKt.class, "asin", "asin(D)D", 1);

    public AsinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object d) {
        // Input outside -1 to 1, such as 2.0, gives NaN; a non-Number argument fails the cast.
        return Math.asin(((Number) d).doubleValue());
    }
}
