/*
 * GestureController that forwards scaleOffset, isActive and performDrag to a wrapped controller.
 * It answers isEnabled and isVisible itself, from two composed states built over the same
 * OffsetState.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LazyDelegatingFlow implements GestureController {

    public final ChangeEventImpl pausedState;
    public final GestureController delegate;
    public final ChangeEventImpl visibleState;

    public LazyDelegatingFlow(final GestureController delegate, final OffsetState offsetState) {
        this.delegate = delegate;
        // Variant 0 backs isVisible and variant 1 backs isEnabled. Both getters cast the state's
        // value to Boolean and unbox it, so each state must hold a non-null Boolean.
        this.visibleState = ComposerPools.wrapComposer(new VisibilityLambda(offsetState, 0));
        this.pausedState = ComposerPools.wrapComposer(new VisibilityLambda(offsetState, 1));
    }

    @Override
    public final float scaleOffset(final float value) {
        return this.delegate.scaleOffset(value);
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final Object performDrag(final DragPriority priority, final TwoArgFunction pointerIndexResolver, final Continuation continuation) {
        return this.delegate.performDrag(priority, pointerIndexResolver, continuation);
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean) this.pausedState.getValue()).booleanValue();
    }

    @Override
    public final boolean isVisible() {
        return ((Boolean) this.visibleState.getValue()).booleanValue();
    }
}
