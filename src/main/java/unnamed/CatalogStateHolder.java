/*
 * Stores a keys source and a router, and derives a state stream from the source once, at
 * construction.
 */
package unnamed;

public final class CatalogStateHolder {
    public final TransportStreamType router;

    public final LocalizedKeysSource repository;

    public final StateStream stateFlow;

    public CatalogStateHolder(LocalizedKeysSource localizedKeysSource, TransportStreamType transportStreamType) {
        // Calling getClass on each argument throws NullPointerException before any field is set.
        localizedKeysSource.getClass();
        transportStreamType.getClass();
        this.repository = localizedKeysSource;
        this.router = transportStreamType;
        this.stateFlow = ContactsUtil.toStateFlow(localizedKeysSource);
    }
}
