/*
 * Wraps a map of quantities keyed by PLU. equals, hashCode and toString all defer to that map, so
 * two snapshots with equal map contents are equal and hash alike.
 */
package unnamed;

import java.util.Map;

public final class InAppToastCartSnapshot {

    public final Map quantityByPlu;

    public InAppToastCartSnapshot(Map<Long, Double> map) {
        // Fails fast with NullPointerException on a null map.
        map.getClass();
        this.quantityByPlu = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InAppToastCartSnapshot) && this.quantityByPlu.equals(((InAppToastCartSnapshot) obj).quantityByPlu);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.quantityByPlu.hashCode();
    }

    @Override
    public final String toString() {
        return "InAppToastCartSnapshot(quantityByPlu=" + this.quantityByPlu + ")";
    }
}
