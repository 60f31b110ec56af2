package unnamed;

import java.util.ArrayList;

/**
 * A named piece of animation content that key paths can reach: it adds itself to the matches of a
 * key path and takes value callbacks for its animated properties.
 */
public interface ValueListener {
    String getName();

    void resolveKeyPath(ElementPath keyPath, int depth, ArrayList accumulator, ElementPath currentPartialKeyPath);

    void addValueCallback(ValueHolder13 callback, Object property);
}
