/*
 * Provides one shared instance of an otherwise empty PriceDisplayBase subclass.
 */
package unnamed;

public final class NoOpHolder extends PriceDisplayBase {
	public static final NoOpHolder INSTANCE = new NoOpHolder();
}
