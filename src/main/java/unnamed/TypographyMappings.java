/*
 * Builds two tables indexed by enum ordinal. The first sends ContentKind Text and Visual to 1 and
 * 2. The second sends the TypographyToken values CaptionM, BodyS, BodyM, BodyL and SubtitleS to 1
 * through 5. Any constant not listed keeps 0.
 */
package unnamed;

public abstract class TypographyMappings {
    public static final int[] $SwitchMap$unnamed$ContentKind;
    public static final int[] $SwitchMap$unnamed$TypographyToken;

    static {
        // Each table is sized from values().length, so every ordinal has a slot.
        int[] iArr = new int[ContentKind.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is caught, so only that
        // slot stays 0 and the remaining stores still run.
        try {
            iArr[ContentKind.Text.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContentKind.Visual.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ContentKind = iArr;
        int[] iArr2 = new int[TypographyToken.values().length];
        try {
            iArr2[TypographyToken.CaptionM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[TypographyToken.BodyS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[TypographyToken.BodyM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[TypographyToken.BodyL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[TypographyToken.SubtitleS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TypographyToken = iArr2;
    }
}
