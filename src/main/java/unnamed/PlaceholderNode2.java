/*
 * Adds nothing to BackCallbackBase; instances behave as the base class.
 */
package unnamed;

public final class PlaceholderNode2 extends BackCallbackBase {
}
