package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * Each invocation starts a pointer event loop that runs PinchZoomLoop over the action and all
 * seven state holders.
 */
public final class PinchZoomPointerHandler implements PointerInputEventHandler {
	public final ValueConsumer action;
	public final MutableState pointerState1;
	public final MutableState pointerState2;
	public final MutableState pointerState3;
	public final MutableState pointerState4;
	public final MutableState pointerState5;
	public final MutableState pointerState6;
	public final MutableState pointerState7;

	@Override
	public final Object invoke(PointerScope coroutineScope, Continuation continuation) {
		MutableState pointerState7 = this.pointerState7;
		ValueConsumer action = this.action;
		MutableState pointerState1 = this.pointerState1;
		MutableState pointerState2 = this.pointerState2;
		MutableState pointerState3 = this.pointerState3;
		MutableState pointerState4 = this.pointerState4;
		MutableState pointerState5 = this.pointerState5;
		MutableState pointerState6 = this.pointerState6;
		// The cast assumes the scope is a PointerInputNode; any other PointerScope throws
		// ClassCastException.
		Object result = ((PointerInputNode)coroutineScope).runPointerEventLoop(new PinchZoomLoop(action, pointerState1, pointerState2, pointerState3, pointerState4, pointerState5, pointerState6, pointerState7, null), continuation);
		// The suspension marker is passed back as-is so the caller can resume later. Otherwise the
		// loop's result is dropped and unit is returned.
		if (result == SuspendState.COROUTINE_SUSPENDED) {
			return result;
		}
		return UnitValue.INSTANCE;
	}

	public PinchZoomPointerHandler(ValueConsumer valueConsumer, MutableState pointerState1, MutableState pointerState2, MutableState pointerState3, MutableState pointerState4, MutableState pointerState5, MutableState pointerState6, MutableState pointerState7) {
		this.action = valueConsumer;
		this.pointerState1 = pointerState1;
		this.pointerState2 = pointerState2;
		this.pointerState3 = pointerState3;
		this.pointerState4 = pointerState4;
		this.pointerState5 = pointerState5;
		this.pointerState6 = pointerState6;
		this.pointerState7 = pointerState7;
	}
}
