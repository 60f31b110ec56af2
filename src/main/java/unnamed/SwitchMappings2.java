/*
 * Builds two int arrays indexed by ordinal and sized to the constant counts of ClubTier and
 * StatusMessage.Tone. TCX maps to 1, and Neutral, Warning, Error and Success map to 1 through 4.
 * Any constant not listed keeps 0. Each assignment has its own NoSuchFieldError catch, so a
 * missing constant leaves only its own slot at 0.
 */
package unnamed;

// Ordinal lookup tables for switches over enums
public abstract class SwitchMappings2 {
    public static final int[] $SwitchMap$unnamed$ClubTier;
    public static final int[] $SwitchMap$unnamed$StatusMessage$Tone;

    static {
        int[] iArr = new int[ClubTier.values().length];
        try {
            iArr[ClubTier.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ClubTier = iArr;
        int[] iArr2 = new int[StatusMessage.Tone.values().length];
        try {
            iArr2[StatusMessage.Tone.Neutral.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[StatusMessage.Tone.Warning.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[StatusMessage.Tone.Error.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[StatusMessage.Tone.Success.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StatusMessage$Tone = iArr2;
    }
}
