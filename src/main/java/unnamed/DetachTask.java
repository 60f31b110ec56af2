/*
 * Task that, when executed, asks its host to detach this same task instance.
 */
package unnamed;

public final class DetachTask extends OffsetTimeline {
    public final DetachTaskHost host;

    public DetachTask(DetachTaskHost host) {
        this.host = host;
    }

    @Override // unnamed.OffsetTimeline
    public final void execute() {
        this.host.detach(this);
    }
}
