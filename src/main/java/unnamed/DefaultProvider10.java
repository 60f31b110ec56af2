/*
 * Stateless ProviderOption singleton, created once in the static block and exposed through
 * instance.
 */
package unnamed;

public final class DefaultProvider10 implements ProviderOption {

    public static final DefaultProvider10 instance;

    static {
        instance = new DefaultProvider10();
    }

}
