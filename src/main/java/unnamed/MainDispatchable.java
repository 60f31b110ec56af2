/*
 * Static helper that casts to EventScopeNode.Handler, which must succeed, and awaits an event with
 * Main.
 */
package unnamed;

public interface MainDispatchable extends gfd {
    static Object runOnMain(MainDispatchable dispatchable, rb3 continuation) {
        return ((EventScopeNode.Handler) dispatchable).awaitEvent(t8v.Main, continuation);
    }
}
