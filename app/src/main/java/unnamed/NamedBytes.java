/*
 * Pairs a name with a byte array, keeping the array reference as passed.
 */
package unnamed;

public final class NamedBytes {

    public final String name;

    public final byte[] bytes;

    public NamedBytes(String name, int count, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
    }
}
