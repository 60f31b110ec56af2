/*
 * Switch lookup table for UiLayoutNode.Phase. The five listed phases get case numbers 1 to 5 by
 * ordinal, and any unlisted phase stays 0. Each write has its own try, so a phase missing at run
 * time leaves only its slot at 0 and class initialisation still succeeds.
 */
package unnamed;

public abstract class LayoutStateMappings
{
    public static final int[] $SwitchMap$unnamed$UiLayoutNode$Phase;
    
    static {
        int[] phases = new int[UiLayoutNode.Phase.values().length];
        try {
            phases[UiLayoutNode.Phase.LookaheadMeasuring.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phases[UiLayoutNode.Phase.Measuring.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phases[UiLayoutNode.Phase.LookaheadLayingOut.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            phases[UiLayoutNode.Phase.LayingOut.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            phases[UiLayoutNode.Phase.Idle.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UiLayoutNode$Phase = phases;
    }
}
