/*
 * Composable body that draws AdvertisingUtils.StoriesOverlay with an alpha taken from a
 * ValueProvider7. On each run that passes the x0 test, it reads the current float from label and
 * applies it to EmptyModifier.instance. It then reuses or creates a MarkVisibleAction bound to the
 * onClick state as the onShown callback. Finally it passes the content, that callback, a lambda
 * from ComposableSingletons$StoriesKt and the captured modifier down.
 */
package ru.x5.media.stories;

import ru.x5.media.analytics.internal.advertising.AdvertisingUtils;

import unnamed.ActionCallback4;
import unnamed.ChangeTracker;
import unnamed.CombinableContext;
import unnamed.ComposerEmpty;
import unnamed.ComposerInternals;
import unnamed.EmptyModifier;
import unnamed.Function2;
import unnamed.MediaUtils;
import unnamed.ModifierType;
import unnamed.MutableState2;
import unnamed.SuspendFunction3;
import unnamed.SuspendFunction4;
import unnamed.UnitValue;
import unnamed.ValueProvider7;

public final class StoriesOverlayBody implements unnamed.Function2 {
    public final StoriesRenderState content;
    public final SuspendFunction4 modifier;
    public final ValueProvider7 label;
    /**
     * The state that the MarkVisibleAction sets to true when StoriesOverlay invokes its onShown
     * callback.
     */
    public final MutableState2 onClick;

    public StoriesOverlayBody(StoriesRenderState storiesRenderState, SuspendFunction4 suspendFunction4, ValueProvider7 valueProvider7, MutableState2 mutableState2) {
        this.content = storiesRenderState;
        this.modifier = suspendFunction4;
        this.label = valueProvider7;
        this.onClick = mutableState2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker composer = (ChangeTracker) obj;
        int iIntValue = (Integer) obj2;
        // shouldRun is false only when the low two bits are exactly 2, as with 2 or 6, while 0, 1
        // and 3 give true. force is bit 0.
        boolean shouldRun = (iIntValue & 3) != 2;
        int force = iIntValue & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(force, shouldRun)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // label is read on every run, so a new value from the provider changes the alpha
            // handed down.
            float fFloatValue = ((Number) this.label.getValue()).floatValue();
            CombinableContext alphaModifier = MediaUtils.applyAlpha(EmptyModifier.instance, fFloatValue);
            Object value = composerImpl.s0();
            // A MarkVisibleAction is built only when s0 returns ComposerEmpty.EMPTY; otherwise the
            // value s0 returned is used as the callback.
            if (value == ComposerEmpty.EMPTY) {
                value = new MarkVisibleAction(this.onClick);
                composerImpl.U0(value);
            }
            ActionCallback4 onShown = (ActionCallback4) value;
            SuspendFunction3 lambda = ComposableSingletons$StoriesKt.INSTANCE.getLambda$_1932452599$ru_x5_media_stories();
            // Combines StoriesRenderState.$stable with the fixed bits 3456 (0xD80).
            int flags = StoriesRenderState.$stable | 3456;
            AdvertisingUtils.StoriesOverlay(this.content, alphaModifier, onShown, lambda, this.modifier, composerImpl, flags);
        } else {
            // When x0 returns false, A0 is called and StoriesOverlay is not invoked.
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}
