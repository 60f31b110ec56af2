/*
 * Implementers write their content to an OutputSink and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface Writable {
   void write(OutputSink sink) throws IOException;
}
