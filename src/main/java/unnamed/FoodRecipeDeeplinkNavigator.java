/*
 * Handles the food_mono_recipe deeplink: when the injected feature check is off it reports success
 * without navigating; otherwise it requires a recipeId integer parameter and pushes a
 * ScreenFragmentFactory built from the screen name and arguments onto the router.
 */
package unnamed;

import java.util.Map;

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction;
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult;

public final class FoodRecipeDeeplinkNavigator implements DeeplinkNavigatorFunction {
    public final AppRouter router;
    public final NavigationCondition featureFlags;

    public FoodRecipeDeeplinkNavigator(AppRouter router, NavigationCondition featureFlags) {
        router.getClass();
        featureFlags.getClass();
        this.router = router;
        this.featureFlags = featureFlags;
    }

    @Override
    public final String getScreenName() {
        return "food_mono_recipe";
    }

    @Override
    public final NavigationResult navigate(Map args) {
        // The cast requires the injected NavigationCondition to be a FoodFeatureToggles; any other
        // type throws ClassCastException.
        if(!((FoodFeatureToggles)this.featureFlags).isEnabled()) {
            return NavigationResult.Success.INSTANCE;
        }
        // s holds the failing parameter's name when getIntParam returns null, giving an error such
        // as "Invalid recipeId in args: {}".
        String s = FoodMonoRoutes.getIntParam("recipeId", args) == null ? "recipeId" : null;
        if(s != null) {
            return new NavigationResult.Error("Invalid " + s + " in args: " + args);
        }
        // A null args map is replaced by tlf.a before the screen is built.
        ScreenFragmentFactory screen = new ScreenFragmentFactory(this.getScreenName(), (args == null ? tlf.a : args));
        this.router.navigateTo(screen);
        return NavigationResult.Success.INSTANCE;
    }
}
