/*
 * Single-method contract turning a Key2 into KeyData, failing with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory2 {
    KeyData createPrimitive(Key2 key) throws GeneralSecurityException;
}
