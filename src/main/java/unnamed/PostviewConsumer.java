/*
 * Handles each lw2 given to accept for a zwv processor. When data.a.g.g is set it closes data.b;
 * otherwise it hands a new ywv task to this$0.a.execute. Mode 0 passes 1 to ywv and closes
 * silently, while any other mode passes 0 and logs through ubm.Y before closing.
 */
package unnamed;

public final class PostviewConsumer implements r2b {
    public final int mode;
    public final zwv processor;

    public PostviewConsumer(zwv processor, int mode) {
        this.mode = mode;
        this.processor = processor;
    }

    @Override
    public final void accept(Object p) {
        zwv this$0 = this.processor;
        lw2 data = (lw2) p;
        switch (this.mode) {
            case 0:
                if (data.a.g.g) {
                    data.b.close();
                    return;
                } else {
                    this$0.a.execute(new ywv(this$0, data, 1));
                    return;
                }
            default:
                if (data.a.g.g) {
                    ubm.Y("ProcessingNode", "The postview image is closed due to request aborted");
                    data.b.close();
                    return;
                } else {
                    this$0.a.execute(new ywv(this$0, data, 0));
                    return;
                }
        }
    }
}
