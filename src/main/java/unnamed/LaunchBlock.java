package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * Maps a fixed index to one coroutine launch in the given scope. The index picks both the body
 * class and the code handed to it.
 */
public final class LaunchBlock implements ActionCallback4 {
    public final int index;
    public final CoroutineScope scope;
    public final RetryPolicy5 block;

    public LaunchBlock(RetryPolicy5 block, int index, CoroutineScope scope) {
        this.index = index;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        RetryPolicy5 block = this.block;
        CoroutineScope scope = this.scope;
        // Indices 0 and 1 go unchanged to LaunchBodyA. Indices 2 to 5 map to ScopedAction2 codes
        // 3, 4, 6 and 7. Any other index, negatives included, uses code 8.
        switch (index) {
            case 0:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBodyA(block, 0, null));
                return unit;
            case 1:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBodyA(block, 1, null));
                return unit;
            case 2:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedAction2(block, 3, null));
                return unit;
            case 3:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedAction2(block, 4, null));
                return unit;
            case 4:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedAction2(block, 6, null));
                return unit;
            case 5:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedAction2(block, 7, null));
                return unit;
            default:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedAction2(block, 8, null));
                return unit;
        }
    }
}
