/*
 * Pairs a text label with a PrimitiveFactory value, and neither is checked for null.
 */
package unnamed;

public final class LabeledValue3 {
    public final PrimitiveFactory value;
    public final String label;

    public LabeledValue3(String label, PrimitiveFactory value) {
        this.value = value;
        this.label = label;
    }
}
