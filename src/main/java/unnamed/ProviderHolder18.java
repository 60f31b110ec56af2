/*
 * Accepts a RequestConfigBase only to reject null with a NullPointerException; it keeps nothing.
 */
package unnamed;

public final class ProviderHolder18 implements ProviderContract {
    public ProviderHolder18(final RequestConfigBase config) {
        config.getClass();
    }
}
