package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher4 implements ActionCallback4 {
    public final int index;
    public final CoroutineScope scope;
    public final DefaultArgsBridge block;

    public CoroutineLauncher4(CoroutineScope coroutineScopeOwner, DefaultArgsBridge defaultArgsBridge, int i) {
        this.index = i;
        this.scope = coroutineScopeOwner;
        this.block = defaultArgsBridge;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        DefaultArgsBridge defaultArgsBridge = this.block;
        CoroutineScope coroutineScopeOwner = this.scope;
        switch (i) {
            case 0:
                BuildersKt.launch(coroutineScopeOwner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(defaultArgsBridge, null, 0));
                return Boolean.TRUE;
            case 1:
                BuildersKt.launch(coroutineScopeOwner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(defaultArgsBridge, null, 3));
                return unitValue;
            case 2:
                BuildersKt.launch(coroutineScopeOwner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(defaultArgsBridge, null, 4));
                return unitValue;
            default:
                BuildersKt.launch(coroutineScopeOwner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(defaultArgsBridge, null, 5));
                return unitValue;
        }
    }
}
