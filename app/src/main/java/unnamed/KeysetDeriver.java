/*
 * Derives a ConfigHolder39 from a ReadinessCheck and an Integer, possibly throwing
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeysetDeriver {
    ConfigHolder39 derive(ReadinessCheck readinessCheck, Integer num) throws GeneralSecurityException;
}
