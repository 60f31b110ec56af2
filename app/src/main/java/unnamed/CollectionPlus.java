package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The outlined "collection plus" calls (Kotlin's Collection.plus) as the Koin module lists use
 * them: each returns a new ArrayList and leaves the given collection unchanged.
 */
public final class CollectionPlus {
    private CollectionPlus() {
    }

    /** The elements of {@code collection} followed by {@code element}. */
    public static ArrayList plusElement(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** The elements of {@code collection} followed by every element of {@code elements}. */
    public static ArrayList plusAll(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        if (elements instanceof Collection) {
            result.addAll((Collection) elements);
        } else {
            for (Object element : elements) {
                result.add(element);
            }
        }
        return result;
    }
}
