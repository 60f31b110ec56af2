/*
 * Callback interface that receives both the new list and the previous list whenever the lists
 * change.
 */
package unnamed;

import java.util.List;

public interface ListChangeListener {
    void onListsChanged(List newList, List oldList);
}
