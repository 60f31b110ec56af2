/*
 * Owns one CanvasDrawScopeWrapper, created when each holder is constructed.
 */
package unnamed;

public final class StateHolder13 {
    public final CanvasDrawScopeWrapper scopeWrapper = new CanvasDrawScopeWrapper();
}
