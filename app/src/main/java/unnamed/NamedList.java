/*
 * A List that also exposes a list of children and a tag object.
 */
package unnamed;

import java.util.List;

public interface NamedList extends List {
    List getChildren();

    Object getTag();
}
