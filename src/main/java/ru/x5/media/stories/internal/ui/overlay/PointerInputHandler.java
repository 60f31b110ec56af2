/*
 * Pointer input handler that runs drag gesture detection with four callbacks, all bound to the
 * same OverlayGestureState. The last one, an OverlayAction of kind 0, consumes each drag change
 * and adds its delta to the state's progress, clamped at zero. The other three receive the
 * controller together with their own kind numbers.
 */
package ru.x5.media.stories.internal.ui.overlay;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

import ru.x5.media.ads.compose.ui.internal.DispatchFunction3;
import ru.x5.media.ads.compose.ui.internal.MultiTask;
import ru.x5.media.ads.compose.ui.internal.SwitchedFunction0;

import unnamed.DragGestures;
import unnamed.SuspendableMarker;

public final class PointerInputHandler
implements PointerInputEventHandler {

    public final OverlayGestureState controller;

    public PointerInputHandler(OverlayGestureState controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(SuspendableMarker suspendableMarker, Continuation continuation) {
        OverlayGestureState controller;
        controller = this.controller;
        return DragGestures.detect(suspendableMarker,
                new DispatchFunction3(controller, 12),
                new MultiTask(10, controller, suspendableMarker),
                new SwitchedFunction0(controller, 10),
                new OverlayAction(controller, 0),
                continuation);
    }
}
