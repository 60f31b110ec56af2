/*
 * Adds to PageLoader4 one list query that takes a predicate and a Function2.
 */
package unnamed;

import java.util.List;

public interface ItemQuery extends PageLoader4 {
    List queryList(Object predicate, Function2 transform);
}
