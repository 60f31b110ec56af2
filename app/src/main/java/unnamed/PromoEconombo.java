package unnamed;

import java.util.List;

/**
 * The "econombo" promo of a product: the list of its promo codes. Value type over that list.
 */
public final class PromoEconombo {
    public final List<String> value;

    public PromoEconombo(List<String> value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoEconombo)) {
            return false;
        }
        return this.value.equals(((PromoEconombo) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "PromoEconombo(value=" + this.value + ")";
    }
}
