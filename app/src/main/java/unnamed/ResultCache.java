/*
 * Exposes one static, insertion-ordered LinkedHashMap that every user of this class shares.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ResultCache {

    public static final LinkedHashMap cache = new LinkedHashMap<>();
}
