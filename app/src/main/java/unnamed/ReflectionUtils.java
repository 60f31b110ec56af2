/*
 * Reflection helper that turns a Kotlin value-class instance into its underlying primitive value
 * and leaves other objects, and null, as they are.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import kotlin.jvm.JvmInline;

public abstract class ReflectionUtils {
    // For objects whose class carries JvmInline (a Kotlin value class), returns the value of the first primitive field;
    // otherwise returns the object itself.
    public static final Object unwrapInlineValue(Object obj) throws IllegalAccessException, NoSuchFieldException {
        if (obj != null) {
            Annotation[] annotations = obj.getClass().getAnnotations();
            // The index lives outside the annotation loop, but the first JvmInline match either
            // returns or ends in the error call, so the field loop runs at most once.
            int i = 0;
            for (Annotation annotation : annotations) {
                if (annotation instanceof JvmInline) {
                    Field[] declaredFields = obj.getClass().getDeclaredFields();
                    int length = declaredFields.length;
                    for (; i < length; i++) {
                        Field field = declaredFields[i];
                        if (field.getType().isPrimitive()) {
                            String name = field.getName();
                            // The field is fetched again by name and made accessible so that a
                            // private backing field can be read.
                            Field declaredField = obj.getClass().getDeclaredField(name);
                            declaredField.setAccessible(true);
                            return declaredField.get(obj);
                        }
                    }
                    // Reached when the value class has no primitive field, such as one wrapping a
                    // String.
                    ErrorHelpers.throwNoSuchElement("Array contains no element matching the predicate.");
                    return null;
                }
            }
        }
        // Null and objects whose class lacks JvmInline come back unchanged.
        return obj;
    }
}
