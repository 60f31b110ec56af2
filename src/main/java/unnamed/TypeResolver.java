/*
 * Resolves the generic Java type of the reflected property's backing field by passing it to
 * TypeResolution.resolve with an empty map and fixed remaining arguments.
 */
package unnamed;

import java.lang.reflect.Type;

public class TypeResolver implements Function0 {
    public final ReflectedProperty property;

    public TypeResolver(ReflectedProperty kReflectionProperty) {
        this.property = kReflectionProperty;
    }

    @Override
    public final Object invoke() {
        Type type = this.property.getJavaField().getGenericType();
        return TypeResolution.resolve(type, EmptyMap.INSTANCE, null, false, false, null, 30);
    }
}
