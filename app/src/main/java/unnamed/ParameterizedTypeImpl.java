/*
 * Value implementation of ParameterizedType built from an owner type, a raw type and argument
 * types. The constructor checks whether an owner is present against the raw class, rejects null or
 * primitive arguments, and stores a copy of the argument array. getActualTypeArguments returns a
 * fresh copy on each call. Equality with any ParameterizedType is delegated to
 * TypeUtils.typesEqual, and toString writes the form Raw<A, B>.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {

    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        // a nested raw type needs an owner, a top-level one must not have one
        if (rawType instanceof Class
                && (ownerType == null) != (((Class) rawType).getEnclosingClass() == null)) {
            // Raw types that are not a Class skip the check. On a mismatch, such as a nested class
            // with a null owner, the helper is called; if it returns, throw null raises a
            // NullPointerException, so construction never continues.
            KType3.throwIllegalArgumentEmpty();
            throw null;
        }
        // An empty argument list passes; each argument must be non-null and pass
        // TypeUtils.checkNotPrimitive.
        for (Type argument : typeArguments) {
            Objects.requireNonNull(argument, "typeArgument == null");
            TypeUtils.checkNotPrimitive(argument);
        }
        this.ownerType = ownerType;
        this.rawType = rawType;
        // The clone keeps later writes to the caller's array out of this object.
        this.typeArguments = typeArguments.clone();
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ParameterizedType)
                && TypeUtils.typesEqual(this, (ParameterizedType) other);
    }

    @Override
    public final Type[] getActualTypeArguments() {
        return this.typeArguments.clone();
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final int hashCode() {
        int hash = Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode();
        Type owner = this.ownerType;
        return (owner != null ? owner.hashCode() : 0) ^ hash;
    }

    @Override
    public final String toString() {
        Type[] args = this.typeArguments;
        int len = args.length;
        Type raw = this.rawType;
        // With no arguments the text is the raw type alone, with no empty angle brackets.
        if (len == 0) {
            return TypeUtils.describeType(raw);
        }
        // Capacity guess of 30 characters per type, e.g. two arguments reserve 90.
        StringBuilder sb = new StringBuilder((args.length + 1) * 30);
        sb.append(TypeUtils.describeType(raw));
        sb.append("<");
        sb.append(TypeUtils.describeType(args[0]));
        for (int i = 1; i < args.length; i++) {
            sb.append(", ");
            sb.append(TypeUtils.describeType(args[i]));
        }
        sb.append(">");
        return sb.toString();
    }
}
