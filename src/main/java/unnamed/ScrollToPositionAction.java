package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScrollToPositionAction extends FunctionReferenceImpl implements ActionCallback4 {
    public ScrollToPositionAction(int arity, Object targetObject, Class clazz, String name, String descriptor, int flags) {
        super(arity, targetObject, clazz, name, descriptor, flags);
    }

    @Override
    public Object invoke() {
        ActionHandler4 actionHandler = (ActionHandler4)this.receiver;
        int position = ((Number) actionHandler.positionProvider.invoke()).intValue();
        // A negative position means there is no target, so nothing is launched. Zero and above
        // start a coroutine in the handler's scope.
        if (position >= 0) {
            BuildersKt.launch(actionHandler.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask3(actionHandler, position, null, 2));
        }
        return UnitValue.INSTANCE;
    }
}
