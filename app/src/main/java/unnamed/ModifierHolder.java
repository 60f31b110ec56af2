/*
 * Wraps one value consumer in a public final field set at construction.
 */
package unnamed;

public final class ModifierHolder {
    public final ValueConsumer modifier;

    public ModifierHolder(ValueConsumer modifier) {
        this.modifier = modifier;
    }
}
