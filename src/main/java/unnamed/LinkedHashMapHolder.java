package unnamed;

import java.util.LinkedHashMap;

public final class LinkedHashMapHolder extends CloseableViewModel {
    /**
     * A LinkedHashMap iterates in insertion order.
     */
    public final LinkedHashMap map = new LinkedHashMap();
}
