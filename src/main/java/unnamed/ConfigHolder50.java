/*
 * ConfigHolder50's static initializer creates its Companion and reads the TokenSource and
 * AuthTokenProvider companions. The constructor only null-checks its two arguments and stores
 * neither.
 */
package unnamed;

public final class ConfigHolder50 {

    static {
        // touching the companions initializes their classes
        new Companion(null);
        // These locals are never used; reading the fields is enough to load both classes.
        TokenSource.Companion tokenSourceCompanion = TokenSource.Companion;
        AuthTokenProvider.Companion authTokenProviderCompanion = AuthTokenProvider.Companion;
    }

    public ConfigHolder50(AuthTokenProvider authTokenProvider, TokenSource tokenSource) {
        // Each getClass() call throws NullPointerException on a null argument.
        authTokenProvider.getClass();
        tokenSource.getClass();
    }

    public static final class Companion implements Companion4 {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
