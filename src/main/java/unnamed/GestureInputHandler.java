/*
 * Pointer input handler that runs PointerInputHelper.detectDrag inside the pointer scope. It
 * passes four callbacks built from the stored Compose states, the coroutine scope owner and the
 * fling tracker. The handler holds no gesture state of its own, since everything that outlives one
 * call sits in the fields given at construction.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class GestureInputHandler implements PointerInputEventHandler {
   public final MutableState2 startState;
   public final MutableState2 moveState;
   public final MutableState2 upState;
   public final MutableState2 cancelState;
   public final CoroutineScopeOwner gestureHelper;
   public final MutableFloatState flingTracker;
   public final MutableState2 endState;

   public GestureInputHandler(MutableState2 startState, MutableState2 moveState, MutableState2 upState, MutableState2 cancelState, CoroutineScopeOwner gestureHelper, MutableFloatState flingTracker, MutableState2 endState) {
      this.startState = startState;
      this.moveState = moveState;
      this.upState = upState;
      this.cancelState = cancelState;
      this.gestureHelper = gestureHelper;
      this.flingTracker = flingTracker;
      this.endState = endState;
   }

   @Override
   public final Object invoke(SuspendableMarker scope, Continuation continuation) {
      // A fresh holder is made on each invocation and shared by three of the callbacks, so they
      // can hand a value between them during this detection run.
      ObjectHolder holder = new ObjectHolder();
      Object result = PointerInputHelper.detectDrag(scope, new DispatchingFunction4(holder, 2), new DeferredAction7(this.startState, holder, this.moveState, this.upState, this.cancelState, this.gestureHelper, this.flingTracker), new ActionInvoker11(this.endState, this.gestureHelper, this.flingTracker, 20), new ComposeDispatchLambda(this.startState, holder, this.flingTracker, 6), continuation);
      // If detectDrag suspends, the COROUTINE_SUSPENDED marker is passed up so the caller suspends
      // too; otherwise the handler completes with Unit.
      return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }
}
