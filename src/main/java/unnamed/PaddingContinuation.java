/*
 * Computes a padding value in pixels for FoodMonoFragment from two dp amounts, an optional inset
 * and two switches, as a six-argument suspending function whose last argument is the continuation.
 * Each invoke builds a new instance, copies the unboxed arguments into its fields and runs
 * invokeSuspend at once. That step reads the fragment's density and a LayoutSettings lookup, then
 * returns a boxed Integer without suspending.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.coroutines.Continuation;

public final class PaddingContinuation extends ArityContinuation2 implements SixArgSuspendFunction {
    public int I$0;
    public int I$1;
    public Integer L$0;
    public boolean Z$0;
    public boolean Z$1;
    public final FoodMonoFragment this$0;

    public PaddingContinuation(FoodMonoFragment foodMonoFragment, Continuation continuation) {
        // Arity 6 counts the five values plus the continuation.
        super(6, continuation);
        this.this$0 = foodMonoFragment;
    }

    @Override
    public final Object invoke(Object addedDpArg, Object minDpArg, Object insetArg, Object keepInsetArg,
            Object addExtraArg, Object continuationArg) {
        int addedDp = ((Number) addedDpArg).intValue();
        int minDp = ((Number) minDpArg).intValue();
        Integer inset = (Integer) insetArg;
        boolean keepInset = ((Boolean) keepInsetArg).booleanValue();
        boolean addExtra = ((Boolean) addExtraArg).booleanValue();
        Continuation continuation = (Continuation) continuationArg;
        PaddingContinuation paddingContinuation = new PaddingContinuation(this.this$0, continuation);
        paddingContinuation.I$0 = addedDp;
        paddingContinuation.I$1 = minDp;
        paddingContinuation.L$0 = inset;
        paddingContinuation.Z$0 = keepInset;
        paddingContinuation.Z$1 = addExtra;
        return paddingContinuation.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int addedDp = this.I$0;
        int minDp = this.I$1;
        Integer inset = this.L$0;
        boolean keepInset = this.Z$0;
        boolean addExtra = this.Z$1;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        Fragment fragment = this.this$0;
        float density = fragment.getResources().getDisplayMetrics().density;
        Scope scope = AppUtils3.getKoinScope(fragment);
        // LayoutSettings is fetched from the fragment's scope on every call, so navigation
        // visibility is read fresh each time.
        boolean navigationVisible = ((LayoutSettings) ScopedInstances.get(ClassReflection.factory,
                LayoutSettings.class, scope, null, null)).navigationVisible;
        int minPx = MathUtils.toPx(minDp * density);
        int extraPx = 0;
        int padding;
        // A null inset counts as 0.
        if (inset != null) {
            padding = inset;
        } else {
            padding = 0;
        }
        int addedPx = MathUtils.toPx(addedDp * density);
        if (addExtra) {
            extraPx = addedPx;
        }
        // Unless the given inset is kept as is, it is widened for the navigation bar.
        if (!keepInset) {
            if (navigationVisible) {
                // Worked case: density 2, minDp 16, addedDp 8, inset 10, addExtra true, with toPx
                // giving 32 and 16. The padding is max(32, 10) + 16 = 48. With navigation hidden
                // it is just 16, and the inset is dropped.
                padding = Math.max(minPx, padding) + extraPx;
            } else {
                padding = extraPx;
            }
        }
        return new Integer(padding);
    }
}
