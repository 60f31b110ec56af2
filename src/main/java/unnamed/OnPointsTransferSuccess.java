/*
 * Singleton success outcome of a points transfer, with equality by type and a fixed hash and name.
 */
package unnamed;

public final class OnPointsTransferSuccess extends TransferResult {
    public static final OnPointsTransferSuccess INSTANCE = new OnPointsTransferSuccess(null);

    public OnPointsTransferSuccess(DefaultConstructorMarker5 marker) {
        super(marker);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class equals any other, so even a separately built instance behaves
        // like INSTANCE.
        if (!(obj instanceof OnPointsTransferSuccess)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with type-only equality.
        return 605579445;
    }

    @Override
    public String toString() {
        return "OnPointsTransferSuccess";
    }
}
