/*
 * Copies a list of camera Quirk objects when built and answers type queries over it by reflection:
 * a subclass-aware membership test and filter, an exact-class lookup, and a readable join of the
 * items' simple class names.
 */
package unnamed;

import androidx.camera.core.impl.Quirk;
import java.util.ArrayList;
import java.util.List;

public class ItemList2 {
    public final ArrayList items;
    
    public ItemList2(List<Quirk> one) {
        // The ArrayList constructor copies the elements, so later changes to the caller's list are
        // not seen here.
        this.items = new ArrayList<>(one);
    }
    
    public static String describeTypes(ItemList2 list) {
        ArrayList names = new ArrayList<>();
        for (Quirk item : (ArrayList<Quirk>) list.items) {
            names.add(item.getClass().getSimpleName());
        }
        // An empty list gives an empty string, and two items of classes A and B give "A | B".
        return String.join(" | ", names);
    }
    
    public final boolean containsInstance(Class type) {
        for (Quirk item : (ArrayList<Quirk>) this.items) {
            // isAssignableFrom matches the class itself and any subclass or implementor, unlike
            // findExact.
            if (type.isAssignableFrom(item.getClass())) {
                return true;
            }
        }
        return false;
    }
    
    public final Quirk findExact(Class type) {
        for (Quirk item : (ArrayList<Quirk>) this.items) {
            // Only an exact runtime class counts, so subclasses are skipped; the first match wins,
            // and null is returned when nothing matches.
            if (item.getClass() == type) {
                return item;
            }
        }
        return null;
    }
    
    public final ArrayList filterInstances(Class type) {
        ArrayList matches = new ArrayList<>();
        for (Quirk item : (ArrayList<Quirk>) this.items) {
            if (type.isAssignableFrom(item.getClass())) {
                matches.add(item);
            }
        }
        return matches;
    }
}
