/*
 * Stateless singleton SoldOutRenderable with no members; INSTANCE is its single shared value.
 */
package unnamed;

public final class EmptyPlaceholder9 implements SoldOutRenderable {
    public static final EmptyPlaceholder9 INSTANCE = new EmptyPlaceholder9();
}
