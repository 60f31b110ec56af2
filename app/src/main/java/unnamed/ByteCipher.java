/*
 * Two byte-array operations: wrap produces a wrapped form, and unwrap reverses it.
 */
package unnamed;

public interface ByteCipher {
    public byte[] wrap(byte[] unwrappingAdditionalData, byte[] metadata);

    public byte[] unwrap(byte[] additionalData, byte[] type);
}
