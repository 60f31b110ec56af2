/*
 * Holds one shared LogTag constant, created once with a fixed name.
 */
package unnamed;

public abstract class VerificationLogTags {
  public static final LogTag TAG = new LogTag("PhoneskyVerificationUtils");
}
