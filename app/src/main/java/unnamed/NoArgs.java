/*
 * Holds one shared PlaceholderBase subtype instance that carries no data of its own.
 */
package unnamed;

public final class NoArgs extends PlaceholderBase {

    public static final NoArgs Instance = new NoArgs();
}
