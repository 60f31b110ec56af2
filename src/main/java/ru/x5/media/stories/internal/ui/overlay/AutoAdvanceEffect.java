/*
 * Coroutine body that triggers the auto-advance callback when the overlay is open, idle and
 * visible and shownFlag is still false, setting the flag to true first. The three booleans are
 * fixed when an instance is built, and create copies them, along with the shared callback and
 * flag, into a new instance for each run. The body never suspends and returns UnitValue.INSTANCE.
 */
package ru.x5.media.stories.internal.ui.overlay;

import kotlin.coroutines.Continuation;

import unnamed.ActionCallback4;
import unnamed.ArityContinuation2;
import unnamed.CoroutineScopeOwner;
import unnamed.GbmHolder;
import unnamed.MiscHelpers;
import unnamed.MutableState2;
import unnamed.SuspendState;
import unnamed.UnitValue;
import unnamed.prh;

public final class AutoAdvanceEffect extends ArityContinuation2 implements prh {

    public final boolean isOpen;
    public final boolean isIdle;
    public final boolean isVisible;
    public final ActionCallback4 onAutoAdvance;
    public final MutableState2 shownFlag;

    public AutoAdvanceEffect(
            boolean isOpen,
            boolean isIdle,
            boolean isVisible,
            ActionCallback4 onAutoAdvance,
            MutableState2 shownFlag,
            Continuation<? super AutoAdvanceEffect> completion
    ) {
        super(2, completion);
        this.isOpen = isOpen;
        this.isIdle = isIdle;
        this.isVisible = isVisible;
        this.onAutoAdvance = onAutoAdvance;
        this.shownFlag = shownFlag;
    }

    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        return new AutoAdvanceEffect(this.isOpen, this.isIdle, this.isVisible, this.onAutoAdvance, this.shownFlag, continuation);
    }

    @Override
    public final Object invoke(final Object firstParam, final Object secondParam) {
        // invoke builds a new instance from the scope and continuation and runs its body right
        // away.
        final AutoAdvanceEffect effect = (AutoAdvanceEffect) this.create((CoroutineScopeOwner) firstParam, (Continuation) secondParam);
        return effect.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final Object e = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);
        GbmHolder[] props = StoriesOverlayUi.properties;
        final MutableState2 shown = this.shownFlag;
        final boolean wasShown = (Boolean) shown.getValue();
        if (this.isOpen && this.isIdle && this.isVisible && !wasShown) {
            // The flag is set before the callback runs, so any run started from inside the
            // callback already reads true and does not advance a second time.
            shown.setValue(Boolean.TRUE);
            this.onAutoAdvance.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
