/*
 * Backs three coroutine lambdas that react to a boolean flag by updating a PurchaseStore, with the
 * index picking the reaction. create copies the store and index into a new handler that carries
 * the flag. invoke builds such a handler, runs invokeSuspend with Unit as the resume value and
 * returns Unit. Index 0 clears isProcessing and isLoading when the flag is false. Index 1 writes
 * TRUE into the segments state when the flag is true. Any other index clears only isLoading when
 * the flag is false.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFlagHandler extends SuspendLambdaBase implements TwoArgFunction {
    public final int index;
    public final PurchaseStore host;
    /**
     * Set by create from the lambda's argument, and read once at the start of invokeSuspend.
     */
    public boolean enabled;

    public SuspendFlagHandler(PurchaseStore store, Continuation prev, int n) {
        this.index = n;
        this.host = store;
        // Arity 2 matches the flag and continuation pair that invoke receives.
        super(2, prev);
    }

    @Override
    public final Continuation create(Object value, Continuation prev) {
        int i = this.index;
        PurchaseStore store = this.host;
        switch (i) {
            case 0:
                SuspendFlagHandler handler = new SuspendFlagHandler(store, prev, 0);
                handler.enabled = (Boolean) value;
                return handler;
            case 1:
                SuspendFlagHandler handler1 = new SuspendFlagHandler(store, prev, 1);
                handler1.enabled = (Boolean) value;
                return handler1;
            // Any index other than 0 or 1 yields a handler with index 2, so that handler also runs
            // the default branch.
            default:
                SuspendFlagHandler handler2 = new SuspendFlagHandler(store, prev, 2);
                handler2.enabled = (Boolean) value;
                return handler2;
        }
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        int i = this.index;
        UnitResult unit = UnitResult.INSTANCE;
        PurchaseStore store = this.host;
        boolean enabled = this.enabled;
        switch (i) {
            case 0:
                // Rethrows if the resume value carries a failure, before the store is touched.
                ResultChecks.throwOnFailure(suspendResult);
                if (!enabled) {
                    store.isProcessing = false;
                    store.isLoading = false;
                    return unit;
                }
                return unit;
            case 1:
                ResultChecks.throwOnFailure(suspendResult);
                if (enabled) {
                    store.segments.updateState(null, Boolean.TRUE);
                    return unit;
                }
                return unit;
            default:
                ResultChecks.throwOnFailure(suspendResult);
                if (!enabled) {
                    store.isLoading = false;
                    return unit;
                }
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        UnitResult o3 = UnitResult.INSTANCE;
        Boolean bul = (Boolean) obj;
        // Unboxing here makes a null flag throw NullPointerException before any handler is
        // created.
        bul.booleanValue();
        Continuation prev = (Continuation) obj2;
        switch (i) {
            case 0:
                ((SuspendFlagHandler) create(bul, prev)).invokeSuspend(o3);
                return o3;
            case 1:
                ((SuspendFlagHandler) create(bul, prev)).invokeSuspend(o3);
                return o3;
            default:
                ((SuspendFlagHandler) create(bul, prev)).invokeSuspend(o3);
                return o3;
        }
    }
}
