/*
 * Closed float range a..b: c tests membership with both ends included, d reports emptiness and e
 * compares two values numerically.
 */
package unnamed;

public final class vn9 implements wn9 {
    public final float a;
    public final float b;

    public vn9(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Comparable a() {
        return this.a;
    }

    @Override
    public final Comparable b() {
        return this.b;
    }

    public final boolean c(Comparable value) {
        float floatValue = ((Number) value).floatValue();
        return floatValue >= this.a && floatValue <= this.b;
    }

    public final boolean d() {
        // The negation makes a NaN bound count as empty too, so vn9(2, 1) and vn9(NaN, 1) both
        // return true.
        return !(this.a <= this.b);
    }

    public final boolean e(Comparable first, Comparable second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof vn9)) {
            return false;
        } else {
            // Any two empty ranges are equal whatever their bounds, and hashCode returns -1 for
            // every empty one to match.
            return this.d() && ((vn9) other).d() || this.a == ((vn9) other).a && this.b == ((vn9) other).b;
        }
    }

    @Override
    public final int hashCode() {
        return this.d() ? -1 : 31 * Float.hashCode(this.a) + Float.hashCode(this.b);
    }

    @Override
    public final String toString() {
        return this.a + ".." + this.b;
    }
}
