/*
 * List that adds peekValue, snapshot and reset operations.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List {
    Object peekValue();

    List snapshot();

    void reset();

}
