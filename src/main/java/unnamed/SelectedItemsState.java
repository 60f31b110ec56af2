package unnamed;

import java.util.LinkedHashSet;

public final class SelectedItemsState extends CloseableViewModel {
    /**
     * Keeps insertion order, ignores duplicate additions, and starts empty for each instance.
     */
    public final LinkedHashSet selected = new LinkedHashSet<>();
}
