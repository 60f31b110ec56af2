/*
 * Immutable pairing of a numeric id with a TcToastModel, with value equality over both fields.
 */
package unnamed;

public final class CartFlowToastEntry {
    public final long id;
    public final TcToastModel model;

    public CartFlowToastEntry(long j, TcToastModel tcToastModel) {
        // Rejects a null model at construction by throwing NullPointerException.
        tcToastModel.getClass();
        this.id = j;
        this.model = tcToastModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CartFlowToastEntry)) {
                return false;
            }
            CartFlowToastEntry cartFlowToastEntry = (CartFlowToastEntry) obj;
            if (this.id != cartFlowToastEntry.id || !this.model.equals(cartFlowToastEntry.model)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: for id 1, Long.hashCode gives 1, so the hash is model.hashCode() + 31.
        return this.model.hashCode() + Long.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        return "CartFlowToastEntry(id=" + this.id + ", model=" + this.model + ")";
    }
}
