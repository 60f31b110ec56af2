package unnamed;

import java.util.List;

/**
 * Econombo promo mechanic on a product card: the ids of the categories that the combo includes.
 * Equality and hash depend on value only.
 */
public final class EconomboPromoMech {
    public static final int $stable = 8;
    public final List<String> value;

    public EconomboPromoMech(List<String> value) {
        value.getClass();
        this.value = value;
    }

    public final List<String> getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof EconomboPromoMech && this.value.equals(((EconomboPromoMech) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "EconomboPromoMech(value=" + this.value + ")";
    }
}
