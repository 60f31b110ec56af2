/*
 * Keeps a global copy-on-write list of key management clients. findClient returns the first
 * client, in list order, that accepts the key URI, and throws GeneralSecurityException naming the
 * URI if none does.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {
    public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList();

    public static KeyManagementClient findClient(String str) throws GeneralSecurityException {
        boolean z;
        Iterator it = clients.iterator();
        while (it.hasNext()) {
            KeyManagementClient client = (KeyManagementClient) it.next();
            // Every entry is cast to KeystoreKmsClient, so a client of any other type in the list
            // throws ClassCastException when reached.
            KeystoreKmsClient keystoreClient = (KeystoreKmsClient) client;
            String str2 = keystoreClient.keyUri;
            if (str2 != null && str2.equals(str)) {
                z = true;
            } else {
                z = false;
            }
            // A client without a bound key URI accepts any Android Keystore URI.
            if (z || (keystoreClient.keyUri == null && str.toLowerCase(Locale.US).startsWith("android-keystore://"))) {
                return client;
            }
        }
        throw new GeneralSecurityException(CommonUtils.concatPair("No KMS client does support: ", str));
    }
}
