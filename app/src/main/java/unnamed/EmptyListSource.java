package unnamed;

import java.util.List;

/**
 * Gives a shared empty list.
 */
public interface EmptyListSource {
    List getEmptyList();
}
