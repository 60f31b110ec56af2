/*
 * Immutable width and height pair that rejects negative sides, compares by both values, hashes
 * both sides into one int and prints as "WxH".
 */
package unnamed;

public final class Dimensions3 {
    public final int width;
    public final int height;

    public Dimensions3(int width, int height) {
        // A negative side ends construction; if the helper returns instead of throwing, throw null
        // raises a NullPointerException.
        if (width < 0 || height < 0) {
            KType3.throwIllegalArgumentEmpty();
            throw null;
        }
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof Dimensions3) {
            Dimensions3 other = (Dimensions3) object;
            if (this.width == other.width && this.height == other.height) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: 2x3 hashes to 2*32713 + 3 = 65429.
        return (this.width * 32713) + this.height;
    }

    @Override
    public String toString() {
        // Example: width 1920 and height 1080 print as 1920x1080.
        return this.width + "x" + this.height;
    }
}
