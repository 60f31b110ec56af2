/*
 * Provides one shared DefaultObject2, created when the class initializes, as a PlaceholderBase
 * subclass.
 */
package unnamed;

public final class DefaultObject2 extends PlaceholderBase {
    public static final DefaultObject2 INSTANCE = new DefaultObject2();
}
