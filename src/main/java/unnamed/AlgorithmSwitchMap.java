/*
 * Builds a lookup from each SignatureAlgorithm constant's ordinal to a fixed case number from 1 to
 * 13, so a switch over the enum can branch on plain ints. The table is sized by values().length,
 * so any constant not listed keeps 0. Each assignment is guarded separately, so a constant that is
 * missing at runtime drops only its own entry.
 */
package unnamed;

public abstract class AlgorithmSwitchMap {
    public static final int[] $SwitchMap$unnamed$SignatureAlgorithm;

    static {
        int[] iArr = new int[SignatureAlgorithm.values().length];
        // NoSuchFieldError arises when the named enum constant does not exist at load time; the
        // entry is then skipped and the later entries are still filled.
        try {
            iArr[SignatureAlgorithm.ES256.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SignatureAlgorithm.PS256.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SignatureAlgorithm.RS256.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SignatureAlgorithm.HS256.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SignatureAlgorithm.ES384.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SignatureAlgorithm.RS384.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SignatureAlgorithm.PS384.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SignatureAlgorithm.HS384.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SignatureAlgorithm.ES512.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SignatureAlgorithm.HS512.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SignatureAlgorithm.RS512.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SignatureAlgorithm.PS512.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SignatureAlgorithm.UNSUPPORTED.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SignatureAlgorithm = iArr;
    }
}
