/*
 * Suspend lambda that sets a Compose visibility flag from a float scroll value, with a gap between
 * a show bound and a hide bound so the flag does not flip on small moves. One class serves two
 * behaviours, chosen by variant. create copies all captured state and keeps the variant; invoke
 * builds that copy and runs its body once; invokeSuspend does the comparison without ever
 * suspending. Both the reads and the write go through shared Compose state, so the result follows
 * whatever scroll value is current when the body runs.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;

public final class ProximityVisibilityCoroutine extends ArityContinuation2 implements Function2 {
    public final int variant;
    public final float threshold;
    public final MutableFloatState scrollState;
    public final MutableState visibleState;

    public ProximityVisibilityCoroutine(final float threshold, final MutableFloatState scrollState, final MutableState visibleState, final Continuation continuation, final int variant) {
        super(2, continuation);
        this.variant = variant;
        this.threshold = threshold;
        this.scrollState = scrollState;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        int variant = this.variant;
        MutableState visible = this.visibleState;
        switch(variant){
            case 0:    return new ProximityVisibilityCoroutine(this.threshold, this.scrollState, visible, continuation, 0);
            // Any variant other than 0 becomes 1, so only the values 0 and 1 are ever reproduced.
            default:    return new ProximityVisibilityCoroutine(this.threshold, this.scrollState, visible, continuation, 1);
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        int variant = this.variant;
        final UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch(variant){
            case 0:
                ((ProximityVisibilityCoroutine) this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ProximityVisibilityCoroutine) this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        int variant = this.variant;
        float threshold = this.threshold;
        UnitValue unit = UnitValue.INSTANCE;
        final MutableFloatState scroll = this.scrollState;
        final MutableState visible = this.visibleState;
        switch(variant) {
            case 0:{
                final SuspendState coroutine_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value carries a failure, before any state is touched.
                ResultKt.throwOnFailure(obj);
                // Variant 0 with threshold 100: a scroll of 100 or below shows, above 136 hides,
                // and anything between leaves the flag as it was.
                if (((MutableFloatState) scroll).getFloatValue() <= threshold) {
                    visible.setValue(true);
                } else if (((MutableFloatState) scroll).getFloatValue() > threshold + 36.0f) {
                    visible.setValue(false);
                }
                return unit;
            }
            default:{
                final SuspendState coroutine_SUSPENDED2 = SuspendState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Variant 1 does nothing for a zero or negative threshold. Otherwise, with
                // threshold 100, a scroll of 112 or below shows, above 136 hides, and values above
                // 112 up to 136 keep the current flag.
                if (!(threshold <= 0.0f)) {
                    boolean before = ((MutableFloatState) scroll).getFloatValue() <= threshold
                            + 12.0f;
                    boolean after = ((MutableFloatState) scroll).getFloatValue() > threshold
                            + 36.0f;
                    if (before) {
                        visible.setValue(true);
                    } else if (after) {
                        visible.setValue(false);
                    }
                }
                return unit;
            }
        }
    }
}
