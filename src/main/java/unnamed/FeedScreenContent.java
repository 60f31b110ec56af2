package unnamed;

import java.util.Map;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.runtime.State;

/**
 * Two bodies share one class, picked by key. The constructor taking StateHolder first sets key 0;
 * the one taking pageState last sets key 1.
 */
public final class FeedScreenContent implements Function2 {

    public final int key;

    public final State pageState;

    public final StepByStepRecipeStyle feedState;

    public final RecipeViewMode callbacks;

    public final Function0 header;

    public final StyledTextViewModel listState;

    public FeedScreenContent(StateHolder pageState, StepByStepRecipeStyle stylingSpec, RecipeViewMode viewCallbacks, Function0 headerContent, StyledTextViewModel thumbnailState) {
        // Key 0 runs the outer body, which creates the key 1 instance.
        key = 0;
        this.pageState = pageState;
        this.feedState = stylingSpec;
        this.callbacks = viewCallbacks;
        this.header = headerContent;
        this.listState = thumbnailState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composerArg = (Composer) obj;
        int changed = (Integer) obj2;
        switch (key) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The body runs unless the two low bits of changed equal binary 10; otherwise A0
                // is called instead.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ColorToken httpClient = ThemeTokens.httpClient;

                    State state = this.pageState;
                    Number value = ((FeedPageState) state.getValue()).feedId;
                    // feed_id is added only when feedId is non-null. With a null feedId,
                    // DEFAULT_PARAMS is used unchanged.
                    Map headers = value != null ? MapsKt.plus(FeedIdFormatter.DEFAULT_PARAMS, new Pair("feed_id", FeedIdFormatter.toRecipeKey(value.intValue()))) : FeedIdFormatter.DEFAULT_PARAMS;

                    // The nested instance uses the pageState-last constructor, so key is 1.
                    // Swapping argument order picks the other overload and key 0.
                    SettingsMap.withParams(headers, false, ComposableLambdas.rememberLambda(-1358355720, new FeedScreenContent(feedState, callbacks, header, listState, state), composer), composer, 384, 2);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Key 1 body. It reads the map supplied by the enclosing withParams call from key
                // 0 and passes it on to the step content.
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ColorToken httpClient2 = ThemeTokens.httpClient;
                    AnalyticsTracker2 tracker = (AnalyticsTracker2) composer2.consume(LocalDensityKey.local);
                    Map headers2 = SettingsMap.currentParams(composer2);
                    StepsScreens.StepsPadded(feedState, ComposableLambdas.rememberLambda(-1348153263, new DispatchingComposeLambda(feedState, callbacks, header, tracker, headers2, listState, pageState, 19), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public FeedScreenContent(StepByStepRecipeStyle feedState, RecipeViewMode callbacks, Function0 header, StyledTextViewModel listState, State pageState) {
        key = 1;
        this.feedState = feedState;
        this.callbacks = callbacks;
        this.header = header;
        this.listState = listState;
        this.pageState = pageState;
    }
}
