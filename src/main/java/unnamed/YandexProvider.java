/*
 * Analytics interface whose default getProvider returns a fixed ConfigKey2 constant for every
 * implementer that does not override it.
 */
package unnamed;

public interface YandexProvider extends AnalyticsEvents4 {
	@Override
	default ConfigKey2 getProvider() {
		return ConfigKey2.YANDEX;
	}
}
