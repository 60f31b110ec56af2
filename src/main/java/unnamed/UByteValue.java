/*
 * Wraps a byte as an unsigned-byte constant, whose type comes from the module's UBYTE class or is
 * an error type when none is found.
 */
package unnamed;

public final class UByteValue extends ValueHolder6 {
    public UByteValue(byte value) {
        super(Byte.valueOf(value));
    }

    @Override
    public final AbstractTypeWrapper2 getType(ModuleHandle module) {
        TypeDeclaration declaration = ActiveJobKt.findClass(module, ListFilter.UBYTE);
        KotlinTypeBase returnType = declaration != null ? declaration.getReturnType() : null;
        if (returnType != null) {
            return returnType;
        }
        return ErrorTypes.createErrorClassType(ErrorKind.NOT_FOUND_UNSIGNED_TYPE, "UByte");
    }

    @Override
    public final String toString() {
        // Uses the signed int value, so byte -1 prints as -1.toUByte().
        return ((Number) this.value).intValue() + ".toUByte()";
    }
}
