/*
 * Exposes Kotlin's two-int min as a Function2 object through one shared static instance, whose
 * invoke returns the smaller value as a boxed Integer.
 */
package unnamed;
import kotlin.math.MathKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to min; invoke truncates both arguments through intValue, e.g. 2.9 and 5 give
 * 2.
 */
public final class MinFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Describes a two-argument reference to min whose signature takes two ints and returns an int.
     */
    public static final MinFunction minFunction = new MinFunction(2, MathKt.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Number argument throws ClassCastException, and a null argument throws
        // NullPointerException.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
