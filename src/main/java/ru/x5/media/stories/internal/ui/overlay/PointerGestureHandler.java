/*
 * Pointer input handler that runs tap gesture detection with callbacks built afresh for each
 * invocation. The Dispatcher and the AdWebViewLambda share one BooleanHolder2 created per run, so
 * a flag set by one is seen by the other during the same detection. The long-press and cancel
 * callbacks reach the detector only through that lambda.
 */
package ru.x5.media.stories.internal.ui.overlay;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

import ru.x5.media.ads.compose.ui.internal.AdWebViewLambda;

import unnamed.ActionCallback4;
import unnamed.BooleanHolder2;
import unnamed.SuspendableMarker;
import unnamed.TapGestures;
import unnamed.ValueConsumer;

public final class PointerGestureHandler
implements PointerInputEventHandler {

    public final ActionCallback4 onCancel;

    public final ValueConsumer onSwipe;

    public final ActionCallback4 onLongPress;

    public PointerGestureHandler(ValueConsumer onSwipe, ActionCallback4 onLongPress, ActionCallback4 onCancel) {
        this.onSwipe = onSwipe;
        this.onLongPress = onLongPress;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(SuspendableMarker suspendableMarker, Continuation continuation) {
        BooleanHolder2 booleanProxy;
        booleanProxy = new BooleanHolder2();
        Dispatcher dispatcher = new Dispatcher(booleanProxy, this.onSwipe, suspendableMarker, null);
        AdWebViewLambda adWebViewLambda = new AdWebViewLambda(booleanProxy, suspendableMarker, this.onLongPress, this.onCancel, 1);
        return TapGestures.detect(suspendableMarker, dispatcher, adWebViewLambda, continuation, 3);
    }
}
