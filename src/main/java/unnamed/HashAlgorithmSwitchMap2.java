/*
 * Table that maps each HashAlgorithm ordinal to a case number: 1 for SHA1, 2 for SHA256 and 3 for
 * SHA512. Any other constant stays 0.
 */
package unnamed;

public abstract class HashAlgorithmSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$HashAlgorithm = new int[HashAlgorithm.values().length];

    static {
        // A missing constant is caught here, so its slot stays 0 rather than breaking class
        // initialisation.
        try {
            $SwitchMap$unnamed$HashAlgorithm[HashAlgorithm.SHA1.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$HashAlgorithm[HashAlgorithm.SHA256.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$unnamed$HashAlgorithm[HashAlgorithm.SHA512.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
