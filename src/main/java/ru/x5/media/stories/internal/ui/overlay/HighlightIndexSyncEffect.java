/*
 * Coroutine body that copies the render state's selected highlight index into a shared int state
 * and resets a shared progress value to 0. The index is read when the body runs, not when the
 * instance is built, so it reflects the current selection. Every instance made through create
 * shares the same two state objects. The body never suspends and returns UnitValue.INSTANCE.
 */
package ru.x5.media.stories.internal.ui.overlay;

import kotlin.coroutines.Continuation;

import ru.x5.media.stories.StoriesRenderState;

import unnamed.ArityContinuation2;
import unnamed.CoroutineScopeOwner;
import unnamed.GbmHolder;
import unnamed.MiscHelpers;
import unnamed.MutableFloatStateImpl;
import unnamed.MutableIntStateHolder;
import unnamed.SuspendState;
import unnamed.UnitValue;
import unnamed.o7q;
import unnamed.prh;
import unnamed.t7q;

public final class HighlightIndexSyncEffect extends ArityContinuation2 implements prh {

    public final StoriesRenderState $renderState;
    public final t7q $highlightIndexState;
    public final o7q $progressState;

    public HighlightIndexSyncEffect(
            StoriesRenderState renderState,
            t7q highlightIndexState,
            o7q progressState,
            Continuation<? super HighlightIndexSyncEffect> completion
    ) {
        super(2, completion);
        this.$renderState = renderState;
        this.$highlightIndexState = highlightIndexState;
        this.$progressState = progressState;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // create keeps the same three captured objects and only swaps in the new continuation.
        return new HighlightIndexSyncEffect(this.$renderState, this.$highlightIndexState, this.$progressState, continuation);
    }

    @Override
    public final Object invoke(final Object firstParam, final Object secondParam) {
        final HighlightIndexSyncEffect effect = (HighlightIndexSyncEffect) this.create((CoroutineScopeOwner) firstParam, (Continuation) secondParam);
        return effect.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final Object e = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);
        final int idx = this.$renderState.getSelectedHighlightIndex$ru_x5_media_stories();
        GbmHolder[] props = StoriesOverlayUi.properties;
        // The casts to MutableIntStateHolder and MutableFloatStateImpl require the passed t7q and
        // o7q to be those concrete types; any other implementation throws ClassCastException.
        final t7q local = this.$highlightIndexState;
        ((MutableIntStateHolder) local).setValue2(idx);
        final o7q progress = this.$progressState;
        ((MutableFloatStateImpl) progress).setCurrentValue(0.0f);
        return UnitValue.INSTANCE;
    }
}
