/*
 * Two static tables are filled once at class load. TCX, TC5, TC4 and TCClub get labels 1 to 4, and
 * Circle, Square and Poster get 1 to 3, while any constant not listed keeps 0.
 */
package unnamed;

/* Maps ClubTier and ProgramShape ordinals to switch case labels. */
public abstract class ProgramShapeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;
    public static final int[] $SwitchMap$unnamed$ProgramShape;

    static {
        int[] tiers = new int[ClubTier.values().length];
        // Each assignment has its own try, so a constant missing at run time leaves only its own
        // slot at 0 instead of aborting initialization.
        try {
            tiers[ClubTier.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tiers[ClubTier.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tiers[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tiers[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = tiers;
        int[] shapes = new int[ProgramShape.values().length];
        try {
            shapes[ProgramShape.Circle.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            shapes[ProgramShape.Square.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            shapes[ProgramShape.Poster.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ProgramShape = shapes;
    }
}
