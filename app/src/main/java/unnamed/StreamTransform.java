/*
 * Wraps an output or input stream in another stream; each wrap call also takes a byte array of
 * associated data.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public interface StreamTransform {
  OutputStream wrapOutputStream(OutputStream outputStream, byte[] associatedData);

  InputStream wrapInputStream(InputStream inputStream, byte[] associatedData);
}
