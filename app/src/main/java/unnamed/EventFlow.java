/*
 * A coroutine Flow that can also hand out its list of items directly.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface EventFlow extends Flow {
   List getItems();
}
