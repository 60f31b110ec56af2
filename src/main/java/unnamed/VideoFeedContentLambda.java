/*
 * Compose content lambda with two branches that share the same captured view models, states and UI
 * pieces. The default branch draws a FeedScaffold and supplies as its content a new instance of
 * this class with caseIndex 0, so the scaffold's content is case 0. Case 0 builds the item
 * builder, refresh handler and load-more action, keeps each in a composer slot, and hands them to
 * VideoFeedContent. Both branches call A0 instead of their body when x0 returns false.
 */
package unnamed;

import ru.x5.media.videofeed.VideoFeedScreenKt;
import ru.x5.media.videofeed.ui.VideoFeedCallbacks;
import ru.x5.media.videofeed.ui.VideoFeedChrome;
import ru.x5.media.videofeed.ui.VideoFeedHost;
import ru.x5.media.videofeed.ui.VideoFeedOverlays;

public final class VideoFeedContentLambda implements BinaryFunction {
    public final int caseIndex;
    public final VideoFeedHost $viewModel;
    public final Action $onBack;
    public final VideoFeedState $state;
    public final StateValue $pageIndexState;
    public final StateValue $uiStateHolder;
    public final VideoFeedOverlays $overlays;
    public final StateValue $isRefreshingState;
    public final VideoFeedChrome $chrome;
    public final VideoFeedViewModel $feedViewModel;
    public final ModifierChain $modifier;

    public VideoFeedContentLambda(VideoFeedHost viewModel, Action onBack, VideoFeedState state, StateValue pageIndexState, StateValue uiStateHolder, VideoFeedOverlays overlays, StateValue isRefreshingState, VideoFeedChrome chrome, VideoFeedViewModel feedViewModel, ModifierChain modifier, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$viewModel = viewModel;
        this.$onBack = onBack;
        this.$state = state;
        this.$pageIndexState = pageIndexState;
        this.$uiStateHolder = uiStateHolder;
        this.$overlays = overlays;
        this.$isRefreshingState = isRefreshingState;
        this.$chrome = chrome;
        this.$feedViewModel = feedViewModel;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                ComposeContext context = (ComposeContext) obj;
                int changed = (Integer) obj2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) context;
                // x0 gets the lowest bit of changed and whether its low two bits differ from 2:
                // for changed 6, 6 & 3 is 2 so the second argument is false, while changed 3 gives
                // true.
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    VideoFeedCallbacks videoFeedCallbacks = new VideoFeedCallbacks(this.$onBack, null, null, null, null, null, 62, null);
                    VideoFeedState videoFeedState = this.$state;
                    boolean stateChanged = composer.e(videoFeedState);
                    StateValue pageIndexState = this.$pageIndexState;
                    // The checks are joined with | rather than ||, so e, p and p all run on every
                    // pass even after one of them reports a change.
                    boolean pageChanged = stateChanged | composer.p(pageIndexState);
                    StateValue uiStateHolder = this.$uiStateHolder;
                    boolean itemsChanged = pageChanged | composer.p(uiStateHolder);
                    Object remembered = composer.s0();
                    EmptyMarker empty = RememberDefaults.EMPTY;
                    // The value read by s0 is reused unless an input changed or it is still the
                    // EMPTY marker; otherwise a new FeedItemsLambda with case 5 is built and
                    // stored with U0 for later passes.
                    if (itemsChanged || remembered == empty) {
                        remembered = new FeedItemsLambda(videoFeedState, pageIndexState, uiStateHolder, 5);
                        composer.U0(remembered);
                    }
                    ItemsBuilder itemsBuilder = (ItemsBuilder) remembered;
                    StateValue isRefreshingState = this.$isRefreshingState;
                    // The refreshing flag is read here during composition, while the onRefresh
                    // lambda built below keeps the state object itself.
                    Boolean isRefreshing = (Boolean) isRefreshingState.getValue();
                    boolean refreshingChanged = composer.p(isRefreshingState);
                    Object rememberedRefresh = composer.s0();
                    if (refreshingChanged || rememberedRefresh == empty) {
                        rememberedRefresh = new StateUpdateLambda(isRefreshingState, 28);
                        composer.U0(rememberedRefresh);
                    }
                    UnaryFunction onRefresh = (UnaryFunction) rememberedRefresh;
                    VideoFeedViewModel feedViewModel = this.$feedViewModel;
                    boolean viewModelChanged = composer.e(feedViewModel);
                    Object rememberedLoadMore = composer.s0();
                    if (viewModelChanged || rememberedLoadMore == empty) {
                        // Bound reference to feedViewModel.loadMore, rebuilt only when composer.e
                        // reports a different feedViewModel or the slot still holds EMPTY.
                        FunctionReferenceLambda loadMoreReference = new FunctionReferenceLambda(0, feedViewModel, VideoFeedViewModel.class, "loadMore", "loadMore()V", 0, 21);
                        composer.U0(loadMoreReference);
                        rememberedLoadMore = loadMoreReference;
                    }
                    Action onLoadMore = (Action) (ReferencedFunction) rememberedLoadMore;
                    // Fills the captured modifier with fraction 1.0F before it reaches
                    // VideoFeedContent.
                    ModifierChain modifier = SizeModifiers.fill(this.$modifier, 1.0F);
                    VideoFeedScreenKt.VideoFeedContent(this.$viewModel, videoFeedCallbacks, itemsBuilder, this.$overlays, false, isRefreshing, onRefresh, this.$chrome, onLoadMore, false, modifier, composer, 805306376);
                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                ComposeContext context = (ComposeContext) obj;
                int changed = (Integer) obj2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) context;
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    // Copies every captured value into a fresh instance with caseIndex 0 and
                    // passes it through ComposableLambdas.remember with a fixed key, so the
                    // scaffold's content runs the branch above.
                    FeedScaffoldKt.FeedScaffold(FeedScaffoldDefaults.STYLE, false, ComposableLambdas.remember(-430822495, new VideoFeedContentLambda(this.$viewModel, this.$onBack, this.$state, this.$pageIndexState, this.$uiStateHolder, this.$overlays, this.$isRefreshingState, this.$chrome, this.$feedViewModel, this.$modifier, 0), composer), composer, 384, 2);
                } else {
                    composer.A0();
                }
                return unit;
            }
        }
    }
}
