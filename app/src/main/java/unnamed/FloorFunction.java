/*
 * FloorFunction is a function reference to Kotlin's floor(Double), usable as a ValueConsumer. It
 * takes any Number and returns its floor as a boxed Double.
 */
package unnamed;
import kotlin.math.MathKt;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FloorFunction extends FunctionReferenceImpl implements ValueConsumer {
    /**
     * Arity 1 and the signature "floor(D)D" describe the referenced function for reflection.
     */
    public static final FloorFunction INSTANCE = new FloorFunction(1,  MathKt.class, "floor", "floor(D)D", 1);

    @Override
    public final Object invoke(Object obj){
        // The input must be a Number, otherwise a ClassCastException is thrown. For example, 2.7
        // gives 2.0 and -2.3 gives -3.0.
        return Double.valueOf(Math.floor(((Number) obj).doubleValue()));
    }

    public FloorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
