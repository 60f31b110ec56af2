/*
 * Function object that returns the largest element of a list of numbers as a Double and fails when
 * the list is empty.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class MaxOrThrowFunction extends FunctionReference implements ValueConsumer {
    public static final MaxOrThrowFunction instance = new MaxOrThrowFunction(1, IterableAggregates.class, "max", "maxOrThrow(Ljava/lang/Iterable;)D", 1);

    @Override
    public final Object invoke(Object p1) {
        List list = (List) p1;
        // A null list throws here, before any iteration starts.
        list.getClass();
        Iterator iterator = ((Iterable) list).iterator();
        if (iterator.hasNext()) {
            // The first element seeds the maximum, so [3, 7.5, 2] gives 3.0, then 7.5, and stays
            // at 7.5; Math.max returns NaN if any element is NaN.
            double max = ((Number) iterator.next()).doubleValue();
            while (iterator.hasNext()) {
                double next = ((Number) iterator.next()).doubleValue();
                max = Math.max(max, next);
            }
            return Double.valueOf(max);
        }
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    public MaxOrThrowFunction(int arity, Class klass, String name, String sig, int arity2) {
        super(arity, klass, name, sig, arity2);
    }
}
