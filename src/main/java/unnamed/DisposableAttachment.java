/*
 * Keeps one subscription alive while the node is attached: it observes the source with the two
 * stored longs and disposes the handle when detached.
 */
package unnamed;

public final class DisposableAttachment extends ModifierNode {
    public Subscription.Handle handle;
    public long first;
    public long second;
    public Callback1 source;
    public DisposableAttachment(long first, long second, Callback1 source){
        this.first = first;
        this.second = second;
        this.source = source;
    }
    /**
     * Any earlier handle is disposed first, so a repeated attach never leaves two live
     * subscriptions.
     */
    @Override
    public final void onAttach() {
        Subscription.Handle handle = this.handle;
        if (handle != null) {
            handle.dispose();
        }

        this.handle = NodeHelpers.observe(this, this.first, this.second, this.source);
    }

    /**
     * Clearing the field after disposal makes a later detach or attach skip the already-disposed
     * handle.
     */
    @Override
    public final void onDetach() {
        Subscription.Handle handle = this.handle;
        if (handle != null) {
            handle.dispose();
        }

        this.handle = null;
    }

}
