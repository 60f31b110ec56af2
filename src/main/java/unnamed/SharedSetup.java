/*
 * Static setup sets a zero constant and builds a container from a provider, then discards the
 * container.
 */
package unnamed;

public abstract class SharedSetup {
    public static final int backendQuantityRange1;

    static {
        backendQuantityRange1 = 0;
        ProviderLambda providerLambda = new ProviderLambda(14);
        new SimpleContainer(providerLambda);
    }
}
