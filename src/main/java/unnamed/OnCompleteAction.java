/*
 * On any event, releases the held resource when one is present and then reports completion for the
 * holder through BaseListener.notifyDone. The event itself is never read.
 */
package unnamed;

public final class OnCompleteAction implements Listener4 {

    public final MarkerInterface3 resource;
    public final BaseListener holder;

    public OnCompleteAction(MarkerInterface3 resource, BaseListener holder) {
        this.resource = resource;
        this.holder = holder;
    }

    @Override
    public final void onEvent(SwitchingAction event) {
        MarkerInterface3 currentResource = this.resource;
        if (currentResource != null) {
            ((ActionHolder2) currentResource).release();
        }
        BaseListener.notifyDone(this.holder);
    }
}
