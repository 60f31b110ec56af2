/*
 * A shared, stateless function that takes a ParameterizedType and returns its owner type when that
 * owner is also parameterized; otherwise it returns null.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class OwnerTypeExtractor implements ValueConsumer {
    public static final OwnerTypeExtractor INSTANCE = new OwnerTypeExtractor();

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a ParameterizedType fails this cast with a ClassCastException.
        Type ownerType = ((ParameterizedType) obj).getOwnerType();
        if (ownerType instanceof ParameterizedType) {
            return (ParameterizedType) ownerType;
        }
        return null;
    }
}
