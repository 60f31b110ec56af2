/*
 * Holds one boolean and writes it to a MessageWriter under AnyValueKeys.boolValueKey; the base
 * holder is built with that key's id plus one, so an id of 5 gives 6.
 */
package unnamed;

public final class BooleanAttribute extends IndexedHolder {
    public final boolean value;

    public BooleanAttribute(boolean z) {
        int keyId = AnyValueKeys.boolValueKey.id;
        int boolSize = EncodingSizes.boolSize;
        super(keyId + 1);
        this.value = z;
    }

    public static BooleanAttribute of(boolean z) {
        return new BooleanAttribute(z);
    }

    @Override
    public void write(MessageWriter messageWriter) {
        messageWriter.writeBool(AnyValueKeys.boolValueKey, this.value);
    }
}
