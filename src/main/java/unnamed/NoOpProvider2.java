/*
 * Stateless provider whose invoke always returns the shared EmptyItems instance.
 */
package unnamed;

public class NoOpProvider2 implements Lambda0 {
    public static final NoOpProvider2 instance = new NoOpProvider2();

    @Override
    public final Object invoke() {
        ProviderDefaults.Companion companion = ProviderDefaults.COMPANION;
        return EmptyItems.INSTANCE;
    }
}
