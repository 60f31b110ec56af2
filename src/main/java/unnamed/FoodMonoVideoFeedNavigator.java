package unnamed;

import java.util.Map;

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction;
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult;

public final class FoodMonoVideoFeedNavigator implements DeeplinkNavigatorFunction {

    public final AppRouter router;
    public final NavigationCondition condition;

    public FoodMonoVideoFeedNavigator(AppRouter router, NavigationCondition condition) {
        // Both arguments are null-checked with getClass(). The condition must also be a
        // FoodFeatureToggles, or navigate throws ClassCastException.
        router.getClass();
        condition.getClass();
        this.router = router;
        this.condition = condition;
    }

    /**
     * @return screen name
     */
    @Override
    public final String getScreenName() {
        // Same literal as the screen key built in navigate; keep the two in step.
        return "food_mono_video_feed";
    }

    /**
     * Navigation function for the specified screen, with arguments in the form of a map.
     * Does nothing while the feature is disabled.
     *
     * @param args app screen arguments, may be null
     * @return navigation result
     */
    @Override
    public final NavigationResult navigate(Map args) {
        if (!((FoodFeatureToggles) condition).isEnabled()) {
            // A disabled feature still reports Success, so callers cannot tell that no navigation
            // happened.
            return NavigationResult.Success.INSTANCE;
        }
        ScreenFragmentFactory screen = new ScreenFragmentFactory("food_mono_video_feed", (args == null ? EmptyMap2.INSTANCE : args));
        router.navigateTo(screen);
        return NavigationResult.Success.INSTANCE;
    }
}
