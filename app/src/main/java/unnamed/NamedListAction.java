/*
 * Base for a named action over a list that subclasses implement through execute. The stored items
 * are an unmodifiable view of the list passed in.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class NamedListAction {
    public final boolean enabled;
    public final List items;
    public final String name;

    public NamedListAction(String str, List list, boolean z) {
        this.name = str;
        this.items = Collections.unmodifiableList(list);
        this.enabled = z;
    }

    public abstract Object execute(List list);
}
