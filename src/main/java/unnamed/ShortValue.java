/*
 * Constant wrapper for a short. Its type resolves to the module's SHORT basic type, and its text
 * is the value followed by .toShort(), for example 5.toShort().
 */
package unnamed;

public final class ShortValue extends ValueHolder6 {
    @Override
    public final AbstractTypeWrapper2 getType(ModuleContext module) {
        TypeModule typeModule = module.getModule();
        typeModule.getClass();
        return typeModule.findType(BasicType.SHORT);
    }

    @Override
    public final String toString() {
        // The value goes through intValue, so a negative value prints as -3.toShort().
        return ((Number) this.value).intValue() + ".toShort()";
    }

    public ShortValue(short s) {
        super(s);
    }
}
