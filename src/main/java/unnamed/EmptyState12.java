/*
 * Shared FraudCheckHolder instance, EMPTY, built with a null superclass argument.
 */
package unnamed;

public final class EmptyState12 extends FraudCheckHolder {
    public static final EmptyState12 EMPTY = new EmptyState12();

    public EmptyState12() {
        super(null);
    }
}
