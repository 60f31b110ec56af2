/*
 * Keeps an ActionCallback4 provider. Both constructor arguments must be non-null, but the
 * NetworkClient is only checked and not stored.
 */
package unnamed;

public final class ProviderHolder19 implements EmptyMarker44 {
    public final ActionCallback4 provider;

    public ProviderHolder19(NetworkClient networkClient, ActionCallback4 actionCallback4) {
        networkClient.getClass();
        actionCallback4.getClass();
        this.provider = actionCallback4;
    }
}
