/*
 * Holds an int but always reports the built-in primitive INT type from the module's built-ins,
 * whatever the value.
 */
package unnamed;

public final class IntTypeFactory extends ValueHolder6 {
    public IntTypeFactory(int i) {
        super(i);
    }

    @Override
    public final AbstractTypeWrapper2 getType(TypeModule module) {
        BuiltInTypes builtIns = module.builtIns();
        builtIns.getClass();
        return builtIns.primitiveType(PrimitiveType.INT);
    }
}
