/*
 * Deferred call that renders the advertising overlay for a stories render state. The constructor
 * captures every argument, and invoke later passes them to AdvertisingUtils.RenderOverlay with the
 * composer it receives. Both switch branches make the same call, so the kind value does not change
 * behaviour.
 */
package ru.x5.media.stories.internal.ui.overlay;

import ru.x5.media.analytics.internal.advertising.AdvertisingUtils;
import ru.x5.media.stories.StoriesRenderState;

import unnamed.ActionCallback4;
import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.CombinableContext;
import unnamed.Function2;
import unnamed.SuspendFunction3;
import unnamed.SuspendFunction4;
import unnamed.UnitValue;

public final class AdvertisingContent implements Function2 {

    public final int kind;

    public final StoriesRenderState renderState;

    public final ActionCallback4 onClick;

    public final SuspendFunction3 onShow;

    public final SuspendFunction4 onAction;

    public final CombinableContext modifier;

    /**
     * Changed-bit mask captured from the original call; invoke sets its lowest bit before handing
     * it to ChangedFlags.updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * The last argument becomes kind and the one before it becomes changedFlags.
     */
    public AdvertisingContent(StoriesRenderState storiesRenderState, CombinableContext combinableContext, ActionCallback4 onClick, SuspendFunction3 onShow, SuspendFunction4 onAction, int i, int i2) {
        this.kind = i2;
        this.renderState = storiesRenderState;
        this.modifier = combinableContext;
        this.onClick = onClick;
        this.onShow = onShow;
        this.onAction = onAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // The second argument must be a non-null Integer: a null throws NullPointerException
            // and any other type throws ClassCastException. Its value is not otherwise used.
            case 0:
                ((Integer) changedArg).getClass();
                ChangeTracker composer = (ChangeTracker) composerArg;
                int changed = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                AdvertisingUtils.RenderOverlay(this.renderState, this.modifier, this.onClick, this.onShow, this.onAction, composer, changed);
                return UnitValue.INSTANCE;
            default:
                ((Integer) changedArg).getClass();
                ChangeTracker composer2 = (ChangeTracker) composerArg;
                int changed2 = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                AdvertisingUtils.RenderOverlay(this.renderState, this.modifier, this.onClick, this.onShow, this.onAction, composer2, changed2);
                return UnitValue.INSTANCE;
        }
    }
}
