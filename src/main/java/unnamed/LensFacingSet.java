package unnamed;

import java.util.LinkedHashSet;

public final class LensFacingSet {
    public final LinkedHashSet lensFacings = new LinkedHashSet<>();

    /**
     * Rejects -1. Facings keep the order in which they were first added.
     */
    public final void addLensFacing(int i) {
        ObjectsUtil.checkArgument("The specified lens facing is invalid.", i != -1);
        PriorityValue priorityValue = new PriorityValue(i);
        this.lensFacings.add(priorityValue);
    }
}
