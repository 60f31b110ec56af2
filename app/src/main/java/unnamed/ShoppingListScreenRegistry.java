/*
 * Holds a fixed, ordered list of five ProductScreenKey entries, each built from three strings, and
 * at class load derives the set of their screenName values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public abstract class ShoppingListScreenRegistry {
    public static final List SCREENS = CollectionsKt.listOf(new ProductScreenKey[]{new ProductScreenKey("shopping_list_root", "\u0421\u043f\u0438\u0441\u043a\u0438 \u043f\u043e\u043a\u0443\u043f\u043e\u043a \u0433\u043b\u0430\u0432\u043d\u0430\u044f", "shoppingListRoot"), new ProductScreenKey("main_in_store", "\u042f \u0432 \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0435 \u0433\u043b\u0430\u0432\u043d\u0430\u044f", "mainInStoreRoot"), new ProductScreenKey("store_map", "\u0412\u044b\u0431\u043e\u0440 \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0430", "shoppingListMap"), new ProductScreenKey("shopping_list_scanner", "\u0421\u043a\u0430\u043d\u0435\u0440", "shoppingListScanner"), new ProductScreenKey("shopping_list_search", "\u0421\u043f\u0438\u0441\u043a\u0438 \u043f\u043e\u043a\u0443\u043f\u043e\u043a \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u043f\u043e\u0438\u0441\u043a", "shoppingListSearch")});
    /**
     * Assigned in the static block below, which runs after SCREENS is built because static
     * initializers run in text order.
     */
    public static final Set SCREEN_NAMES;

    static  {
        Iterable screens = (Iterable)SCREENS;
        // Presizes to the list's size, since collectionSizeOrDefault returns the size for a
        // collection and falls back to 10 only for other iterables.
        ArrayList screenNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(screens, 10));
        Iterator iterator = screens.iterator();

        while(iterator.hasNext()) {
            Object screen = iterator.next();
            String screenName = ((ProductScreenKey)screen).screenName;
            screenNames.add(screenName);
        }

        // Duplicate names collapse to one entry; Kotlin's toSet keeps first-seen order when there
        // are several elements.
        SCREEN_NAMES = CollectionsKt.toSet((List)screenNames);
    }
}
