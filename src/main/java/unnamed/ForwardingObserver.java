/*
 * Observer node that hands each dispatched value to the target registry together with this node's
 * key.
 */
package unnamed;

public final class ForwardingObserver extends ObserverNode {
    public final ObserverRegistry target;

    public ForwardingObserver(ObserverNode parent, Object key, ObserverRegistry target) {
        super(parent, key);
        this.target = target;
    }

    @Override
    public final void dispatch(Object value) {
        this.target.notifyObserver(value, this.key);
    }
}
