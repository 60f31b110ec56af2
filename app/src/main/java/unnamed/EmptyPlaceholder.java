/*
 * Singleton AbstractPlaceholder with no members of its own, reached through INSTANCE.
 */
package unnamed;

public final class EmptyPlaceholder extends AbstractPlaceholder {
   public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
