/*
 * Handles the release of a horizontal drag on a row of swipe actions, given the release velocity.
 * When the actions offset is positive it either fires the current active action or resets and
 * snaps the list; otherwise it only snaps. It reads Compose state holders captured at creation and
 * runs straight through without suspending.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class AutoScrollSuspend extends ArityContinuation2 implements SuspendFunction3 {
    public float F$0;
    public final ActionsScope this$0;
    public final MutableState2 $isSettled$delegate;
    public final MutableState2 $canDismiss$delegate;
    public final MutableState2 $activeAction$delegate;
    public final List $items;
    public final MutableState2 $callbackState$delegate;
    public final CoroutineScopeOwner $remoteScope;
    public final Animatable3 $scrollState;
    public final MutableState2 $onSettled$delegate;

    public AutoScrollSuspend(ActionsScope actionsScope, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, List list, MutableState2 mutableState24, CoroutineScopeOwner coroutineScope, Animatable3 animatable, MutableState2 mutableState25, Continuation continuation) {
        super(3, continuation);
        this.this$0 = actionsScope;
        this.$isSettled$delegate = mutableState2;
        this.$canDismiss$delegate = mutableState22;
        this.$activeAction$delegate = mutableState23;
        this.$items = list;
        this.$callbackState$delegate = mutableState24;
        this.$remoteScope = coroutineScope;
        this.$scrollState = animatable;
        this.$onSettled$delegate = mutableState25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument carries the release velocity as a Number; the third is the
        // continuation handed to the new copy.
        float f = ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        // A fresh instance per call keeps the captured state but stores this velocity in its own
        // F$0; invokeSuspend then runs directly, its result is discarded and Unit is returned.
        AutoScrollSuspend autoScrollSuspend = new AutoScrollSuspend(this.this$0, this.$isSettled$delegate, this.$canDismiss$delegate, this.$activeAction$delegate, this.$items, this.$callbackState$delegate, this.$remoteScope, this.$scrollState, this.$onSettled$delegate, continuation);
        autoScrollSuspend.F$0 = f;
        UnitValue unit = UnitValue.INSTANCE;
        autoScrollSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float f = this.F$0;
        SuspendState coroutine_suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        ActionsScope actionsScope = this.this$0;
        Animatable3 offset = actionsScope.offset;
        float floatValue = ((Number) offset.getValue()).floatValue();
        MutableState2 onSettled = this.$onSettled$delegate;
        Animatable3 scrollState = this.$scrollState;
        CoroutineScopeOwner remoteScope = this.$remoteScope;
        MutableState2 callbackState = this.$callbackState$delegate;
        List items = this.$items;
        // Only a positive offset can fire the action; a zero or negative offset snaps to the
        // nearest item without calling reset.
        if (floatValue > 0.0f) {
            // Dragged past a quarter of the actions width, or flung fast enough
            boolean z = actionsScope.actionsWidth > 0 && ((Number) offset.getValue()).floatValue() > actionsScope.actionsWidth * 0.25f;
            // The velocity test is strict, so 800.0 does not pass. Example: width 200 and offset
            // 40 fail the quarter test (40 is not above 50), yet a velocity of 900 still fires the
            // action.
            boolean z2 = f > 800.0f;
            // The sheet must be settled and dismissal allowed; if either is false, even a far drag
            // or fast fling falls through to reset and snap.
            if (BottomSheetUtils.unwrapBoolean(this.$isSettled$delegate) && (Boolean) this.$canDismiss$delegate.getValue() && (z || z2)) {
                ((ActionCallback4) this.$activeAction$delegate.getValue()).invoke();
            } else {
                // reset runs before snapToNearest, so the actions offset is cleared on the same
                // path that abandons the action.
                actionsScope.reset();
                BottomSheetUtils.snapToNearest(items, callbackState, remoteScope, scrollState, onSettled);
            }
        } else {
            BottomSheetUtils.snapToNearest(items, callbackState, remoteScope, scrollState, onSettled);
        }
        return UnitValue.INSTANCE;
    }
}
