package unnamed;

/**
 * The ordering-edits feature toggles, registered without a qualifier beside the
 * "KmpOrderingEditsToggles" toggle list. It is built from the feature-toggle source and the
 * user's A/B segments; no caller reads them yet.
 */
public final class OrderEditToggles {
    public final LocalizedKeysSource keysSource;
    public final SessionHolder2 sessionHolder;

    public OrderEditToggles(LocalizedKeysSource keysSource, SessionHolder2 sessionHolder) {
        this.keysSource = keysSource;
        this.sessionHolder = sessionHolder;
    }
}
