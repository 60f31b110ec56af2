/*
 * Wraps one mutable list, created empty and exposed as a public field.
 */
package unnamed;

import java.util.ArrayList;

public final class ListHolder2 {
    public final ArrayList items;

    public ListHolder2() {
        this.items = new ArrayList();
    }
}
