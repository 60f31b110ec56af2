/*
 * Two-key byte-array transform contract; keys are supplied separately from the input.
 */
package unnamed;

public interface BytesCipher {

   void setKeys(byte[] firstKey, byte[] secondKey);

   byte[] transform(byte[] input);
}
