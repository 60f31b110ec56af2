/*
 * Plain holder for a constant token supplier and four color event sources; it has no behavior of
 * its own.
 */
package unnamed;

public final class ThemeColors implements ColorSource {
    public ConstantSupplier tokens;
    public EventSource2 colorPrimary;
    public EventSource2 colorSecondary;
    public EventSource2 colorTertiary;
    public EventSource2 colorAccent;
}
