/*
 * Maps each AlignmentSpec.Alignment ordinal to a case number, LEFT_ALIGN 1, RIGHT_ALIGN 2, CENTER
 * 3; any other constant keeps 0.
 */
package unnamed;

public abstract class AlignmentSwitchMap4 {
    public static final int[] $SwitchMap$unnamed$AlignmentSpec$Alignment = new int[AlignmentSpec.Alignment.values().length];

    static {
        // Separate try blocks let a constant missing at run time leave just its own slot at 0.
        try {
            $SwitchMap$unnamed$AlignmentSpec$Alignment[AlignmentSpec.Alignment.LEFT_ALIGN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$AlignmentSpec$Alignment[AlignmentSpec.Alignment.RIGHT_ALIGN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$AlignmentSpec$Alignment[AlignmentSpec.Alignment.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
