/*
 * Single shared instance of a ScreenPlaceholder subclass that adds no members.
 */
package unnamed;

public final class SharedEmptyHandler extends ScreenPlaceholder {
    public static final SharedEmptyHandler INSTANCE = new SharedEmptyHandler();
}
