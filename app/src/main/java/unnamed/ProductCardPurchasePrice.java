/*
 * Immutable pairing of a numeric purchase price with its display text. equals compares the numbers
 * with Double.compare, so NaN equals NaN and 0.0 differs from -0.0; the text must match exactly.
 */
package unnamed;

public final class ProductCardPurchasePrice {
    public final String text;
    public final double value;

    public ProductCardPurchasePrice(double d, String str) {
        // Throws a NullPointerException at once when the text is null.
        str.getClass();
        this.value = d;
        this.text = str;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ProductCardPurchasePrice) && Double.compare(this.value, ((ProductCardPurchasePrice) obj).value) == 0 && this.text.equals(((ProductCardPurchasePrice) obj).text);
        }
        return true;
    }

    public int hashCode() {
        return this.text.hashCode() + (Double.hashCode(this.value) * 31);
    }

    public String toString() {
        return "ProductCardPurchasePrice(value=" + this.value + ", text=" + this.text + ")";
    }
}
