/*
 * Constant value that holds a single byte and resolves its type to the built-in primitive BYTE.
 */
package unnamed;

public final class ByteValue extends ValueHolder6 {
    public ByteValue(byte b) {
        super(Byte.valueOf(b));
    }

    @Override
    public AbstractTypeWrapper2 resolveType(TypeSystemContext context) {
        TypeBuilder typeBuilder = context.builtIns();
        return typeBuilder.primitiveType(PrimitiveType.BYTE);
    }

    @Override
    public String toString() {
        // Prints the signed integer followed by ".toByte()", so byte -5 prints as -5.toByte().
        return ((Number) this.value).intValue() + ".toByte()";
    }
}
