/*
 * Exposes one shared ScreenPlaceholder subclass instance through the static INSTANCE field.
 */
package unnamed;

public final class EmptyDefault extends ScreenPlaceholder {
    public static final EmptyDefault INSTANCE = new EmptyDefault();
}
