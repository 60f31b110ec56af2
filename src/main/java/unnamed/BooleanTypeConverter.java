/*
 * Converter for a boolean value whose type, in any context, resolves to the context type system's
 * wrapped primitive BOOLEAN.
 */
package unnamed;

public final class BooleanTypeConverter extends ConverterBase
{
    public BooleanTypeConverter(final boolean value) {
        super(value);
    }
    
    @Override
    public final AbstractTypeWrapper2 resolveType(final TypeContext context) {
        final TypeSystem typeSystem = context.getTypeSystem();
        return typeSystem.wrapPrimitive(PrimitiveType.BOOLEAN);
    }
}
