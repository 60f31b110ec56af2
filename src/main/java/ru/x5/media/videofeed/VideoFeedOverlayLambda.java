package ru.x5.media.videofeed;

import ru.x5.media.ads.compose.ui.internal.DelegatingAction;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;
import ru.x5.media.videofeed.ui.preview.FeedPreviewContent;

import unnamed.ActionCallback4;
import unnamed.ChangedFlags;
import unnamed.ComposerEmpty;
import unnamed.ComposerMarkers;
import kotlin.jvm.functions.Function2;
import unnamed.ColorSource;
import unnamed.PaddingValues2;
import unnamed.RetryPolicy5;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import unnamed.UnitValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * variant selects the behaviour. 0 is the composable body, which wraps wrappedAction in a
 * remembered DelegatingAction. 1 calls showFeedPreview directly with recomputed flags.
 */
public final class VideoFeedOverlayLambda implements Function2 {
    public final int variant;
    public final ActionCallback4 action;
    public final Function4 handler;
    public final ActionCallback4 wrappedAction;
    public final boolean enabled;
    public final PaddingValues2 padding;
    public final VideoFeedViewModel viewModel;
    public final RetryPolicy5 retryPolicy;
    public final int position;
    public final Modifier contentFactory;
    public final Function3 callback;

    /**
     * Builds variant 1. Its argument order differs from the other constructor, so callers must
     * match positions.
     */
    public VideoFeedOverlayLambda(int position, int changed, ActionCallback4 action, ActionCallback4 wrappedAction, Function3 callback, Function4 handler, RetryPolicy5 retryPolicy, Modifier contentFactory, PaddingValues2 padding, VideoFeedViewModel viewModel, boolean enabled) {
        this.variant = 1;
        this.action = action;
        this.handler = handler;
        this.wrappedAction = wrappedAction;
        this.enabled = enabled;
        this.padding = padding;
        this.viewModel = viewModel;
        this.retryPolicy = retryPolicy;
        this.position = position;
        this.contentFactory = contentFactory;
        this.callback = callback;
    }

    /**
     * Builds variant 0, the composable body.
     */
    public VideoFeedOverlayLambda(ActionCallback4 action, Function4 handler, ActionCallback4 wrappedAction, boolean enabled, PaddingValues2 padding, VideoFeedViewModel viewModel, RetryPolicy5 retryPolicy, int position, Modifier contentFactory, Function3 callback) {
        this.variant = 0;
        this.action = action;
        this.handler = handler;
        this.wrappedAction = wrappedAction;
        this.enabled = enabled;
        this.padding = padding;
        this.viewModel = viewModel;
        this.retryPolicy = retryPolicy;
        this.position = position;
        this.contentFactory = contentFactory;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Same rule as elsewhere: only low bits equal to 2 mark the body as skippable; bit
                // 0 forces a check.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ColorSource marker = ComposerMarkers.marker;
                    ActionCallback4 target = this.wrappedAction;
                    boolean targetChanged = composerImpl.changed(target);
                    Object remembered = composerImpl.rememberedValue();
                    // The DelegatingAction is rebuilt only on first composition or when the
                    // composer reports wrappedAction changed. Otherwise showFeedPreview receives
                    // the same remembered instance.
                    if (targetChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new DelegatingAction(target, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback4 delegating = (ActionCallback4) remembered;
                    FeedPreviewContent.showFeedPreview(this.position, 262144, composerImpl, this.action, delegating, this.callback, this.handler, this.retryPolicy, this.contentFactory, this.padding, this.viewModel, this.enabled);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                // This path passes wrappedAction unwrapped. Its flags start from 262145, which is
                // 262144 with bit 0 set, where the body path passes plain 262144.
                int flags = RecomposeScopeImplKt.updateChangedFlags(262145);
                FeedPreviewContent.showFeedPreview(this.position, flags, composer, this.action, this.wrappedAction, this.callback, this.handler, this.retryPolicy, this.contentFactory, this.padding, this.viewModel, this.enabled);
                return UnitValue.INSTANCE;
            }
        }
    }
}
