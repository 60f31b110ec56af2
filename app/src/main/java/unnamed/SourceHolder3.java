/*
 * Holds a single BytesCipher, fixed at construction, in the public source field.
 */
package unnamed;

public class SourceHolder3 {
    public final BytesCipher source;

    public SourceHolder3(BytesCipher bytesCipher, int i) {
        this.source = bytesCipher;
    }
}
