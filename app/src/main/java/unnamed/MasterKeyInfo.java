/*
 * Holds a key alias and reports in toString whether the Android keystore currently holds an entry
 * under that alias, so that text changes with the device keystore and not with this object.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

public final class MasterKeyInfo {
    public final String keyAlias;

    public MasterKeyInfo(String keyAlias, Object keySpec) {
        this.keyAlias = keyAlias;
        // The spec argument must be a KeyGenParameterSpec or null, or this cast throws
        // ClassCastException.
        KeyGenParameterSpec spec = (KeyGenParameterSpec) keySpec;
    }

    public final String getKeyAlias() {
        return this.keyAlias;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MasterKey{keyAlias=");
        String str = this.keyAlias;
        sb.append(str);
        sb.append(", isKeyStoreBacked=");
        // If any of the four caught exception types occurs while opening or querying the keystore,
        // the flag stays false, so the text reads false instead of failing.
        boolean zContainsAlias = false;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // An AndroidKeyStore instance must be loaded before it is queried; it takes no stream
            // or password.
            keyStore.load(null);
            zContainsAlias = keyStore.containsAlias(str);
        } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException unused) {
        }
        return TextHelpers2.appendBooleanAndClose("}", sb, zContainsAlias);
    }
}
