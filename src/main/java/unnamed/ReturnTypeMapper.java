/*
 * Singleton that maps a reflected Method to the class id of its return type.
 */
package unnamed;

import java.lang.reflect.Method;

public class ReturnTypeMapper implements ValueConsumer {
    public static final ReturnTypeMapper INSTANCE = new ReturnTypeMapper();

    @Override
    public final Object invoke(Object obj) {
        // Input that is not a Method throws ClassCastException.
        Class<?> cls = ((Method) obj).getReturnType();
        cls.getClass();
        return ClassIdMapper.forClass(cls);
    }
}
