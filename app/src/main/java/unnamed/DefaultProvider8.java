/*
 * Exposes one shared ProviderContract implementation through the static instance field.
 */
package unnamed;

public final class DefaultProvider8 implements ProviderContract {
    public static final DefaultProvider8 instance = new DefaultProvider8();
}
