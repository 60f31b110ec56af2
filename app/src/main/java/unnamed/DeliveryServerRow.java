/*
 * Immutable value of a display name, a URL and a selected flag, with equals, hashCode and toString
 * over all three fields.
 */
package unnamed;

public final class DeliveryServerRow {
    public final String name;
    public final boolean selected;
    public final String url;

    public DeliveryServerRow(String name, String url, boolean selected) {
        this.name = name;
        this.url = url;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DeliveryServerRow) {
                DeliveryServerRow deliveryServerRow = (DeliveryServerRow) other;
                // name and url are dereferenced, so both must be non-null. Two rows that differ
                // only in selected are unequal.
                return this.name.equals(deliveryServerRow.name) && this.url.equals(deliveryServerRow.url) && this.selected == deliveryServerRow.selected;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (name.hash * 31 + url.hash) * 31 + Boolean.hashCode(selected), in the same
        // field order that equals compares.
        return (((this.name.hashCode() * 31) + this.url.hashCode()) * 31) + Boolean.hashCode(this.selected);
    }

    @Override
    public final String toString() {
        return "DeliveryServerRow(name=" + this.name + ", url=" + this.url + ", selected=" + this.selected + ")";
    }
}
