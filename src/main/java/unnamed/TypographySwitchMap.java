/*
 * Maps five TypographyToken ordinals, CaptionM, BodyS, BodyM, BodyL and SubtitleS, to switch case
 * numbers 1 to 5. Every other ordinal stays 0 and so matches no case. The array is sized from
 * values(), so any ordinal indexes it.
 */
package unnamed;

public abstract class TypographySwitchMap {
    public static final int[] $SwitchMap$unnamed$TypographyToken;

    static {
        int[] iArr = new int[TypographyToken.values().length];
        // Constants missing from the runtime enum are skipped.
        try {
            iArr[TypographyToken.CaptionM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TypographyToken.BodyS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TypographyToken.BodyM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TypographyToken.BodyL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TypographyToken.SubtitleS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TypographyToken = iArr;
    }
}
