/*
 * One coroutine class whose index picks among small suspend bodies that read or update a shared
 * MutableState2 using the boolean enabled. invoke builds a fresh instance through create and runs
 * invokeSuspend on it once with UnitValue.INSTANCE; no body suspends. enabled is copied from the
 * creating instance, except for indexes 3 and 10, where it comes from the Boolean passed as p1.
 * Depending on index, the state holds a Boolean, an ActionCallback4 to call, or a ValueConsumer to
 * feed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateSetterCoroutine extends ArityContinuation2 implements Function2 {
    /**
     * Carried into each copy made by create; values 12 and above, and negatives, fall to the
     * default bodies.
     */
    public final int index;
    /**
     * Shared by every copy create makes; the value type it must hold depends on index, and a
     * mismatch throws ClassCastException.
     */
    public final MutableState2 state;
    /**
     * Not final because create assigns it after construction for indexes 3 and 10; the
     * three-argument constructor leaves it false until then.
     */
    public boolean enabled;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        // Indexes 3 and 10 need p1 to be a Boolean; every other index, including unlisted ones
        // handled after the switch, casts p1 to LaunchScope, which create does not read.
        switch (i) {
            case 0:
                ((StateSetterCoroutine)this.create((LaunchScope)p1, (Continuation<?>)p2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((StateSetterCoroutine)this.create((LaunchScope)p1, (Continuation<?>)p2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((StateSetterCoroutine)this.create((LaunchScope)p1, (Continuation<?>)p2)).invokeSuspend(unit);
                return unit;
            case 3:
                // booleanValue throws on a null p1, and create stores the value as the new copy's
                // enabled.
                Boolean bl = (Boolean)p1;
                bl.booleanValue();
                ((StateSetterCoroutine)this.create(bl, (Continuation<?>)p2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((StateSetterCoroutine)this.create((LaunchScope)p1, (Continuation<?>)p2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((StateSetterCoroutine)this.create((LaunchScope)p1, (Continuation<?>)p2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((StateSetterCoroutine)this.create((LaunchScope)p1, (Continuation<?>)p2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((StateSetterCoroutine)this.create((LaunchScope)p1, (Continuation<?>)p2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((StateSetterCoroutine)this.create((LaunchScope)p1, (Continuation<?>)p2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((StateSetterCoroutine)this.create((LaunchScope)p1, (Continuation<?>)p2)).invokeSuspend(unit);
                return unit;
            case 10:
                Boolean bl2 = (Boolean)p1;
                bl2.booleanValue();
                // Unlike the other indexes, this returns the Boolean computed by invokeSuspend
                // instead of UnitValue.INSTANCE.
                return ((StateSetterCoroutine)this.create(bl2, (Continuation<?>)p2)).invokeSuspend(unit);
            case 11:
                ((StateSetterCoroutine)this.create((LaunchScope)p1, (Continuation<?>)p2)).invokeSuspend(unit);
                return unit;
        }
        ((StateSetterCoroutine)this.create((LaunchScope)p1, (Continuation<?>)p2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 state = this.state;
        switch (i) {
            case 0:
                SuspendState coroutine_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;
                // In every body result goes through MiscHelpers.throwIfFailure before the state is
                // read or written.
                MiscHelpers.throwIfFailure(result);
                // Clears the state only when enabled is false; true leaves the current value, and
                // index 9 behaves the same.
                if (!this.enabled) {
                    state.setValue(false);
                }
                return unit;
            case 1:
                SuspendState coroutine_SUSPENDED2 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                if (this.enabled) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                SuspendState coroutine_SUSPENDED3 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                float hero_SIZE = AssistantScreenKt.HeroSize;
                // The state must hold a non-null Boolean even when enabled is true, since it is
                // unboxed first; true becomes false only when enabled is false.
                if (((Boolean)state.getValue()).booleanValue() && !this.enabled) {
                    state.setValue(false);
                }
                return unit;
            case 3:
                boolean normal = this.enabled;
                SuspendState coroutine_SUSPENDED4 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                // Mirrors enabled into the state unconditionally, so p1 = false writes false.
                state.setValue(normal);
                return unit;
            case 4:
                SuspendState coroutine_SUSPENDED5 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                // The state holds an ActionCallback4, called once when enabled is true; index 5
                // behaves the same.
                if (this.enabled) {
                    ((ActionCallback4)state.getValue()).invoke();
                }
                return unit;
            case 5:
                SuspendState coroutine_SUSPENDED6 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                if (this.enabled) {
                    ((ActionCallback4)state.getValue()).invoke();
                }
                return unit;
            case 6:
                SuspendState coroutine_SUSPENDED7 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                if (this.enabled) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 7:
                SuspendState coroutine_SUSPENDED8 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                if (this.enabled) {
                    float content_SPACING = RecipeComposables.contentSpacing;
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            // The state holds a ValueConsumer that receives enabled whether true or false; index
            // 11 and the default do the same.
            case 8:
                SuspendState coroutine_SUSPENDED9 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                float width_LARGE = ComposeSizes.widthLarge;
                ((ValueConsumer)state.getValue()).invoke(this.enabled);
                return unit;
            case 9:
                SuspendState coroutine_SUSPENDED10 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                if (!this.enabled) {
                    state.setValue(false);
                }
                return unit;
            case 10:
                boolean bl = this.enabled;
                SuspendState coroutine_SUSPENDED11 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                // True only when enabled is true and the state holds false; enabled true with
                // state true gives false.
                return bl && !((Boolean)state.getValue()).booleanValue();
            case 11:
                SuspendState coroutine_SUSPENDED12 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                ((ValueConsumer)state.getValue()).invoke(this.enabled);
                return unit;
        }
        // Index 12 and any other unlisted value land here.
        SuspendState coroutine_SUSPENDED13 = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);
        ((ValueConsumer)state.getValue()).invoke(this.enabled);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        int i = this.index;
        MutableState2 $state = this.state;
        switch (i) {
            case 0:
                // Each copy keeps this instance's enabled, state and index and takes the new
                // continuation.
                return new StateSetterCoroutine(this.enabled, $state, (Continuation<?>)continuation, 0);
            case 1:
                return new StateSetterCoroutine(this.enabled, $state, (Continuation<?>)continuation, 1);
            case 2:
                return new StateSetterCoroutine(this.enabled, $state, (Continuation<?>)continuation, 2);
            case 3:
                // The receiver's own enabled is ignored here; the copy takes it from p1, which
                // must be a Boolean.
                StateSetterCoroutine coroutine = new StateSetterCoroutine($state, (Continuation<?>)continuation, 3);
                coroutine.enabled = ((Boolean)p1).booleanValue();
                return coroutine;
            case 4:
                return new StateSetterCoroutine(this.enabled, $state, (Continuation<?>)continuation, 4);
            case 5:
                return new StateSetterCoroutine(this.enabled, $state, (Continuation<?>)continuation, 5);
            case 6:
                return new StateSetterCoroutine(this.enabled, $state, (Continuation<?>)continuation, 6);
            case 7:
                return new StateSetterCoroutine(this.enabled, $state, (Continuation<?>)continuation, 7);
            case 8:
                return new StateSetterCoroutine(this.enabled, $state, (Continuation<?>)continuation, 8);
            case 9:
                return new StateSetterCoroutine(this.enabled, $state, (Continuation<?>)continuation, 9);
            case 10:
                StateSetterCoroutine coroutine2 = new StateSetterCoroutine($state, (Continuation<?>)continuation, 10);
                coroutine2.enabled = ((Boolean)p1).booleanValue();
                return coroutine2;
            case 11:
                return new StateSetterCoroutine(this.enabled, $state, (Continuation<?>)continuation, 11);
        }
        // Every unlisted index, negatives included, yields an index-12 copy, so that copy keeps
        // running the default bodies.
        return new StateSetterCoroutine(this.enabled, $state, (Continuation<?>)continuation, 12);
    }

    public StateSetterCoroutine(boolean z, MutableState2 mutableState2, Continuation continuation, int i) {
        this.index = i;
        this.enabled = z;
        this.state = mutableState2;
        super(2, continuation);
    }

    /**
     * Leaves enabled at its default false; create sets it right after for indexes 3 and 10.
     */
    public StateSetterCoroutine(MutableState2 mutableState2, Continuation continuation, int i) {
        this.index = i;
        this.state = mutableState2;
        super(2, continuation);
    }
}
