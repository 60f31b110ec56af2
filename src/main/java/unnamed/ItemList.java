/*
 * Pairs a ProfileSettings source with an initially empty, mutable list of items.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList {
    public final ProfileSettings source;
    public final ArrayList items;

    public ItemList(ProfileSettings source) {
        this.source = source;
        this.items = new ArrayList();
    }
}
