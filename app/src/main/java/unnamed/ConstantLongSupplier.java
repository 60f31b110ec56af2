/*
 * Supplies a timestamp that is fixed when the object is constructed.
 */
package unnamed;

public final class ConstantLongSupplier implements TimestampProvider {
    public final int kind;
    public final long value;

    public ConstantLongSupplier(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // unnamed.TimestampProvider
    public final long getTimestamp() {
        // Every kind, including 0, returns the same stored value, so kind never changes the
        // result.
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }
}
