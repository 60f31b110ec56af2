/*
 * Maps each HashAlgorithm ordinal to a fixed case number, SHA1 to 1 up to SHA512 to 5, so switches
 * can branch on stable ints whatever the enum's order.
 */
package unnamed;

public abstract class HashAlgorithmSwitchMap {
    public static final int[] $SwitchMap$unnamed$HashAlgorithm = new int[HashAlgorithm.values().length];

    static {
        // Each entry sits in its own try, so a constant absent at run time leaves only its slot at
        // 0 and the other slots still get filled.
        try {
            $SwitchMap$unnamed$HashAlgorithm[HashAlgorithm.SHA1.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$HashAlgorithm[HashAlgorithm.SHA224.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$HashAlgorithm[HashAlgorithm.SHA256.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$HashAlgorithm[HashAlgorithm.SHA384.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$HashAlgorithm[HashAlgorithm.SHA512.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
    }
}
