/*
 * Read-only access to two raw item lists and a boxed Double amount.
 */
package unnamed;

import java.util.List;

public interface CartDelta {
    List getNewItems();

    List getOriginItems();

    Double getDeltaAmount();
}
