package unnamed;

/**
 * Tells whether the age check is switched on (see AgeVerificationGate).
 */
public interface AgeGate {
    boolean isAgeVerificationEnabled();
}
