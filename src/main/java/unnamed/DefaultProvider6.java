/*
 * Stateless singleton implementing OptionsMarker, with no members of its own.
 */
package unnamed;

public final class DefaultProvider6 implements OptionsMarker {
    public static final DefaultProvider6 INSTANCE = new DefaultProvider6();
}
