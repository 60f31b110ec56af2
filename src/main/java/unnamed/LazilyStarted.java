/*
 * Start strategy that wraps the given holder in a ConflatedFlow and prints as
 * SharingStarted.Lazily.
 */
package unnamed;

public final class LazilyStarted implements LoaderProvider {
    @Override
    public final ItemFlow command(ValueHolder19 valueHolder19) {
        return new ConflatedFlow(valueHolder19);
    }

    @Override
    public final String toString() {
        return "SharingStarted.Lazily";
    }
}
