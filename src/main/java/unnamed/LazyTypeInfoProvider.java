/*
 * Computes type data on demand from a TypeContext, with the result chosen by the kind given at
 * construction. Kind 0 yields a list of four mapped collection types. Any other kind builds three
 * tables that link each primitive type to its array type in both directions.
 */
package unnamed;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;

public final class LazyTypeInfoProvider implements ActionCallback4 {
    public LazyTypeInfoProvider(final TypeContext typeContext, final int n) {
        this.kind = n;
        this.context = typeContext;
    }

    @Override
    public final Object invoke() {
        // Only 0 is a distinct case; every other value falls through to the primitive tables.
        switch (this.kind) {
            case 0:
                // Arrays.asList gives a fixed-size list in the order LIST, SET, MAP, COLLECTION.
                return Arrays.asList(new UicMarker[]{this.context.getTypeSystem().mapType(TypeMappings.LIST), this.context.getTypeSystem().mapType(TypeMappings.SET), this.context.getTypeSystem().mapType(TypeMappings.MAP), this.context.getTypeSystem().mapType(TypeMappings.COLLECTION)});
            default:
                final EnumMap enumMap = new EnumMap<>(PrimitiveType.class);
                final HashMap hashMap = new HashMap<>();
                final HashMap hashMap2 = new HashMap<>();
                // For each primitive type P, enumMap maps P to its array type, hashMap maps P's
                // default type to that array type, and hashMap2 maps the array type back. A type
                // can therefore be looked up from either side.
                for (final PrimitiveType primitiveType : PrimitiveType.values()) {
                    final String asString = primitiveType.getTypeName().asString();
                    // A null name or default type is reported with a numeric code, after which
                    // throw null raises NullPointerException and no tables are returned.
                    if (asString == null) {
                        TypeContext.reportNullArgument(47);
                        throw null;
                    }
                    final KotlinTypeBase defaultType = this.context.lookupClass(asString).getDefaultType();
                    if (defaultType == null) {
                        TypeContext.reportNullArgument(48);
                        throw null;
                    }
                    final String asString2 = primitiveType.getArrayTypeName().asString();
                    if (asString2 == null) {
                        TypeContext.reportNullArgument(47);
                        throw null;
                    }
                    final KotlinTypeBase defaultType2 = this.context.lookupClass(asString2).getDefaultType();
                    if (defaultType2 == null) {
                        TypeContext.reportNullArgument(48);
                        throw null;
                    }
                    enumMap.put(primitiveType, defaultType2);
                    hashMap.put(defaultType, defaultType2);
                    hashMap2.put(defaultType2, defaultType);
                }
                return new LookupTables(enumMap, hashMap, hashMap2);
        }
    }

    public final TypeContext context;
    public final int kind;
}
