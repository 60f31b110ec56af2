/*
 * Stateless Event3 subtype with one shared instance held in INSTANCE.
 */
package unnamed;

public final class AlwaysEnabled extends Event3 {
    public static final AlwaysEnabled INSTANCE = new AlwaysEnabled();
}
