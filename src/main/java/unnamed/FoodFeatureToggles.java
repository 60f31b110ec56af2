/*
 * Reports whether the Food feature is on, globally or for one user, by asking the flag source
 * about keys taken from FeatureKeys. It also returns a map from those toggle keys to
 * human-readable descriptions.
 */
package unnamed;

import java.util.Map;

public final class FoodFeatureToggles implements NavigationCondition {

    public final LocalizedKeysSource featureFlags;
    public final FeatureKeys keys;

    public FoodFeatureToggles(LocalizedKeysSource featureFlags, FeatureKeys keys) {
        featureFlags.getClass();
        keys.getClass();
        this.featureFlags = featureFlags;
        this.keys = keys;
    }

    public final boolean isEnabled() {
        var enabledKey = keys.getEnabledKey();
        return featureFlags.isFlagEnabled(enabledKey);
    }

    /**
     * A null user, or the global flag being off, gives false before any segment lookup. Only then
     * is the user checked against the segment key.
     */
    public final boolean isEnabledFor(String userId) {
        if (userId == null || !isEnabled()) {
            return false;
        }
        var segmentKey = keys.getSegmentKey();
        return featureFlags.isIncluded(userId, segmentKey);
    }

    @Override
    public final Map getFeatureToggles() {
        ParamMap paramMap = new ParamMap();
        FeatureKeys keys = this.keys;

        paramMap.put(keys.getEnabledKey(), "Доступность функциональности Food");
        paramMap.put(keys.getBadgeKey(), "Иконка «Лучшие рецепты» на главной каталога");
        paramMap.put(keys.getProductCardKey(), "Блок рецептов в карточке товара");

        // The two slider keys are optional: a null key is left out of the map rather than
        // inserted.
        var foodSliderKey = keys.getCategorySliderKey();
        if (foodSliderKey != null) {
            paramMap.put(foodSliderKey, "Слайдер «Готовим из…» в категории");
        }
        var searchSliderKey = keys.getSearchSliderKey();
        if (searchSliderKey != null) {
            paramMap.put(searchSliderKey, "Слайдер «Готовим из…» в результатах поиска");
        }
        return paramMap.build();
    }
}
