/*
 * Contract with a reset step and a load step that can throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface Lifecycle2 {
    void reset();

    void load() throws IOException;
}
