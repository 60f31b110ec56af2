/*
 * Provides one shared, member-free instance of PlaceholderBase.
 */
package unnamed;

public final class EmptyLocalContent extends PlaceholderBase {

    public static final EmptyLocalContent INSTANCE = new EmptyLocalContent();
}
