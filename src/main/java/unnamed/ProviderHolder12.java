/*
 * Stores a non-null RemoteConfig as a Provider5; the static block builds one Companion when the
 * class is initialized and keeps no reference to it.
 */
package unnamed;

public final class ProviderHolder12 implements Provider5 {
    public final RemoteConfig provider;

    static {
        new Companion(null);
    }

    public ProviderHolder12(RemoteConfig remoteConfig) {
        remoteConfig.getClass();
        this.provider = remoteConfig;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }
}
