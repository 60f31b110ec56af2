/*
 * Coroutine body that clears a boolean flag state unless the banner state held in loadState
 * reports a visible sheet. invoke builds a fresh copy through create and runs it at once; nothing
 * in the body suspends, so invoke returns Unit directly.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlagResetCoroutine extends ArityContinuation2 implements Function2 {
    public final MutableState flag;
    public final MutableState loadState;

    public FlagResetCoroutine(MutableState mutableState2, MutableState mutableState22, Continuation continuation) {
        super(2, continuation);
        this.flag = mutableState2;
        this.loadState = mutableState22;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagResetCoroutine(this.flag, this.loadState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FlagResetCoroutine flagResetCoroutine = (FlagResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        flagResetCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutine_suspended = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        CartComplementsBannerState cartComplementsBannerState = (CartComplementsBannerState) this.loadState.getValue();
        // A null state counts as not visible, so the flag is cleared both before any banner state
        // exists and whenever the sheet is hidden.
        if (cartComplementsBannerState == null || !cartComplementsBannerState.isSheetVisible) {
            this.flag.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
