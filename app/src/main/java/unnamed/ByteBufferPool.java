/*
 * Pool whose create makes a fresh 4096-byte array on each call.
 */
package unnamed;

public final class ByteBufferPool extends Pool {

    @Override
    public final Object create() {
        return new byte[4096];
    }

    public ByteBufferPool(int size) {
        super(size);
    }
}
