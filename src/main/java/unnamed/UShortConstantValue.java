/*
 * Holds a short constant that stands for an unsigned short. Its type is UShort when the module
 * resolves that class, and an error type otherwise.
 */
package unnamed;

public final class UShortConstantValue extends ValueHolder6<Short> {
    public UShortConstantValue(short value) {
        super(Short.valueOf(value));
    }

    @Override
    public final AbstractTypeWrapper2 getType(ResolutionModule module) {
        ResolvedClass classDescriptor = ActiveJobKt.resolveClassDescriptor(module, ListFilter.U_SHORT_CLASS_ID);
        if (classDescriptor != null) {
            KotlinTypeBase returnType = classDescriptor.getReturnType();
            if (returnType != null) {
                return returnType;
            }
        }
        return ErrorTypes.createErrorClassType(ErrorKind.NOT_FOUND_UNSIGNED_TYPE, "UShort");
    }

    @Override
    public final String toString() {
        // Uses the signed value, so a stored -1 prints as -1.toUShort().
        return ((Number) value).intValue() + ".toUShort()";
    }
}
