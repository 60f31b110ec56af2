/*
 * Exposes one shared TransportEventsSupplier, created when this class is initialized.
 */
package unnamed;

public abstract class ConstantsHolder8 {
    public static final TransportEventsSupplier INSTANCE = new TransportEventsSupplier();
}
