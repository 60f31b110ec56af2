/*
 * Builds two arrays indexed by enum ordinal that map LayoutTreeNode.LayoutState and ParentUsage
 * constants to case numbers for switch statements; any constant not mapped keeps 0.
 */
package unnamed;

public abstract class LayoutStateSwitchMaps {
    public static final int[] $SwitchMap$unnamed$LayoutTreeNode$LayoutState;
    public static final int[] $SwitchMap$unnamed$LayoutTreeNode$ParentUsage;

    static {
        int[] layoutStates = new int[LayoutTreeNode.LayoutState.values().length];
        // Each store is wrapped in a NoSuchFieldError catch, so a missing constant leaves its slot
        // at 0 instead of failing class initialisation; Measuring maps to 1, LayingOut to 2.
        try {
            layoutStates[LayoutTreeNode.LayoutState.Measuring.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layoutStates[LayoutTreeNode.LayoutState.LayingOut.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LayoutTreeNode$LayoutState = layoutStates;
        int[] parentUsages = new int[LayoutTreeNode.ParentUsage.values().length];
        try {
            parentUsages[LayoutTreeNode.ParentUsage.InMeasureBlock.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            parentUsages[LayoutTreeNode.ParentUsage.InLayoutBlock.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LayoutTreeNode$ParentUsage = parentUsages;
    }
}
