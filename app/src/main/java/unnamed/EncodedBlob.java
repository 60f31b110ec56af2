/*
 * Pairs a UriCleaner-typed tag with a byte array, storing the array reference as given rather than
 * a copy.
 */
package unnamed;

public final class EncodedBlob {
    public final UriCleaner type;
    public final byte[] data;

    public EncodedBlob(final UriCleaner type, final byte[] data) {
        super();
        this.type = type;
        this.data = data;
    }
}
