/*
 * Runs one of two actions on any event, chosen by kind. Kind 0 invokes the payload as an
 * ActionCallback4. Any other kind releases the payload as an ActionHolder2 when it is non-null.
 */
package unnamed;

public final class TaskRunner implements Listener4 {

    public final int kind;
    public final Object payload;

    public TaskRunner(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void onEvent(SwitchingAction switchingAction) {
        // Neither branch uses the event argument.
        switch (this.kind) {
            case 0:
                ((ActionCallback4) this.payload).invoke();
                break;
            default:
                MarkerInterface3 markerInterface3 = (MarkerInterface3) this.payload;
                if (markerInterface3 != null) {
                    ((ActionHolder2) markerInterface3).release();
                    break;
                }
                break;
        }
    }
}
