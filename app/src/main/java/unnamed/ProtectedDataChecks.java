/*
 * True only for a ProtectedDataUnavailableException whose getProtectedDataAvailable is false; any
 * other throwable, null included, yields false.
 */
package unnamed;

import com.solteza.featureKeyGen.analytics.signdata.SignerDataExceptions;

public abstract class ProtectedDataChecks {
    public static final boolean isProtectedDataUnavailable(Throwable throwable) {
        if (!(throwable instanceof SignerDataExceptions.ProtectedDataUnavailableException)) {
            return false;
        }
        return !((SignerDataExceptions.ProtectedDataUnavailableException) throwable).getProtectedDataAvailable();
    }
}
