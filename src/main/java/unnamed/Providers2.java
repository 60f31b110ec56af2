/*
 * Holds two shared ValueProvider constants, one built on FirstProviderSource and one on
 * IntMaxOperation.MAX.
 */
package unnamed;

public abstract class Providers2 {
    public static final ValueProvider firstProvider = new ValueProvider(FirstProviderSource.INSTANCE);
    public static final ValueProvider secondProvider = new ValueProvider(IntMaxOperation.MAX);
}
