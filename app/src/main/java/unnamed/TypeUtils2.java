/*
 * Holds a static constant set to null and a helper that reads the raw class of a JavaType and
 * returns nothing.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

public abstract class TypeUtils2
{
    public static final Object NULL_VALUE;
    
    static {
        NULL_VALUE = null;
    }
    
    public static void inspectJavaType(final JavaType javaType) {
        final Class rawClass = javaType.getRawClass();
    }
}
