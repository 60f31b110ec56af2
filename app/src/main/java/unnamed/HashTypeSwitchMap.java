/*
 * Table indexed by HashType ordinal giving SHA1 case 1, SHA256 case 2, SHA512 case 3 and other
 * constants 0; a NoSuchFieldError for any constant leaves its slot at 0.
 */
package unnamed;

import com.google.crypto.tink.proto.HashType;

public abstract class HashTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$HashType = new int[HashType.values().length];

    static {
        try {
            $SwitchMap$unnamed$HashType[HashType.SHA1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$HashType[HashType.SHA256.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$HashType[HashType.SHA512.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
