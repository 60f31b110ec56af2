/*
 * Value object pairing a non-null CarouselProductContext with a double quantity; equality and
 * hashing cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselProductCartContext {
    public final CarouselProductContext context;
    public final double quantity;

    static {
        CartContextTypes.Kind kind = CartContextTypes.DEFAULT;
    }

    public CarouselProductCartContext(CarouselProductContext context, double quantity) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // keeps equals consistent with Double.hashCode.
            if (!(other instanceof CarouselProductCartContext) || !this.context.equals(((CarouselProductCartContext) other).context) || Double.compare(this.quantity, ((CarouselProductCartContext) other).quantity) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the context hash plus the quantity hash.
        int contextHash = this.context.hashCode() * 31;
        return Double.hashCode(this.quantity) + contextHash;
    }

    @Override
    public final String toString() {
        return "CarouselProductCartContext(context=" + this.context + ", quantity=" + this.quantity + ")";
    }
}
