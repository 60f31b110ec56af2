/*
 * Holds the shared TypedValueCodec.timestampCodec as its value, set once at construction.
 */
package unnamed;

public final class HijHolder {
    public final TypedValueCodec value;

    public HijHolder() {
        TypedValueCodec Companion = TypedValueCodec.timestampCodec;
        byte[] bArr = ByteArrayConstants.BYTES;

        this.value = Companion;
    }
}
