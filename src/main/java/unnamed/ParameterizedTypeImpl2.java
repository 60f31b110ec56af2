/*
 * Represents a parameterized generic type, made of a raw class, an optional owner type and a list
 * of type arguments, and usable wherever java.lang.reflect.ParameterizedType is expected. equals
 * accepts any ParameterizedType, not only this class. It compares the raw type, then the owner
 * type allowing null, then the arguments element by element. hashCode mixes the same three parts,
 * and getTypeName builds the text that toString also returns.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

public final class ParameterizedTypeImpl2 implements ParameterizedType, Type {
    public final Class rawType;
    public final Type ownerType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl2(Class<?> rawType, Type ownerType, List<? extends Type> typeArgs) {
        // The getClass() calls only null-check rawType and typeArgs. ownerType may be null, and
        // both getTypeName and hashCode handle that case.
        rawType.getClass();
        typeArgs.getClass();
        this.rawType = rawType;
        this.ownerType = ownerType;
        // The list is copied into a new array at construction. Later changes to the list do not
        // reach this instance, but getActualTypeArguments hands out this array itself, not a copy.
        this.typeArguments = (Type[]) typeArgs.toArray(new Type[0]);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType parameterizedType = (ParameterizedType) o;
        return this.rawType.equals(parameterizedType.getRawType()) && ObjectsUtil.areEqual(this.ownerType, parameterizedType.getOwnerType()) && Arrays.equals(this.typeArguments, parameterizedType.getActualTypeArguments());
    }

    public final Type[] getActualTypeArguments() {
        return this.typeArguments;
    }

    public final Type getOwnerType() {
        return this.ownerType;
    }

    public final Type getRawType() {
        return this.rawType;
    }

    public final String getTypeName() {
        StringBuilder sb = new StringBuilder();
        Class cls = this.rawType;
        Type type = this.ownerType;
        if (type != null) {
            // With an owner, the name is the owner's text from TypeNames.typeToString, then $,
            // then the raw class's simple name rather than its full name.
            sb.append(TypeNames.typeToString(type));
            sb.append("$");
            sb.append(cls.getSimpleName());
        } else {
            sb.append(TypeNames.typeToString(cls));
        }
        // No angle brackets are written for an empty argument list. Otherwise joinTo appends the
        // arguments with the given separator and brackets, formatting each through
        // TypeNameFormatter.
        if (this.typeArguments.length != 0) {
            ArrayUtils2.joinTo(this.typeArguments, sb, ", ", "<", ">", TypeNameFormatter.INSTANCE);
        }
        return sb.toString();
    }

    public final int hashCode() {
        // A null owner contributes 0, matching the null-aware owner comparison in equals.
        return Arrays.hashCode(this.typeArguments) ^ (this.rawType.hashCode() ^ (this.ownerType != null ? this.ownerType.hashCode() : 0));
    }

    public final String toString() {
        return getTypeName();
    }
}
