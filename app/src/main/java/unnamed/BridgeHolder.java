/*
 * Keeps a non-null BridgeDelegate in a final field; getClass() rejects null early.
 */
package unnamed;

public final class BridgeHolder implements LocalMarker {

    public final BridgeDelegate delegate;

    public BridgeHolder(BridgeDelegate bridgeDelegate) {
        bridgeDelegate.getClass();
        this.delegate = bridgeDelegate;
    }
}
