/*
 * Two behaviours, selected by kind, which the constructor sets. With kind 0, from the one-argument
 * constructor, a LayoutScope becomes a new JsBridgeScope for the host. With kind 1, a JSON string
 * is escaped by escapeForJs, wrapped in a window.__EL5_TRIGGER_EVENT__(...); call and evaluated by
 * the host. A null argument throws in either branch.
 */
package unnamed;

public final class WebViewBridgeFunction implements brh {

    public final int kind;
    public final JsBridgeHost bridge;

    public WebViewBridgeFunction(JsBridgeHost jsBridgeHost) {
        this.kind = 0;
        this.bridge = jsBridgeHost;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        JsBridgeHost jsBridgeHost = this.bridge;
        switch (i) {
            case 0:
                ((LayoutScope) obj).getClass();
                return new JsBridgeScope(jsBridgeHost);
            default:
                String json = (String) obj;
                json.getClass();
                StringBuilder sb = new StringBuilder();
                sb.append("window.__EL5_TRIGGER_EVENT__(");
                sb.append(JsBridgeHost.escapeForJs(json));
                sb.append(");");
                jsBridgeHost.evaluateScript(sb.toString());
                return tr80.a;
        }
    }

    /**
     * Only the host is kept; this constructor's sole other effect is setting kind 1.
     */
    public WebViewBridgeFunction(JsBridgeHost dispatcher, MethodCall call) {
        this.kind = 1;
        this.bridge = dispatcher;
    }
}
