/*
 * A value object that pairs a numeric id with a required alert model. Two entries are equal only
 * when both the id and the model are equal.
 */
package unnamed;

public final class OrderFlowAlertEntry {
    public final long id;
    public final TCAlertModel model;

    public OrderFlowAlertEntry(long id, TCAlertModel model) {
        // A null model throws NullPointerException. The primitive id needs no check.
        model.getClass();
        this.id = id;
        this.model = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OrderFlowAlertEntry) && this.id == ((OrderFlowAlertEntry) obj).id && this.model.equals(((OrderFlowAlertEntry) obj).model);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int, which is multiplied by 31 before the
        // model's hash is added.
        return this.model.hashCode() + Long.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        return "OrderFlowAlertEntry(id=" + this.id + ", model=" + this.model + ")";
    }
}
