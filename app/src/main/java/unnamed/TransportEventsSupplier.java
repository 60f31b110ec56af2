/*
 * Supplier whose get call always returns the same constant string identifier.
 */
package unnamed;

public final class TransportEventsSupplier implements ProfitRootSelection {
    @Override // unnamed.ProfitRootSelection
    public final Object get() {
        return "com.google.android.datatransport.events";
    }
}
