/*
 * Rejects a lens facing of -1 through Preconditions.checkArgument, otherwise wraps the value in a
 * PriorityValue and appends it to an insertion-ordered set.
 */
package unnamed;

import java.util.LinkedHashSet;
import androidx.core.util.Preconditions;

public final class LensFacingSet {
    public final LinkedHashSet lensFacings = new LinkedHashSet<>();

    public final void addLensFacing(int i) {
        Preconditions.checkArgument(i != -1, "The specified lens facing is invalid.");
        PriorityValue priorityValue = new PriorityValue(i);
        this.lensFacings.add(priorityValue);
    }
}
