/*
 * Returns the first declared bound of a reflected type variable, but only when that bound is
 * itself a type variable; for any other bound it returns null.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public class FirstTypeVariableBound implements ValueConsumer {
    public static final FirstTypeVariableBound INSTANCE = new FirstTypeVariableBound();

    @Override
    public final Object invoke(Object obj) {
        Type t;
        TypeVariable variable = (TypeVariable) obj;
        variable.getClass();
        Type[] bounds = variable.getBounds();
        bounds.getClass();
        // An unbounded variable reports Object as its bound, so the array has at least one element
        // for first to return.
        Object firstBound = ArraysKt.first(bounds);
        if (firstBound instanceof TypeVariable) {
            t = (TypeVariable) firstBound;
        } else {
            t = null;
        }
        return t;
    }
}
