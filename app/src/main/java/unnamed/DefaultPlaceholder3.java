/*
 * Holds one shared instance of a ScreenPlaceholder subclass that declares no members of its own.
 */
package unnamed;

public final class DefaultPlaceholder3 extends ScreenPlaceholder {
    public static final DefaultPlaceholder3 INSTANCE = new DefaultPlaceholder3();
}
