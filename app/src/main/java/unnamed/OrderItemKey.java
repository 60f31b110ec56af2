/*
 * Value key made of a PLU number and a markdown flag; equals and hashCode both use exactly these
 * two fields, so equal keys hash alike in maps.
 */
package unnamed;

public final class OrderItemKey {
    public final long plu;
    public final boolean isMarkdown;

    public OrderItemKey(long plu, boolean isMarkdown) {
        this.plu = plu;
        this.isMarkdown = isMarkdown;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderItemKey)) {
            return false;
        }
        OrderItemKey other = (OrderItemKey) o;
        if (plu != other.plu) {
            return false;
        }
        return isMarkdown == other.isMarkdown;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * Long.hashCode(plu) + Boolean.hashCode(isMarkdown), so the same PLU with and
        // without markdown gets different hashes.
        int result = Long.hashCode(plu) * 31;
        return Boolean.hashCode(isMarkdown) + result;
    }

    @Override
    public final String toString() {
        return "OrderItemKey(plu=" + plu + ", isMarkdown=" + isMarkdown + ")";
    }
}
