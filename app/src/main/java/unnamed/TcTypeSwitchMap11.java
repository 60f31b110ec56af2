/*
 * Switch-case table for ClubTier ordinals: TC4 maps to 1, TCX to 2, TC5 to 3, TCClub to 4, and any
 * other constant to 0. Each store has its own try, so a constant absent at runtime leaves just its
 * slot at 0.
 */
package unnamed;

public abstract class TcTypeSwitchMap11 {
        public static final int[] $SwitchMap$unnamed$ClubTier;

        static {
            int[] iArr = new int[ClubTier.values().length];
            try {
                iArr[ClubTier.TC4.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[ClubTier.TCX.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                iArr[ClubTier.TC5.ordinal()] = 3;
            } catch (NoSuchFieldError unused3) {
            }
            try {
                iArr[ClubTier.TCClub.ordinal()] = 4;
            } catch (NoSuchFieldError unused4) {
            }
            $SwitchMap$unnamed$ClubTier = iArr;
        }
}
