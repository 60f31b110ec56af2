/*
 * Holds a list of player event listeners. getClass rejects null with NullPointerException, and the
 * list is stored without copying.
 */
package unnamed;

import java.util.List;

public final class ResolvedItemList implements MapHolder {
    public final List items;

    public ResolvedItemList(List<? extends PlayerEventListener2> items) {
        items.getClass();
        this.items = items;
    }
}
