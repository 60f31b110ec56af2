/*
 * Engine factory that gets a cipher from its delegate, either with no explicit provider (mode 0)
 * or by trying a fixed preference list of security providers (any other mode). In that second
 * mode, providers not installed on the platform are skipped, the rest are tried in list order and
 * the first success is returned; if every attempt fails, or none is installed, a
 * GeneralSecurityException is thrown.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;

public final class SslProviderSelector implements EngineFactory {
    public final int mode;
    public final CipherFactory2 delegate;

    public SslProviderSelector(CipherFactory2 delegate, int i) {
        this.mode = i;
        this.delegate = delegate;
    }

    @Override
    public final Object getInstance(String name) throws GeneralSecurityException {
        int i = this.mode;
        CipherFactory2 delegate = this.delegate;
        Exception cipher = null;
        switch (i) {
            case 0:
                return delegate.getCipher(name, null);
            default:
                {
                    String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
                    EngineType engineType = EngineType.DEFAULT;
                    ArrayList<Provider> providers = new ArrayList<>();
                    // Array order is the preference order: the first installed name is tried
                    // first. If none is installed the list stays empty and the exception below
                    // gets a null cause.
                    for (int index = 0; index < 3; index++) {
                        Provider provider = Security.getProvider(providerNames[index]);
                        if (provider != null) {
                            providers.add(provider);
                        }
                    }
                    // Tries the preferred providers in order, keeping the first failure.
                    for (Provider provider : providers) {
                        try {
                            return delegate.getCipher(name, provider);
                        } catch (Exception e) {
                            if (cipher == null) {
                                cipher = e;
                            }
                        }
                    }
                    throw new GeneralSecurityException("No good Provider found.", cipher);
                }
        }
    }
}
