/*
 * Sorts layout nodes into three ItemGroup buckets by measure pass and by whether the node has a
 * lookahead root. isScheduledForLookahead and isNotEmpty query the buckets, so add must be called
 * before they report anything.
 */
package unnamed;

public final class ItemGroups {

    public final ItemGroup firstGroup;

    public final ItemGroup secondGroup;

    public final ItemGroup thirdGroup;

    /**
     * All three groups get the same isDepthBased flag.
     */
    public ItemGroups(boolean isDepthBased) {
        this.firstGroup = new ItemGroup(isDepthBased);
        this.secondGroup = new ItemGroup(isDepthBased);
        this.thirdGroup = new ItemGroup(isDepthBased);
    }

    public final void add(LayoutNode layoutNode, MeasurePass measurePass) {
        // The routing uses the ordinal of MeasurePass, so it depends on the declaration order of
        // that enum.
        int ordinal = measurePass.ordinal();
        ItemGroup firstGroup = this.firstGroup;
        ItemGroup thirdGroup = this.thirdGroup;
        switch (ordinal) {
            // Ordinals 0 and 1 add the node to two groups: the first or second group, plus the
            // third.
            case 0:
                firstGroup.add(layoutNode);
                thirdGroup.add(layoutNode);
                return;
            default: {
                ItemGroup secondGroup = this.secondGroup;
                switch (ordinal) {
                    case 1:
                        secondGroup.add(layoutNode);
                        thirdGroup.add(layoutNode);
                        return;
                    case 2:
                        // For ordinals 2 and 3, a node with a lookahead root goes only to the
                        // third group. A node without one goes to the first group for ordinal 2
                        // and the second group for ordinal 3.
                        if (layoutNode.lookaheadRoot != null) {
                            thirdGroup.add(layoutNode);
                            return;
                        }
                        firstGroup.add(layoutNode);
                        return;
                    case 3:
                        if (layoutNode.lookaheadRoot != null) {
                            thirdGroup.add(layoutNode);
                            return;
                        }
                        secondGroup.add(layoutNode);
                        return;
                    default:
                        // Any ordinal above 3 reaches Errors.throwNoWhenBranchMatched.
                        Errors.throwNoWhenBranchMatched();
                        return;
                }
            }
        }
    }

    public final boolean isScheduledForLookahead(LayoutNode layoutNode) {
        boolean hasLookaheadRoot = layoutNode.lookaheadRoot != null;
        boolean scheduled = this.firstGroup.contains(layoutNode) || this.secondGroup.contains(layoutNode);
        // True only for nodes that have a lookahead root and sit in the first or second group; the
        // third group is not consulted.
        return hasLookaheadRoot && scheduled;
    }

    public final boolean isNotEmpty() {
        // True when at least one group's node collection is non-empty.
        return !(this.firstGroup.nodes.isEmpty() && this.thirdGroup.nodes.isEmpty() && this.secondGroup.nodes.isEmpty());
    }
}
