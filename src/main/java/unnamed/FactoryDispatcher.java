/*
 * Two-argument factory whose result depends on the kind fixed at construction. The arguments are
 * first cast to DiScope and DiParameters, so other non-null types throw ClassCastException. Kind 0
 * returns the supplier's value as a SharedDependency, kind 1 as an AppLogger, and any other kind
 * as a PermissionPolicyHolder.
 */
package unnamed;

public final class FactoryDispatcher implements TwoArgFunction {
    public final int kind;
    public final Supplier2 supplier;

    public FactoryDispatcher(Supplier2 p0, int p1) {
        this.kind = p1;
        this.supplier = p0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Supplier2 supplier = this.supplier;
        DiScope scope = (DiScope) p0;
        DiParameters parameters = (DiParameters) p1;
        switch (kind) {
            case 0:
                return (SharedDependency) supplier.get();

            case 1:
                AppLogger overriddenLogger;
                // Only kind 1 tolerates a null supplier or a null supplied value, falling back to
                // a new MapLogger; the other kinds would throw NullPointerException on a null
                // supplier.
                if (supplier != null) {
                    overriddenLogger = (AppLogger) supplier.get();
                    if (overriddenLogger != null) {
                        return overriddenLogger;
                    }
                }
                overriddenLogger = new MapLogger();
                return overriddenLogger;

            default:
                return (PermissionPolicyHolder) supplier.get();
        }
    }

}
