/*
 * Implementers inherit a fixed provider type unless they override getProvider.
 */
package unnamed;

public interface YandexSource extends ProviderSource {
    @Override
    default ProviderType getProvider() {
        return ProviderType.YANDEX;
    }
}
