/*
 * Pairs a title with a list of items in two public final fields set once by the constructor, next
 * to a DEFAULT_INDEX constant of 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemsGroup {
    public static final int DEFAULT_INDEX = 0;
    public final String title;
    public final List items;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    /**
     * Both references are kept exactly as passed, and null is accepted for either.
     */
    public ItemsGroup(String str, List list) {
        this.title = str;
        this.items = list;
    }
}
