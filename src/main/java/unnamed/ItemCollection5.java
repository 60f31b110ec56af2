/*
 * Abstract iterable whose iteration walks getItems. isEmpty casts this to ArrayMapRaceReporter and
 * checks its storage size, so it throws ClassCastException on any other subclass.
 */
package unnamed;

import java.util.Iterator;

public abstract class ItemCollection5 implements Iterable, EntryMarker {
    public ItemCollection5() {}

    public abstract static class Counted {
        public final int count;

        public Counted(int i) {
            this.count = i;
        }
    }

    public abstract ReadOnlyList getItems();

    public final boolean isEmpty() {
        return ((ArrayMapRaceReporter) this).storage.size() == 0;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return getItems().iterator();
    }

    public abstract IndexedArrayMap.KeyIndexer getConfig();
}
