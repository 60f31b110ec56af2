/*
 * Plain class with a no-argument constructor and no fields.
 */
package unnamed;

import java.util.HashMap;

public class ItemMapHolder {

    public ItemMapHolder() {
        new HashMap<>();
    }
}
