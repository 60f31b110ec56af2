/*
 * Binding state that pairs a key with a label. toString returns only the label and never the key.
 */
package unnamed;

public final class LabelledText extends AbstractBindingState {
    public final String key;
    public final String label;

    public LabelledText(String str, String str2) {
        super(null);
        this.key = str;
        this.label = str2;
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.label;
    }
}
