/*
 * Converts between ConfigHolder39 and Tink KeyData in both directions; only unwrap declares
 * GeneralSecurityException.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData;
import java.security.GeneralSecurityException;

public interface KeyWrapper3 {
    KeyData wrap(ConfigHolder39 configHolder39);

    ConfigHolder39 unwrap(KeyData keyData) throws GeneralSecurityException;
}
