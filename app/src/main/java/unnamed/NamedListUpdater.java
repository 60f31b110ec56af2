/*
 * Contract for an update taking two lists, identified by a name.
 */
package unnamed;

import java.util.List;

public interface NamedListUpdater {

    void update(List handlerModel, List listHandlerModelInfo);

    String getName();
}
