/*
 * Reflection GenericArrayType holding one component type, comparable with any other
 * GenericArrayType implementation through TypeUtils.typesEqual; toString is the component's
 * description followed by brackets.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        this.componentType = type;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof GenericArrayType) && TypeUtils.typesEqual(this, (GenericArrayType) obj);
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final int hashCode() {
        // Uses only the component's hash, so a null component throws here.
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return TypeUtils.describeType(this.componentType) + "[]";
    }
}
