/*
 * Resolves a type reference by first asking a lookup built from the registry in the resolver
 * context. When that lookup yields null, it falls back to the context's fallbackResolver. The
 * constructor records each type parameter of the given declaration with its position before
 * creating the lookup with a lambda over this resolver.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TypeParameterResolver implements TypeResolver {
    public final ResolverContext context;
    public final CallableInput owner;
    public final int indexOffset;
    public final LinkedHashMap typeParameterIndices;
    public final ResolverCache.Lookup lookup;

    public TypeParameterResolver(ResolverContext resolverContext, CallableInput callableInput, TypeParameterized typeParameterized, int i) {
        resolverContext.getClass();
        callableInput.getClass();
        typeParameterized.getClass();
        this.context = resolverContext;
        this.owner = callableInput;
        this.indexOffset = i;
        Iterable typeParameters = typeParameterized.getTypeParameters();
        int i2 = 0;
        // Indices follow the order returned by getTypeParameters, so parameters T and U map to 0
        // and 1. A parameter seen twice keeps its first position but takes the later index.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Maps each type parameter to its declaration index.
        for (Object obj : typeParameters) {
            linkedHashMap.put(obj, Integer.valueOf(i2));
            i2++;
        }
        this.typeParameterIndices = linkedHashMap;
        StorageRegistry registry = this.context.moduleContext.registry;
        // Runs after the fields above are assigned, so the lambda receives this resolver with them
        // in place.
        this.lookup = ((ResolverCache) registry).createLookup(new ResolverLambda(this));
    }

    @Override
    public final ResolvedType resolve(EmptyMarker45 typeReference) {
        typeReference.getClass();
        ResolvedTypeParameter typeParameter = (ResolvedTypeParameter) this.lookup.invoke(typeReference);
        // A null lookup result sends the same reference on to the context's fallback resolver.
        return typeParameter != null ? typeParameter : this.context.fallbackResolver.resolve(typeReference);
    }
}
