/*
 * Singleton function-reference object naming UiHelpers.hypotN over one List; invoke computes the
 * norm itself.
 */
package unnamed;

import java.util.List;

public final class HypotNFunction extends FunctionReferenceBase implements ValueConsumer {
    public static final HypotNFunction INSTANCE = new HypotNFunction(1, UiHelpers.class, "hypotN", "hypotN(Ljava/util/List;)D", 1);

    public HypotNFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Euclidean norm of the list's numbers.
    @Override
    public final Object invoke(Object o) {
        List list = (List) o;
        list.getClass();
        int size = list.size();
        double d = 0.0d;
        for (int i = 0; i < size; i++) {
            // Each element must be a Number, otherwise a ClassCastException is thrown. For
            // example, [3, 4] gives 9 + 16 = 25 and returns 5.0, and an empty list returns 0.0.
            double doubleValue = ((Number) list.get(i)).doubleValue();
            d += doubleValue * doubleValue;
        }
        return Math.sqrt(d);
    }
}
