/*
 * Child panel implementation that holds a mutable item list, starting empty, and reports a shared
 * ClassRef for ItemCollection as its type.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemCollection implements ChildPanelContract {
    public static final ClassRef TYPE;
    public final ArrayList items = new ArrayList<>(0);

    static {
        new ItemCollectionMarker(null);
        // TYPE is built once when the class loads, so every instance returns the same ClassRef.
        TYPE = new ClassRef(ReflectionAccess.factory.getOrCreateKotlinClass(ItemCollection.class));
    }

    public final ArrayList getItems() {
        return this.items;
    }

    @Override
    public final ClassRef getType() {
        return TYPE;
    }

    public static final class ItemCollectionMarker {
        public ItemCollectionMarker(DefaultConstructorMarker5 marker) {
        }
    }
}
