/*
 * Decides whether a link is handled by dispatching on its LinkBehavior. Action links go to
 * openHandler or confirmHandler, chosen by OpenMode and called with the target. The fallback
 * behaviour goes to fallbackHandler with the string alone. Navigational and ignore behaviours
 * return false.
 */
package unnamed;

public final class UrlHandler implements EntryFilter {
    public final prh confirmHandler;
    public final brh fallbackHandler;
    public final prh openHandler;

    public UrlHandler(prh openHandler, prh confirmHandler, brh fallbackHandler) {
        openHandler.getClass();
        confirmHandler.getClass();
        fallbackHandler.getClass();
        this.openHandler = openHandler;
        this.confirmHandler = confirmHandler;
        this.fallbackHandler = fallbackHandler;
    }

    @Override
    public final boolean matches(String str, LinkBehavior behavior) {
        behavior.getClass();
        if (!(behavior instanceof LinkBehavior.Action)) {
            if (!behavior.equals(FallbackBehavior.INSTANCE)) {
                if (!behavior.equals(Navigational.NAVIGATIONAL) && !behavior.equals(IgnoreBehavior.INSTANCE)) {
                    // Any behaviour outside the known four calls tna0.a() before returning false.
                    tna0.a();
                }
                return false;
            }
            return ((Boolean) this.fallbackHandler.invoke(str)).booleanValue();
        }
        LinkBehavior.Action action = (LinkBehavior.Action) behavior;
        OpenMode mode = action.mode;
        String target = action.target;
        if (mode == OpenMode.Open) {
            return ((Boolean) this.openHandler.invoke(str, target)).booleanValue();
        }
        if (mode == OpenMode.AskForConfirmation) {
            return ((Boolean) this.confirmHandler.invoke(str, target)).booleanValue();
        }
        // An OpenMode other than Open or AskForConfirmation also calls tna0.a() and then returns
        // false.
        tna0.a();
        return false;
    }
}
