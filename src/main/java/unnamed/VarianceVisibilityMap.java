/*
 * Builds two switch lookup tables indexed by enum ordinal, one for Variance5 and one for
 * VisibilityKind. Each entry holds the case number a switch uses, with 0 for any constant not
 * listed.
 */
package unnamed;

public abstract class VarianceVisibilityMap {
    public static final int[] $SwitchMap$unnamed$Variance5;
    public static final int[] $SwitchMap$unnamed$VisibilityKind;

    static {
        // Variance5 maps IN to 1, OUT to 2 and INVARIANT to 3. For example, a switch on OUT reads
        // this array at OUT's ordinal and gets 2.
        int[] varianceMapping = new int[Variance5.values().length];
        try {
            varianceMapping[Variance5.IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            varianceMapping[Variance5.OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            varianceMapping[Variance5.INVARIANT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Variance5 = varianceMapping;
        // VisibilityKind cases run from 1 to 6 in the listed order, from INTERNAL to LOCAL. Each
        // assignment is guarded separately, so a constant missing at run time leaves only its own
        // entry at 0 while the others still fill in.
        int[] visibilityMapping = new int[VisibilityKind.values().length];
        try {
            visibilityMapping[VisibilityKind.INTERNAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            visibilityMapping[VisibilityKind.PRIVATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            visibilityMapping[VisibilityKind.PROTECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            visibilityMapping[VisibilityKind.PUBLIC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            visibilityMapping[VisibilityKind.PRIVATE_TO_THIS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            visibilityMapping[VisibilityKind.LOCAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VisibilityKind = visibilityMapping;
    }
}
