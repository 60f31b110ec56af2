/*
 * Contract for keyed item lookup with a callback, membership checks, string-keyed retrieval and an
 * attribute map.
 */
package unnamed;

import java.util.Map;

public interface ReplacementRepository {
    EmptyMarker50 lookupItem(ActionCallback4 actionCallback4, String str);

    boolean contains(Object obj);

    Object get(String str);

    Map getAttributes();
}
