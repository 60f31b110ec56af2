/*
 * Replacer that adds no members; all of its behaviour is inherited from WebViewEventBridge.
 */
package unnamed;

public final class EmptyReplacer extends WebViewEventBridge
        implements Replacer {

    public EmptyReplacer() {
    }

}
