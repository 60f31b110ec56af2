/*
 * Abstract result of an attestation: each subclass supplies its source ClientInfoBase and a
 * ProviderType, whose constants carry integer codes.
 */
package unnamed;

public abstract class AttestationResult {

    public enum ProviderType {
        UNKNOWN(0), ANDROID_FIREBASE(23);

        private final int value;

        private ProviderType(int value) {
            this.value = value;
        }
    }

    public static abstract class AttestationBuilder {
    }

    public abstract ClientInfoBase source();

    public abstract ProviderType type();
}
