/*
 * A single class serves three callbacks, and the class id given at construction picks which one
 * invoke runs against the shared ClipboardOperations.
 */
package unnamed;

public final class ControllerLambda implements ValueConsumer {
    public final int $r8$classId;

    public final ClipboardOperations this$0;

    public ControllerLambda(ClipboardOperations value, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.this$0 = value;
    }

    @Override
    public final Object invoke(Object p1) {
        int $r8$classId = this.$r8$classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        ClipboardOperations controller = this.this$0;
        switch ($r8$classId) {
            case 0:
                LayoutScope it = (LayoutScope) p1;
                // Id 0 ignores its LayoutScope argument and returns a new ControllerNode bound to
                // the controller.
                return new ControllerNode(controller);
            case 1:
                Amount4 amount = (Amount4) p1;
                MutableStateHolder stateHolder = (MutableStateHolder) controller.stateHolder;
                // Id 1 toggles the mode: Cursor becomes None, and any other mode becomes Cursor.
                if (stateHolder.getValue() == TextSelectionMode.Cursor) {
                    controller.setSelectionMode(TextSelectionMode.None);
                } else {
                    controller.setSelectionMode(TextSelectionMode.Cursor);
                }
                return unitValue;
            default:
                // Any other id expects a Throwable and resets the controller; an argument of
                // another type fails here with ClassCastException.
                Throwable t = (Throwable) p1;
                controller.reset();
                return unitValue;
        }
    }
}
