/*
 * Wraps one call to FeedPreviewContent.showFeedPreview as a two-argument function, in one of two
 * variants chosen by which constructor ran. Variant 0 takes a composer and change flags and may
 * fall back to A0. Otherwise it keeps a DelegatingAction around wrappedAction and shows the
 * preview through that wrapper. Variant 1 always calls showFeedPreview directly with the raw
 * wrappedAction and flags from ChangedFlags.update. Both variants pass the other captured fields
 * through unchanged and return the unit value.
 */
package ru.x5.media.videofeed;

import ru.x5.media.ads.compose.ui.internal.DelegatingAction;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;
import ru.x5.media.videofeed.ui.preview.FeedPreviewContent;

import unnamed.ActionCallback4;
import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.CombinableContext;
import unnamed.ComposerEmpty;
import unnamed.ComposerMarkers;
import unnamed.Function2;
import unnamed.GroupMarker;
import unnamed.PaddingValues2;
import unnamed.RetryPolicy5;
import unnamed.SuspendFunction3;
import unnamed.SuspendFunction4;
import unnamed.UnitValue;

public final class VideoFeedOverlayLambda implements Function2 {
    /**
     * Either 0 or 1, fixed by the constructor; invoke treats any value other than 0 like 1.
     */
    public final int variant;
    public final ActionCallback4 action;
    public final SuspendFunction4 handler;
    public final ActionCallback4 wrappedAction;
    public final boolean enabled;
    public final PaddingValues2 padding;
    public final VideoFeedViewModel viewModel;
    public final RetryPolicy5 retryPolicy;
    public final int position;
    public final CombinableContext contentFactory;
    public final SuspendFunction3 callback;

    /**
     * Builds variant 1. Its parameters come in a different order from the variant-0 constructor,
     * with position first.
     */
    public VideoFeedOverlayLambda(int position, int changed, ActionCallback4 action, ActionCallback4 wrappedAction, SuspendFunction3 callback, SuspendFunction4 handler, RetryPolicy5 retryPolicy, CombinableContext contentFactory, PaddingValues2 padding, VideoFeedViewModel viewModel, boolean enabled) {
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
     * Builds variant 0, the form that checks the change flags before rendering.
     */
    public VideoFeedOverlayLambda(ActionCallback4 action, SuspendFunction4 handler, ActionCallback4 wrappedAction, boolean enabled, PaddingValues2 padding, VideoFeedViewModel viewModel, RetryPolicy5 retryPolicy, int position, CombinableContext contentFactory, SuspendFunction3 callback) {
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
                ChangeTracker composer = (ChangeTracker) composerObject;
                int changed = (Integer) changedObject;
                // shouldRun is false only when the low two bits of changed are 2, for example when
                // changed is 2 or 6.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun)) {
                    GroupMarker marker = ComposerMarkers.marker;
                    ActionCallback4 target = this.wrappedAction;
                    boolean targetChanged = composerImpl.p(target);
                    Object remembered = composerImpl.s0();
                    // A new DelegatingAction with id 3 is made and passed to U0 when p(target)
                    // returns true or s0 yields the EMPTY sentinel. Otherwise the object s0 yields
                    // is cast and passed on.
                    if (targetChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DelegatingAction(target, 3);
                        composerImpl.U0(remembered);
                    }
                    ActionCallback4 delegating = (ActionCallback4) remembered;
                    // Variant 0 passes the fixed flag 262144, and hands over the delegating
                    // wrapper in place of wrappedAction.
                    FeedPreviewContent.showFeedPreview(this.position, 262144, composerImpl, this.action, delegating, this.callback, this.handler, this.retryPolicy, this.contentFactory, this.padding, this.viewModel, this.enabled);
                }
                else {
                    composerImpl.A0();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ChangeTracker composer = (ChangeTracker) composerObject;
                // Variant 1 computes its flags with ChangedFlags.update(262145), one more than
                // variant 0's constant, and never reads changedObject.
                int flags = ChangedFlags.update(262145);
                // Here the composer goes in as a plain ChangeTracker and wrappedAction is passed
                // directly, with no wrapper kept.
                FeedPreviewContent.showFeedPreview(this.position, flags, composer, this.action, this.wrappedAction, this.callback, this.handler, this.retryPolicy, this.contentFactory, this.padding, this.viewModel, this.enabled);
                return UnitValue.INSTANCE;
            }
        }
    }
}
