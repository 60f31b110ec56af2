/*
 * Stateless ProviderVariant singleton; callers use INSTANCE.
 */
package unnamed;

public final class DefaultProvider5 extends ProviderVariant {
    public static final DefaultProvider5 INSTANCE = new DefaultProvider5(null);

    public DefaultProvider5(DefaultConstructorMarker5 marker) {
        super(marker);
    }
}
