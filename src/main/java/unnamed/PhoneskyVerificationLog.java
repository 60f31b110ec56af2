/*
 * Holds one static logger created with the tag PhoneskyVerificationUtils.
 */
package unnamed;

public abstract class PhoneskyVerificationLog {
    public static final VerificationLogger LOGGER = new VerificationLogger("PhoneskyVerificationUtils");
}
