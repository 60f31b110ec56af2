/*
 * Pointer input handler whose two stored objects are cast differently for each caseIndex. Case 0
 * runs drag detection and case 1 runs a scroll gesture block; case 2 and every other value run tap
 * detection, each behind its own condition.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class SwitchingPointerHandler implements PointerInputEventHandler {

    public final int caseIndex;

    public final Object first;

    public final Object second;

    /**
     * Runs the pointer handling selected by caseIndex.
     *
     * @return the suspension marker when suspended, the unit value otherwise
     */
    @Override
    public final Object invoke(PointerScope scope, Continuation $completion) {
        int cid = this.caseIndex;
        Object p0 = this.first;
        Object p1 = this.second;
        switch (cid) {
            case 0: {
                // One GestureFlag instance is shared by the config lambda, the drag block and the
                // end block. A fresh flag is created on each invoke.
                GestureFlag isFirstDown = new GestureFlag();
                GestureLambda patchedConfig = new GestureLambda(isFirstDown, 26);
                GestureTarget funcProps = (GestureTarget) p0;
                GestureListener applyBuilder = (GestureListener) p1;
                Object result = DragGestures.detectDrag(
                        scope,
                        patchedConfig,
                        new GestureDragBlock(isFirstDown, funcProps, applyBuilder, 9),
                        new GestureEndBlock(isFirstDown, 0),
                        $completion,
                        4);
                return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.instance;
            }
            case 1: {
                // Case 1 passes the scope and both objects into a ScrollGestureBlock and runs it
                // through ScopeRunner.run.
                Object result = ScopeRunner.run(
                        new ScrollGestureBlock(scope, (ScrollTarget) p0, (GestureController) p1, null, 5),
                        $completion);
                return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.instance;
            }
            case 2: {
                // Case 2 detects taps only if the ValueState in first holds true at the moment
                // invoke runs; otherwise it returns at once without waiting.
                if ((Boolean) ((ValueState) p0).getValue()) {
                    Object result = TapGestures.detect(
                            scope,
                            new TapBlock((ValueState) p1, null, 2),
                            $completion);
                    return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.instance;
                }
                return UnitValue.instance;
            }

            default: {
                // Every caseIndex other than 0, 1 or 2, including negative values, lands here. A
                // null first skips tap detection; otherwise second must be a Func0.
                if ((ClickHandler) p0 != null) {
                    Object result = TapGestures.detect(
                            scope,
                            new TapBlock((Func0) p1, null, 9),
                            $completion);
                    return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.instance;
                }
                return UnitValue.instance;
            }
        }
    }

    public SwitchingPointerHandler(
            int caseIndex,
            Object first,
            Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }
}
