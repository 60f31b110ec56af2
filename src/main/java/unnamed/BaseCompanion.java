/*
 * Singleton subclass of PurchaseListState.StateBase, exposed as INSTANCE and constructed with a
 * null marker.
 */
package unnamed;

public final class BaseCompanion extends PurchaseListState.StateBase {
    public static final BaseCompanion INSTANCE = new BaseCompanion(null);

    public BaseCompanion(ConstructorMarker constructorMarker) {
        super(constructorMarker);
    }
}
