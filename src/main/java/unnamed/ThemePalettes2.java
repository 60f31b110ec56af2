/*
 * Builds one shared PaymentStyle at class initialization from the values of NetworkProviders'
 * baseUrlProvider, retryProvider and cacheProvider, each cast to StatusInfo.
 */
package unnamed;

public abstract class ThemePalettes2 {
    public static final PaymentStyle defaultPalette;

    static {
        defaultPalette = new PaymentStyle(
                (StatusInfo) NetworkProviders.baseUrlProvider.getValue(),
                (StatusInfo) NetworkProviders.retryProvider.getValue(),
                (StatusInfo) NetworkProviders.cacheProvider.getValue()
        );
    }
}
