/*
 * A pointer input handler that passes a callback and seven mutable states to a new PinchZoomLoop
 * and runs that loop as the node's pointer event loop. The loop receives the very state objects
 * the handler was built with, not copies. It also receives them in a fixed positional order, so
 * any state the constructor's caller reads afterwards is the one the loop was given.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PinchZoomPointerHandler implements PointerInputEventHandler {
	/**
	 * The callback handed to PinchZoomLoop as its first argument.
	 */
	public final ValueConsumer action;
	/**
	 * The seven states are passed to PinchZoomLoop in field order, pointerState1 through
	 * pointerState7. Reordering them changes which state the loop uses for each role.
	 */
	public final MutableValueState pointerState1;
	public final MutableValueState pointerState2;
	public final MutableValueState pointerState3;
	public final MutableValueState pointerState4;
	public final MutableValueState pointerState5;
	public final MutableValueState pointerState6;
	public final MutableValueState pointerState7;

	@Override
	public final Object invoke(PointerScope coroutineScope, Continuation continuation) {
		MutableValueState pointerState7 = this.pointerState7;
		ValueConsumer action = this.action;
		MutableValueState pointerState1 = this.pointerState1;
		MutableValueState pointerState2 = this.pointerState2;
		MutableValueState pointerState3 = this.pointerState3;
		MutableValueState pointerState4 = this.pointerState4;
		MutableValueState pointerState5 = this.pointerState5;
		MutableValueState pointerState6 = this.pointerState6;
		// The scope is cast to PointerInputNode, so any other PointerScope fails with
		// ClassCastException.
		Object result = ((PointerInputNode)coroutineScope).runPointerEventLoop(new PinchZoomLoop(action, pointerState1, pointerState2, pointerState3, pointerState4, pointerState5, pointerState6, pointerState7, null), continuation);
		// If the loop suspends, the suspension marker is returned so the caller suspends too.
		// Otherwise the handler completes with UnitValue.
		if (result == SuspendState.COROUTINE_SUSPENDED) {
			return result;
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * Stores the references as given; the same states may be shared with other code.
	 */
	public PinchZoomPointerHandler(ValueConsumer valueConsumer, MutableValueState pointerState1, MutableValueState pointerState2, MutableValueState pointerState3, MutableValueState pointerState4, MutableValueState pointerState5, MutableValueState pointerState6, MutableValueState pointerState7) {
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
