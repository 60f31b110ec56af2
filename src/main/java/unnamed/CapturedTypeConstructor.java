/*
 * Represents a captured type constructor built around a type projection, with supertypes taken
 * lazily from a provider and identity tied to an optional original constructor. Equality and
 * hashing both resolve to the original when one is set, so copies made from the same original
 * compare equal and share a hash. It is never denotable, has no declaration descriptor and no
 * parameters, and takes its member scope from the projection's type.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CapturedTypeConstructor implements TypeConstructorImpl {
    public final CapturedTypeConstructor original;
    public Lambda0 supertypesProvider;
    public final TypeConstructorRef projection;
    public final TypeParameterRef typeParameter;
    public final KSerializerArray supertypes;

    public CapturedTypeConstructor(TypeConstructorRef projection, Lambda0 supertypesProvider, CapturedTypeConstructor original, TypeParameterRef typeParameter) {
        this.projection = projection;
        this.supertypesProvider = supertypesProvider;
        this.original = original;
        this.typeParameter = typeParameter;
        // Supertypes are resolved lazily through a provider built on this instance, rather than in
        // the constructor.
        this.supertypes = LazyFactory.create(LazyMode.PUBLICATION, new LazyListProvider(this));
    }

    @Override
    public String toString() {
        return "CapturedType(" + projection + ')';
    }

    @Override
    public int hashCode() {
        CapturedTypeConstructor c = original;
        // Hashing through the original keeps the hash consistent with equals; without an original,
        // Object's identity hash is used.
        return c != null ? c.hashCode() : super.hashCode();
    }

    // Constructors sharing the same original are equal.
    @Override
    public boolean equals(Object other) {
        CapturedTypeConstructor c = this;
        if (c == other) return true;
        if (!(other instanceof CapturedTypeConstructor)) return false;
        CapturedTypeConstructor ctc1 = (CapturedTypeConstructor) other;
        // Each side resolves to its original or to itself, and the results are compared by
        // reference: a constructor X and a copy whose original is X are equal, and so are two
        // copies of X.
        CapturedTypeConstructor value1 = c.original;
        if (value1 == null) value1 = c;
        Object value2 = ctc1.original;
        if (value2 == null) value2 = ctc1;
        return value1 == value2;
    }

    @Override
    public boolean isDenotable() {
        return false;
    }

    @Override
    public ClassifierRef getDeclarationDescriptor() {
        return null;
    }

    @Override
    public Collection getSupertypes() {
        List value = (List) supertypes.getValue();
        // A null lazy result is reported as the empty list.
        return (Collection) (value == null ? EmptyItems.INSTANCE : value);
    }

    @Override
    public ScopeRef memberScope() {
        TypeRef type = projection.getType();
        return TypeScopes.getMemberScope(type);
    }

    @Override
    public List getParameters() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public TypeConstructorRef getProjection() {
        return projection;
    }

    public CapturedTypeConstructor(TypeConstructorRef typeconstructorref, List<? extends UnwrappedType> list, CapturedTypeConstructor capturedtypeconstructor0) {
        // The fixed list is wrapped as a provider; mask 8 sets only bit 8, so the type parameter
        // becomes null while the provider and original pass through.
        this(typeconstructorref, new ListSupplier(list), capturedtypeconstructor0, null, 8, null);
    }

    public CapturedTypeConstructor(TypeConstructorRef projection, Lambda0 supertypesProvider, CapturedTypeConstructor original, TypeParameterRef typeParameter, int i, ConstructorMarker marker) {
        // Bit flags mark defaulted arguments: bit 2 nulls the provider, bit 4 the original and bit
        // 8 the type parameter.
        this(projection, (i & 2) != 0 ? null : supertypesProvider, (i & 4) != 0 ? null : original, (i & 8) != 0 ? null : typeParameter);
    }

    public CapturedTypeConstructor(TypeConstructorRef typeconstructorref, List list, CapturedTypeConstructor capturedtypeconstructor0, int i, ConstructorMarker marker) {
        // Bit 4 replaces the original with null; the list is always passed on.
        this(typeconstructorref, list, (i & 4) != 0 ? null : capturedtypeconstructor0);
    }
}
