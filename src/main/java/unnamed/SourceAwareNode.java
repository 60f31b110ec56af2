/*
 * Modifier node that keeps itself in the node set of its BringIntoViewRequester while attached,
 * whenever that requester is a NodeTrackingRequester; other requester types are simply stored.
 */
package unnamed;

public final class SourceAwareNode extends ModifierNodeBase {
    public BringIntoViewRequester source;
    public SourceAwareNode(BringIntoViewRequester source){
        super();
        this.source=source;
    }
    /**
     * Removes this node from the old requester before adding it to the new one, so switching
     * requesters leaves it listed under the new one.
     */
    public final void setSource(BringIntoViewRequester source){
        if(this.source instanceof NodeTrackingRequester){
            ((NodeTrackingRequester)this.source).nodes.remove(this);
        }
        if(source instanceof NodeTrackingRequester){
            ((NodeTrackingRequester)source).nodes.add(this);
        }
        this.source=source;
    }
    @Override
    public boolean getShouldAutoInvalidate(){
        return false;
    }
    @Override
    public void onAttach(){
        // Passing the current source removes and then re-adds this node, which registers it when
        // the node attaches.
        setSource(source);
    }
    @Override
    public void onDetach(){
        // Unregisters on detach but keeps the source, so a later attach registers again.
        if(source instanceof NodeTrackingRequester){
            ((NodeTrackingRequester)source).nodes.remove(this);
        }
    }
}
