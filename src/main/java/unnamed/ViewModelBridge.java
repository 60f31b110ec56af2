/*
 * A web-view event bridge subclass that is also a ScopedMarker; its constructor keeps no reference
 * to the host.
 */
package unnamed;

public final class ViewModelBridge extends WebViewEventBridge implements ScopedMarker {
    public ViewModelBridge(BridgeHost bridgeHost) {
    }
}
