/*
 * Builds a ConfigHolder39 primitive from key material, failing with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    ConfigHolder39 createPrimitive(KeyMaterial keyData) throws GeneralSecurityException;
}
