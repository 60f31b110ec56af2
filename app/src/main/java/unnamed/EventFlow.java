package unnamed;

import java.util.List;

/**
 * Flow that also exposes its items as a list.
 */
public interface EventFlow extends ItemFlow {
   List getItems();
}
