/*
 * One-shot coroutine body that keeps a retry counter in step with an image painter's state. invoke
 * builds a fresh copy through create and runs invokeSuspend at once. The body never suspends and
 * always writes the counter back. With retryOnError set, error states count up to one; without it,
 * any state other than Success resets the counter to zero.
 */
package ru.x5.media.stories.internal.ui.overlay;

import kotlin.coroutines.Continuation;

import ru.x5.media.images.compose.X5ImagePainterState;

import unnamed.ArityContinuation2;
import unnamed.CoroutineScopeOwner;
import unnamed.Function2;
import unnamed.MiscHelpers;
import unnamed.MutableIntState;
import unnamed.MutableIntStateHolder;
import unnamed.SuspendState;
import unnamed.UnitValue;
import unnamed.ValueProvider7;

public final class ImageRetryCounter
extends ArityContinuation2
implements Function2 {

    public final ValueProvider7 imageState;

    public final boolean retryOnError;

    public final MutableIntState retryCount;

    public ImageRetryCounter(boolean retryOnError, ValueProvider7 imageState,
                             MutableIntState retryCount, Continuation continuation) {
        super(2, continuation);
        this.retryOnError = retryOnError;
        this.imageState = imageState;
        this.retryCount = retryCount;
    }

    /**
     * Copies the three captured values into a new instance bound to the given continuation, so
     * each run starts from the same inputs.
     */
    @Override
    public final Continuation create(Object a, Continuation continuation) {
        ValueProvider7 slideContent;
        MutableIntState retryCount;
        boolean retryOnError;
        Continuation imageRetryCounter;
        slideContent = this.imageState;
        retryCount = this.retryCount;
        retryOnError = this.retryOnError;
        imageRetryCounter = new ImageRetryCounter(retryOnError, slideContent, retryCount, continuation);
        return imageRetryCounter;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ImageRetryCounter counter = (ImageRetryCounter) this.create((CoroutineScopeOwner) a, (Continuation) b);
        UnitValue unit = UnitValue.INSTANCE;
        counter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object run = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);
        X5ImagePainterState painterState = (X5ImagePainterState) this.imageState.getValue();
        MutableIntState retryCount = this.retryCount;
        int intVal = ((MutableIntStateHolder) retryCount).getValue8();
        painterState.getClass();
        // With retryOnError set, an Error state raises the counter from 0 to 1 and leaves 1 as 1,
        // so at most one retry is recorded. Any other state keeps the current count.
        if (this.retryOnError) {
            if (painterState instanceof X5ImagePainterState.Error) {
                if (intVal < 1) {
                    ++intVal;
                }
            }
            ((MutableIntStateHolder) retryCount).setValue2(intVal);
        } else {
            // Without retryOnError, a count of 1, for example, drops to 0 on any non-Success state
            // and stays at 1 on Success.
            if (!(painterState instanceof X5ImagePainterState.Success)) {
                intVal = 0;
            }
            ((MutableIntStateHolder) retryCount).setValue2(intVal);
        }
        return UnitValue.INSTANCE;
    }
}
