/*
 * Singleton Compose pointer input handler whose invoke returns the unit value at once, without
 * reading or awaiting any pointer event.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class EmptyPointerHandler implements PointerInputEventHandler {
    public static final EmptyPointerHandler INSTANCE = new EmptyPointerHandler();

    public EmptyPointerHandler() {
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope suspendableMarker, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
