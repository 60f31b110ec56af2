/*
 * Holds a non-null RemoteConfig as a MarkerInterface22; a null argument throws
 * NullPointerException at construction.
 */
package unnamed;

public final class StoreWrapper implements MarkerInterface22 {
    public final RemoteConfig store;

    static {
        new Companion(null);
    }

    public StoreWrapper(RemoteConfig remoteConfig) {
        remoteConfig.getClass();
        this.store = remoteConfig;
    }

    public static final class Companion {
        public Companion(snc snc) {
        }
    }
}
