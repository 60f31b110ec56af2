/*
 * HeaderBuilder subclass built with true and a capacity. createBinding returns a new
 * ThrottledBufferBinding of that capacity.
 */
package unnamed;

public final class ThrottledBuffer extends HeaderBuilder implements Headers3 {
    public final BufferBinding createBinding() {
        return new ThrottledBufferBinding(this.capacity);
    }

    public ThrottledBuffer(int i) {
        super(true, i);
    }

    public ThrottledBuffer(int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // A set bit 0 of i2 means i was omitted and 8 is used. The no-argument constructor passes
        // mask 1, giving capacity 8.
        this((i2 & 1) != 0 ? 8 : i);
    }

    public ThrottledBuffer() {
        this(0, 1, null);
    }
}
