/*
 * Trigger event carrying the PLU of an item whose quantity was raised from the basket. Its
 * equality, hash and string form depend only on that one long.
 */
package unnamed;

public final class ItemQuantityIncreasedFromBasket implements TriggerEvent {
    public final long plu;

    public ItemQuantityIncreasedFromBasket(long plu) {
        this.plu = plu;
    }

    public final long getPlu() {
        return plu;
    }

    @Override
    public final String toString() {
        // For plu 42 this yields ItemQuantityIncreasedFromBasket(plu=42).
        return ComposeHelpers5.concatLongPair(plu, "ItemQuantityIncreasedFromBasket(plu=", ")");
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR.
        return Long.hashCode(plu);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemQuantityIncreasedFromBasket)) {
            return false;
        }
        ItemQuantityIncreasedFromBasket that = (ItemQuantityIncreasedFromBasket) obj;
        return plu == that.plu;
    }
}
