package unnamed;

import java.util.List;

/**
 * Exposes a list of items, where they came from, and whether any content exists.
 */
public interface KeyframeContentHolder {
    List getItems();

    ContentSource getSource();

    boolean hasContent();
}
