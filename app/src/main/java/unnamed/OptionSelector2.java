/*
 * Turns a list of recipe blocks into positioned blocks, keeping only blocks whose key is in the
 * allowed set and has not been handed out before. getFilteredItems updates the selected set as a
 * side effect, so a key yields at most one block across all calls on the same object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OptionSelector2 {
    public final Set allowedNames;
    public boolean enabled;
    public final Set selectedNames;
    public List items;

    public OptionSelector2(boolean enabled, Collection<String> names, Collection<String> collection2) {
        names.getClass();
        collection2.getClass();
        this.enabled = enabled;
        this.allowedNames = CollectionsKt.toMutableSet((Iterable) names);
        this.selectedNames = CollectionsKt.toMutableSet((Iterable) collection2);
        this.items = EmptyList.INSTANCE;
    }

    /**
     * Returns an empty list without touching selectedNames when disabled. Example: items A, B, A
     * with allowed {A} and nothing selected give one block for the first A, at position 1 of 3;
     * the second A is skipped because add returns false, and a later call returns an empty list.
     */
    public final List getFilteredItems() {
        if (!this.enabled) {
            return EmptyList.INSTANCE;
        }
        Iterable<RecipeScrollBlock> items = this.items;
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (RecipeScrollBlock item : items) {
            int i2 = i + 1;
            if (i >= 0) {
                RecipeScrollBlock variant = item;
                PositionedBlock element = null;
                if (this.allowedNames.contains(variant.key) && this.selectedNames.add(variant.key)) {
                    // Positions are 1-based and are paired with the full list size, which also
                    // counts the skipped blocks.
                    element = new PositionedBlock(variant.blockType, i2, this.items.size(), variant.ingredientId);
                }
                if (element != null) {
                    arrayList.add(element);
                }
                i = i2;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        return arrayList;
    }

    public OptionSelector2() {
        // Mask 7 sets all three defaults: disabled, with empty allowed and selected sets.
        this(false, null, null, 7, null);
    }

    public OptionSelector2(boolean enabled, Collection collection, Collection collection2, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : enabled, (mask & 2) != 0 ? EmptyList.INSTANCE : collection, (mask & 4) != 0 ? EmptyList.INSTANCE : collection2);
    }
}
