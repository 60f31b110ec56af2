/*
 * Interface for objects that expose a list of values through getValues().
 */
package unnamed;

import java.util.List;

public interface HasValues {
    List getValues();
}
