/*
 * One composable-lambda class with two bodies chosen by key: the constructor taking a StateHolder
 * sets key 0, and the other constructor sets key 1. Key 0 builds request parameters from the
 * current feed page state and wraps a key-1 instance in SettingsMap.withParams. Key 1 reads a
 * tracker and the current parameters and renders StepsScreens.StepsPadded with them.
 */
package unnamed;

import java.util.Map;

public final class FeedScreenContent implements prh {

    public final int key;

    public final m050 pageState;

    public final StepByStepRecipeStyle feedState;

    public final RecipeViewMode callbacks;

    public final zqh header;

    public final StyledTextViewModel listState;

    public FeedScreenContent(StateHolder pageState, StepByStepRecipeStyle stylingSpec, RecipeViewMode viewCallbacks, zqh headerContent, StyledTextViewModel thumbnailState) {
        key = 0;
        this.pageState = pageState;
        this.feedState = stylingSpec;
        this.callbacks = viewCallbacks;
        this.header = headerContent;
        this.listState = thumbnailState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tr80 unit = tr80.a;
        ita composerArg = (ita) obj;
        int changed = (Integer) obj2;
        // Any key other than 0 runs the default body, which is the one the second constructor
        // produces.
        switch (key) {
            case 0: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    ColorToken httpClient = ThemeTokens.httpClient;

                    m050 state = this.pageState;
                    Number value = ((FeedPageState) state.getValue()).feedId;
                    // A missing feedId leaves FeedIdFormatter.DEFAULT_PARAMS as is; otherwise
                    // MapUtils.plus adds a feed_id entry made by FeedIdFormatter.toRecipeKey.
                    Map headers = value != null ? MapUtils.plus(FeedIdFormatter.DEFAULT_PARAMS, new QueryParam("feed_id", FeedIdFormatter.toRecipeKey(value.intValue()))) : FeedIdFormatter.DEFAULT_PARAMS;

                    // The inner instance comes from the second constructor, so it runs the default
                    // branch as the withParams content.
                    SettingsMap.withParams(headers, false, ComposableLambdas.rememberLambda(-1358355720, new FeedScreenContent(feedState, callbacks, header, listState, state), composer), composer, 384, 2);

                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composerArg;
                if (composer2.x0(changed & 1, (changed & 3) != 2)) {
                    ColorToken httpClient2 = ThemeTokens.httpClient;
                    AnalyticsTracker2 tracker = (AnalyticsTracker2) composer2.t(LocalDensityKey.local);
                    // This body runs as the withParams content of a key-0 instance, so
                    // SettingsMap.currentParams is read inside that call.
                    Map headers2 = SettingsMap.currentParams(composer2);
                    StepsScreens.StepsPadded(feedState, ComposableLambdas.rememberLambda(-1348153263, new DispatchingComposeLambda(feedState, callbacks, header, tracker, headers2, listState, pageState, 19), composer2), composer2, 48);
                } else {
                    composer2.A0();
                }
                return unit;
            }
        }
    }

    public FeedScreenContent(StepByStepRecipeStyle feedState, RecipeViewMode callbacks, zqh header, StyledTextViewModel listState, m050 pageState) {
        key = 1;
        this.feedState = feedState;
        this.callbacks = callbacks;
        this.header = header;
        this.listState = listState;
        this.pageState = pageState;
    }
}
