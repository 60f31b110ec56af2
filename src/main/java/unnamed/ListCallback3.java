/*
 * Callback that receives a list together with a CallbackState object.
 */
package unnamed;

import java.util.List;

public interface ListCallback3 {
    void accept(List list, CallbackState state);
}
