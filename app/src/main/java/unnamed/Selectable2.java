/*
 * An interface for something that exposes a list of items and reports whether it is selected.
 */
package unnamed;

import java.util.List;

public interface Selectable2 {
    List getItems();

    boolean isSelected();
}
