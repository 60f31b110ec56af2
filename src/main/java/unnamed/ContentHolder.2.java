/*
 * Declares read access to a list of items, their ContentSource, and a content flag.
 */
package unnamed;

import java.util.List;

public interface ContentHolder {
    List getItems();

    ContentSource getSource();

    boolean hasContent();
}
