/*
 * Captures a feed screen's state, action callbacks, content slots, view model, context, retry
 * policy and enabled flag. Each two-argument invoke forwards all of them to
 * RecipeCatalogKt.render, adding a change tracker and a flag word. The captured values never
 * change, so every call renders from the same inputs and only the tracker varies.
 */
package unnamed;

import ru.x5.media.videofeed.ui.VideoFeedViewModel;

public final class VideoFeedInvoker
implements prh {
    public final FoodMainUiState feedState;
    public final ActionCallback4 onFirstAction;
    public final ValueConsumer firstContent;
    public final ActionCallback4 onSecondAction;
    public final ValueConsumer secondContent;
    public final ValueConsumer thirdContent;
    public final VideoFeedViewModel videoFeedView;
    public final ActionCallback4 onFourthAction;
    public final ActionCallback4 onFifthAction;
    public final ActionCallback4 onSixthAction;
    public final ActionCallback4 onSeventhAction;
    public final ValueConsumer eighthContent;
    public final CombinableContext lifecycle;
    public final RetryPolicy5 scope;
    public final boolean isEnabled;

    /**
     * Stores each argument in the field at the same position; render takes them in this same
     * order, so any reordering here has to be mirrored in invoke.
     */
    public VideoFeedInvoker(FoodMainUiState foodMainUiState, ActionCallback4 actionCallback4, ValueConsumer valueConsumer, ActionCallback4 actionCallback42, ValueConsumer valueConsumer2, ValueConsumer valueConsumer3, VideoFeedViewModel videoFeedViewModel, ActionCallback4 actionCallback43, ActionCallback4 actionCallback44, ActionCallback4 actionCallback45, ActionCallback4 actionCallback46, ValueConsumer valueConsumer4, CombinableContext combinableContext, RetryPolicy5 retryPolicy5, boolean bl, int n) {
        this.feedState = foodMainUiState;
        this.onFirstAction = actionCallback4;
        this.firstContent = valueConsumer;
        this.onSecondAction = actionCallback42;
        this.secondContent = valueConsumer2;
        this.thirdContent = valueConsumer3;
        this.videoFeedView = videoFeedViewModel;
        this.onFourthAction = actionCallback43;
        this.onFifthAction = actionCallback44;
        this.onSixthAction = actionCallback45;
        this.onSeventhAction = actionCallback46;
        this.eighthContent = valueConsumer4;
        this.lifecycle = combinableContext;
        this.scope = retryPolicy5;
        this.isEnabled = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be the change tracker that render needs; a different type throws
        // ClassCastException.
        ChangeTracker changeTracker = (ChangeTracker)object;
        // The flag word is normalized from the fixed constant on every call rather than taken from
        // the caller.
        int n2 = ChangedFlags.normalize(0x200001);
        // Render receives the fifteen captured values, followed by the tracker and the flags.
        RecipeCatalogKt.render(this.feedState, this.onFirstAction, this.firstContent, this.onSecondAction, this.secondContent, this.thirdContent, this.videoFeedView, this.onFourthAction, this.onFifthAction, this.onSixthAction, this.onSeventhAction, this.eighthContent, this.lifecycle, this.scope, this.isEnabled, changeTracker, n2);
        // Always returns the unit singleton, so nothing from render reaches the caller.
        return UnitValue.INSTANCE;
    }
}
