/*
 * Merges seven feature interfaces into one type that adds no members.
 */
package unnamed;

public interface CompositeFeatureApi extends CartApi, CheckoutState2, FavoritesApi, SearchApi, ProfileApi, CarouselV2Args, SettingsApi {
}
