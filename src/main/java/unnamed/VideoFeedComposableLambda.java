package unnamed;

import ru.x5.media.videofeed.VideoFeedScreen;
import ru.x5.media.videofeed.ui.VideoFeedCallbacks;
import ru.x5.media.videofeed.ui.VideoFeedChrome;
import ru.x5.media.videofeed.ui.VideoFeedOverlays;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;

/**
 * One composable lambda class with two bodies, chosen by an arity that each constructor fixes. The
 * first constructor (arity 1) captures the video-feed screen arguments and forwards them all to
 * VideoFeedScreen.render. The second (arity 0) captures a tier state, four mutable states and
 * several callbacks, and wraps remembered feed content in a tier-themed container. The shared
 * generic fields change meaning with arity, so each constructor's assignments must match the casts
 * in that arity's branch of invoke.
 */
public final class VideoFeedComposableLambda implements BiValueConsumer {
    /**
     * 0 selects the tier-themed content body; any other value selects the VideoFeedScreen body.
     */
    public final int arity;
    public final Object videoFeedState;
    public final Object feedCallbacks;
    public final Object onAction;
    public final Object onEvent;
    public final boolean isVisible;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final ActionCallback4 contentProvider;
    public final boolean isEnabled;
    public final Object stateD;

    /**
     * Arity-1 shape: videoFeedState, feedCallbacks, onAction, onEvent, stateA, stateB, stateC and
     * stateD hold the view model, callbacks, suspend action, overlays, Boolean, consumer, chrome
     * and context, in that order.
     */
    public VideoFeedComposableLambda(VideoFeedViewModel videoFeedViewModel, VideoFeedCallbacks callbacks, SuspendFunction4 suspendLambda, VideoFeedOverlays videoFeedOverlays, boolean z, Boolean bool, ValueConsumer function1, VideoFeedChrome chrome, ActionCallback4 function0, boolean z2, CombinableContext context, int i) {
        this.arity = 1;
        this.videoFeedState = videoFeedViewModel;
        this.feedCallbacks = callbacks;
        this.onAction = suspendLambda;
        this.onEvent = videoFeedOverlays;
        this.isVisible = z;
        this.stateA = bool;
        this.stateB = function1;
        this.stateC = chrome;
        this.contentProvider = function0;
        this.isEnabled = z2;
        this.stateD = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int arity = this.arity;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object stateD = this.stateD;
        Object stateC = this.stateC;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        Object onEvent = this.onEvent;
        Object onAction = this.onAction;
        Object feedCallbacks = this.feedCallbacks;
        Object videoFeedState = this.videoFeedState;
        switch (arity) {
            case 0: {
                ReadableState tierState = (ReadableState) videoFeedState;
                ConnectionEvent connectionEvent = (ConnectionEvent) feedCallbacks;
                AppContextView contextView = (AppContextView) onAction;
                AppConfigViewModel configViewModel = (AppConfigViewModel) onEvent;
                MutableState2 firstState = (MutableState2) stateA;
                MutableState2 secondState = (MutableState2) stateB;
                MutableState2 thirdState = (MutableState2) stateC;
                MutableState2 fourthState = (MutableState2) stateD;
                UiComposer composer = (UiComposer) o;
                int changed = (Integer) o1;
                // The low two bits of changed decide parametersChanged. For example, changed 2
                // gives false and changed 3 gives true; bit 0 is passed alongside it as forceFlag.
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                // When this check returns false, the else branch calls A0 and no content is built.
                if (composerImpl.x0(forceFlag, parametersChanged)) {
                    SlotMarker empty = ComposerConstants.EMPTY;
                    // The tier is read from the state each time this body runs, so the theme
                    // follows the current tier.
                    ClubTier tier = ((ClubState) tierState.getValue()).tier;
                    // The content lambda is remembered under a fixed key and captures the config
                    // view model, content provider, four mutable states, context view, connection
                    // event and isEnabled.
                    ComposableContent content = ComposableLambdas.remember(1343757110, new FeedContentBody(configViewModel, this.contentProvider, firstState, secondState, thirdState, fourthState, contextView, connectionEvent, isEnabled), composerImpl);
                    TierTheme.content(tier, this.isVisible, content, composerImpl, 384);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            default: {
                VideoFeedViewModel viewModel = (VideoFeedViewModel) videoFeedState;
                VideoFeedCallbacks callbacks = (VideoFeedCallbacks) feedCallbacks;
                SuspendFunction4 action = (SuspendFunction4) onAction;
                VideoFeedOverlays overlays = (VideoFeedOverlays) onEvent;
                Boolean flag = (Boolean) stateA;
                ValueConsumer consumer = (ValueConsumer) stateB;
                VideoFeedChrome chrome = (VideoFeedChrome) stateC;
                CombinableContext context = (CombinableContext) stateD;
                UiComposer composer = (UiComposer) o;
                // This branch ignores o1 and computes its flags from a fixed value through
                // RecomposeFlags.update.
                int flags = RecomposeFlags.update(805306377);
                VideoFeedScreen.render(viewModel, callbacks, action, overlays, this.isVisible, flag, consumer, chrome, this.contentProvider, isEnabled, context, composer, flags);
                return unitValue;
            }
        }
    }

    /**
     * Arity-0 shape: videoFeedState holds the tier state, feedCallbacks the connection event,
     * onAction the context view, onEvent the config view model, and stateA to stateD the four
     * mutable states.
     */
    public VideoFeedComposableLambda(boolean z, MutableState2 destructiveViewBinding, ConnectionEvent eventObserver, boolean z2, ActionCallback4 pendingEvent, AppContextView splitEventBatching, AppConfigViewModel appConfigViewModel, MutableState2 lifecycleTag, MutableState2 lifecycleSubscriberFactory, MutableState2 lifecycleEvent, MutableState2 tagCheckWorker) {
        this.arity = 0;
        this.isVisible = z;
        this.videoFeedState = destructiveViewBinding;
        this.feedCallbacks = eventObserver;
        this.isEnabled = z2;
        this.contentProvider = pendingEvent;
        this.onAction = splitEventBatching;
        this.onEvent = appConfigViewModel;
        this.stateA = lifecycleTag;
        this.stateB = lifecycleSubscriberFactory;
        this.stateC = lifecycleEvent;
        this.stateD = tagCheckWorker;
    }
}
