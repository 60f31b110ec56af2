/*
 * Adds no members of its own to CartProviderBase.
 */
package unnamed;

public interface CartProvider extends CartProviderBase {
}
