/*
 * Adapts a ValueSource to a no-argument callback. Every invoke passes the source's current key and
 * the source itself to ValueSources.resolve and returns that result. Nothing is cached between
 * calls.
 */
package unnamed;

public class SupplierAdapter implements ActionCallback4 {
    public final ValueSource source;

    public SupplierAdapter(ValueSource valueSource) {
        this.source = valueSource;
    }

    @Override
    public final Object invoke() {
        ValueSource valueSource = this.source;
        return ValueSources.resolve(valueSource.getKey(), valueSource);
    }
}
