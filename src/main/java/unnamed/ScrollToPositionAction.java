/*
 * Bound function reference that reads a position from its ActionHandler4 receiver and launches a
 * CoroutineTask3 for that position in the handler's scope.
 */
package unnamed;

public final class ScrollToPositionAction extends FunctionReference implements ActionCallback4 {
    public ScrollToPositionAction(int arity, Object targetObject, Class clazz, String name, String descriptor, int flags) {
        super(arity, targetObject, clazz, name, descriptor, flags);
    }

    @Override
    public Object invoke() {
        ActionHandler4 actionHandler = (ActionHandler4)this.receiver;
        int position = ((Number) actionHandler.positionProvider.invoke()).intValue();
        // A negative position launches nothing, and invoke still returns UnitValue.INSTANCE. For
        // example, -1 does nothing while 0 launches the task.
        if (position >= 0) {
            CoroutineLauncher3.launch(actionHandler.scope, null, null, new CoroutineTask3(actionHandler, position, null, 2), 3);
        }
        return UnitValue.INSTANCE;
    }
}
