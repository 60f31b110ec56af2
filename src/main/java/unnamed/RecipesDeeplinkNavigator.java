/*
 * Deeplink handler that navigates the app router to the recipes list screen when the food feature
 * toggle is enabled. It reports success in both cases. getScreenName returns the same key the
 * screen is built with.
 */
package unnamed;

import java.util.Map;

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction;
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult;

public final class RecipesDeeplinkNavigator implements DeeplinkNavigatorFunction {
    public final NavigationCondition featureFlags;
    public final AppRouter router;

    public RecipesDeeplinkNavigator(AppRouter router, NavigationCondition featureFlags) {
        this.router = router;
        this.featureFlags = featureFlags;
    }

    @Override
    public NavigationResult navigate(Map<String, String> params) {
        // featureFlags must actually be a FoodFeatureToggles, or this cast throws
        // ClassCastException.
        if (!((FoodFeatureToggles) featureFlags).isEnabled()) {
            // A disabled toggle still returns Success, so the caller sees the same result whether
            // or not it navigated.
            return NavigationResult.Success.INSTANCE;
        }
        // The screen is created with the same key that getScreenName returns.
        RecipesListScreen screen = new RecipesListScreen("food_mono_recipes_list", null, 2, null);
        router.navigateTo(screen);
        return NavigationResult.Success.INSTANCE;
    }

    @Override
    public String getScreenName() {
        return "food_mono_recipes_list";
    }
}
