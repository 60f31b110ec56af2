/*
 * Shared JsonKeyOptions instance, built once from five short key names.
 */
package unnamed;

public abstract class FieldKeys2 {
    public static final JsonKeyOptions NAMES = JsonKeyOptions.of("nm", "c", "o", "tr", "hd");
}
