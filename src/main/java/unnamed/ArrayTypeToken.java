/*
 * Wraps an array Type and builds a ReflectTypeToken for its component type at construction. Its
 * annotations are always the empty list.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Collection;

public final class ArrayTypeToken extends ReflectTypeToken implements SupportedTerms {
    public final Type type;
    public final ReflectTypeToken componentToken;
    public final EmptyList emptyAnnotations;

    public ArrayTypeToken(Type type) {
        super();
        this.type = type;
        ReflectTypeToken b;
        // A GenericArrayType such as List<String>[] yields a token for its generic component
        // List<String>. An array Class such as String[].class yields one for String.class.
        if (type instanceof GenericArrayType) {
            Type type4 = ((GenericArrayType) type).getGenericComponentType();
            b = ReflectTypeToken.Factory.create(type4);
        } else if (type instanceof Class) {
            Class cls = (Class) type;
            if (cls.isArray()) {
                Class componentType = cls.getComponentType();
                b = ReflectTypeToken.Factory.create(componentType);
            } else {
                // A non-array Class, or any other kind of Type, goes to Failures.fail with the
                // type's runtime class and the type itself.
                Failures.fail("Not an array type (", type.getClass(), "): ", type);
                throw null;
            }
        } else {
            Failures.fail("Not an array type (", type.getClass(), "): ", type);
            throw null;
        }
        this.componentToken = b;
        this.emptyAnnotations = EmptyList.INSTANCE;
    }

    public final Type getType() {
        return this.type;
    }

    public final ReflectTypeToken getComponentTypeToken() {
        return this.componentToken;
    }

    public final Collection getAnnotations() {
        return this.emptyAnnotations;
    }
}
