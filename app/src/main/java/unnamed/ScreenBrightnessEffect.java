/*
 * Coroutine body that sets the activity window's screen brightness from a lifecycle state kept in
 * Compose state: full brightness while the state is RESUMED, and the system default otherwise.
 * invoke creates a fresh instance bound to the given continuation and runs its body once. The body
 * never suspends, so it completes synchronously and invoke returns Unit.
 */
package unnamed;

import kotlin.ResultKt;

import android.app.Activity;
import android.view.WindowManager;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ranges.RangesKt;

public final class ScreenBrightnessEffect extends ArityContinuation2 implements Function2 {
    public final Activity activity;
    public final MutableState state;

    public ScreenBrightnessEffect(Activity activity, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenBrightnessEffect(this.activity, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the activity and state into the new instance, so each run works from its
        // own continuation.
        ScreenBrightnessEffect screenBrightnessEffect = (ScreenBrightnessEffect) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        screenBrightnessEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failure carried in the resumed value is rethrown before any window change is made.
        ResultKt.throwOnFailure(obj);
        // Ordinal 4 of Lifecycle.State is RESUMED; every other state, from DESTROYED to STARTED,
        // takes the default branch.
        switch (((Lifecycle.State) this.state.getValue()).ordinal()) {
            case 4:
                WindowManager.LayoutParams attributes = this.activity.getWindow().getAttributes();
                // coerceIn clamps 1.0 into 0..1, which leaves it at 1.0, the maximum brightness.
                attributes.screenBrightness = RangesKt.coerceIn(1.0f, 0.0f, 1.0f);
                // The edited attributes only take effect once they are set back on the window.
                this.activity.getWindow().setAttributes(attributes);
                break;
            default:
                WindowManager.LayoutParams attributes2 = this.activity.getWindow().getAttributes();
                // A value of -1 removes the override, so the window falls back to the user's
                // preferred brightness.
                attributes2.screenBrightness = -1.0f;
                this.activity.getWindow().setAttributes(attributes2);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
