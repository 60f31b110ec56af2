/*
 * One-argument callback whose two modes run the same steps. Each calls perform() on the argument.
 * Then, if loadingState is false, it sets it to true and launches a TriggerLoadLambda holding
 * triggerState on the scope. The flag is set before the launch and never reset here, so later
 * calls skip the launch while it stays true. Mode 0 passes 3 to the lambda and any other mode
 * passes 4.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnceLaunchAction implements Function1 {
    public final int mode;
    public final CoroutineScope2 scope;
    public final MutableState loadingState;
    public final MutableState triggerState;

    public OnceLaunchAction(CoroutineScope2 coroutineScope2, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.scope = coroutineScope2;
        this.loadingState = mutableState;
        this.triggerState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((Provider3) obj).getClass();
                ((Collector2) ((Provider3) obj)).perform();
                MutableState mutableState = this.triggerState;
                MutableState mutableState2 = this.loadingState;
                CoroutineScope2 coroutineScope2 = this.scope;
                // Check-then-set guards the launch. With the flag false, the first call sets it
                // and launches, and a second call sees true and only performs.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                    CoroutineLauncher3.launch(coroutineScope2, null, null, new TriggerLoadLambda(mutableState, null, 3), 3);
                }
                return Unit.INSTANCE;
            default:
                ((Provider3) obj).getClass();
                ((Collector2) ((Provider3) obj)).perform();
                MutableState mutableState3 = this.loadingState;
                MutableState mutableState4 = this.triggerState;
                CoroutineScope2 coroutineScope22 = this.scope;
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.TRUE);
                    // Same guard as mode 0. Only the integer passed to TriggerLoadLambda differs.
                    CoroutineLauncher3.launch(coroutineScope22, null, null, new TriggerLoadLambda(mutableState4, null, 4), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
