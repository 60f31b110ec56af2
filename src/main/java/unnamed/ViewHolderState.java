/*
 * Holds a RequestChain created per instance plus mutable router and navigator references;
 * getRouter exposes router as an ActionCallback4.
 */
package unnamed;

public final class ViewHolderState {
    public final RequestChain viewModelHolder = new RequestChain(null, 1, null);

    public ActionThunk3 router;
    public UiStateSetter navigator;

    public final ActionCallback4 getRouter() {
        return router;
    }
}
