/*
 * Identifier whose value comes from a ValueSource, keeping that source available through
 * getSource.
 */
package unnamed;

public final class ValueWrapper9 extends UniqueIdentifier {
    public final ValueSource source;

    public ValueWrapper9(ValueSource sourceWrapper) {
        super(sourceWrapper.value);
        this.source = sourceWrapper;
    }

    public final ValueSource getSource() {
        return this.source;
    }
}
