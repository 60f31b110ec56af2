/*
 * Immutable price split into an integer part, a fraction part and an optional prefix, with
 * equality, hashing and text form all based on those three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProductCardPrice {
    public final String integerPart;
    public final String fractionPart;
    public final String prefix;

    public ProductCardPrice(String integerPart, String fractionPart, String prefix) {
        // The getClass calls throw NullPointerException for a null integerPart or fractionPart;
        // prefix alone may be null.
        integerPart.getClass();
        fractionPart.getClass();
        this.integerPart = integerPart;
        this.fractionPart = fractionPart;
        this.prefix = prefix;
    }

    public ProductCardPrice(String integerPart, String fractionPart, String prefix, int mask, ConstructorMarker marker) {
        // Bit 4 of mask discards the given prefix and uses null, so mask 4 gives a null prefix
        // whatever was passed, while mask 0 keeps it.
        this(integerPart, fractionPart, (mask & 4) != 0 ? null : prefix);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCardPrice)) {
            return false;
        }
        ProductCardPrice other = (ProductCardPrice) obj;
        String str = this.integerPart;
        String str2 = other.integerPart;
        // Intrinsics.areEqual is Kotlin's null-safe equality, which the nullable prefix needs.
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        String str3 = this.fractionPart;
        String str4 = other.fractionPart;
        if (!Intrinsics.areEqual(str3, str4)) {
            return false;
        }
        String str5 = this.prefix;
        String str6 = other.prefix;
        return Intrinsics.areEqual(str5, str6);
    }

    @Override
    public final int hashCode() {
        int iScaled = TextHelpers2.hashStringScaled(this.integerPart.hashCode() * 31, 31, this.fractionPart);
        String str = this.prefix;
        // The prefix hash is added last without another multiplication by 31; a null prefix adds
        // 0.
        int result = iScaled + (str == null ? 0 : str.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextHelpers2.newBuilderFive("ProductCardPrice(integerPart=", this.integerPart, ", fractionPart=", this.fractionPart, ", prefix=");
        return GeneralUtils.appendAndBuild(builder, this.prefix, ")");
    }
}
