/*
 * An entry with a required key and a type that defaults to ColorValue.DEFAULT.
 */
package unnamed;

public interface KeyedEntry {
    default brh getType() {
        return ColorValue.DEFAULT;
    }

    brh getKey();
}
