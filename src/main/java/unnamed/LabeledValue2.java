/*
 * An immutable holder of a title, a ValueRange and a description, all set by the constructor.
 */
package unnamed;

public final class LabeledValue2 {
    public final String title;
    public final ValueRange range;
    public final String description;

    public LabeledValue2(String title, ValueRange range, String description) {
        this.title = title;
        this.range = range;
        this.description = description;
    }
}
