/*
 * Shared ProviderSpec instance that declares no members of its own.
 */
package unnamed;

public final class DefaultProvider11 implements ProviderSpec {
    public static final DefaultProvider11 INSTANCE = new DefaultProvider11();
}
